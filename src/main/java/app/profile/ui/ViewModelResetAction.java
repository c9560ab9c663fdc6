/*
 * Zero-argument action that calls load on the held RegistrationViewModel each time it is invoked
 * and returns Unit, so it can be passed where a Function0 is expected.
 */
package app.profile.ui;

import login.RegistrationViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ViewModelResetAction extends Lambda implements Function0 {
    public final RegistrationViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.load();
        return Unit.INSTANCE;
    }

    public ViewModelResetAction(RegistrationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
