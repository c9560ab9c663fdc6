package app.profile.ui;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchSaveAction extends Lambda implements Function0 {
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke() {
        final EditProfileViewModel viewModel = this.viewModel;
        BuildersKt.h(g.a_2.m(viewModel), viewModel.defaultDispatcher, 0, new SubmitProfileCoroutine(viewModel, null), 2);
        return Unit.INSTANCE;
    }

    public LaunchSaveAction(final EditProfileViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
