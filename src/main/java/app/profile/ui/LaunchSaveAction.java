package app.profile.ui;

import dk.Function0;
import rj.Unit;

public final class LaunchSaveAction extends ek.Lambda implements Function0 {
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke() {
        final EditProfileViewModel viewModel = this.viewModel;
        d1.c0_2.h(g.a_2.m(viewModel), viewModel.defaultDispatcher, 0, new SubmitProfileCoroutine(viewModel, null), 2);
        return Unit.INSTANCE;
    }

    public LaunchSaveAction(final EditProfileViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
