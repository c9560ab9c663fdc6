/*
 * Callback that calls loadProfiles on the view model it holds each time it runs, then returns
 * Unit.
 */
package app.profile.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OnActionClick extends Lambda implements Function0 {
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
