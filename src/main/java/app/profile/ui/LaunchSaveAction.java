/*
 * Each call launches SubmitProfileCoroutine in the view model's coroutine scope on its
 * defaultDispatcher and returns without waiting. Each call starts a separate coroutine.
 */
package app.profile.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchSaveAction extends Lambda implements Function0 {
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke() {
        final EditProfileViewModel viewModel = this.viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.defaultDispatcher, CoroutineStart.DEFAULT, new SubmitProfileCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }

    public LaunchSaveAction(final EditProfileViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
