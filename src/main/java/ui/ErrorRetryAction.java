/*
 * Click action for the header preview row. It asks the view model for the previous page, but only
 * while the home list's request is a success, so a click during loading or after an error does
 * nothing.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.home.HomeScreenListState;

import app.home2.RowModel;

import androidx.compose.runtime.State;

import app.session.ContentState;

public final class ErrorRetryAction extends Lambda implements Function0 {
    public final HomeViewModel $presenter;
    public final State<HomeScreenListState<RowModel>> $state;

    public ErrorRetryAction(HomeViewModel homeViewModel, State<HomeScreenListState<RowModel>> mutableState) {
        super(0);
        this.$presenter = homeViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        // The state is read when the click happens, not when the action is built, so the check
        // sees the latest request.
        if (HomeScreenKt.getHomeState(this.$state).request instanceof ContentState.Success) {
            this.$presenter.fetchPrevious();
        }
    }
}
