/*
 * Action for the next-page row preview. It asks VodViewModel for the next page only when the
 * current request is Success, so taps during Loading or Error do nothing.
 */
package app.ui.vod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.Unit;
import app.home2.HomeRowModel;

import app.home.VodScreenListState;

import app.session.ContentState;

public final class RefreshOnErrorAction extends Lambda implements Function0 {
    public final VodViewModel $presenter;
    public final State<VodScreenListState<HomeRowModel>> $state;

    public RefreshOnErrorAction(VodViewModel presenter, State<VodScreenListState<HomeRowModel>> state) {
        super(0);
        this.$presenter = presenter;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // The state is read when the click happens, not when the action is created, so a request
        // that has since failed blocks the load.
        if (VodScreenKt.vodStateOf(this.$state).getRequest() instanceof ContentState.Success) {
            this.$presenter.loadNextPage();
        }
        return Unit.INSTANCE;
    }
}
