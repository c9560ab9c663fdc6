/*
 * A no-argument click callback that starts a coroutine in the view model's scope, on the view
 * model's default dispatcher, and runs RegistrationCoroutineKt.register for that view model.
 */
package login;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StartLoadingAction extends Lambda implements Function0 {
    public final RegistrationViewModel viewModel;

    @Override
    public final Object invoke() {
        RegistrationViewModel registrationViewModel = this.viewModel;
        // launch returns at once and the job is not kept; the coroutine is cancelled along with
        // the view model scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(registrationViewModel), registrationViewModel.getDefaultDispatcher(), CoroutineStart.DEFAULT, (scope, continuation) -> RegistrationCoroutineKt.register(registrationViewModel, continuation));
        return Unit.INSTANCE;
    }

    public StartLoadingAction(RegistrationViewModel registrationViewModel) {
        super(0);
        this.viewModel = registrationViewModel;
    }
}
