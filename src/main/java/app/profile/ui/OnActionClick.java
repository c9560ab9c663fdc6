package app.profile.ui;

import dk.Function0;
import rj.Unit;

public final class OnActionClick extends ek.Lambda implements Function0 {
    public final EditProfilesViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.loadProfiles();
        return Unit.INSTANCE;
    }

    public OnActionClick(final EditProfilesViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
