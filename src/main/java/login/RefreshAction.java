/*
 * Retry callback that asks the held RegistrationViewModel to load again; each invocation calls
 * load() once.
 */
package login;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final RegistrationViewModel $viewModel;

    public RefreshAction(RegistrationViewModel registrationViewModel) {
        super(0);
        this.$viewModel = registrationViewModel;
    }

    @Override
    public final Unit invoke() {
        this.$viewModel.load();
        return Unit.INSTANCE;
    }
}
