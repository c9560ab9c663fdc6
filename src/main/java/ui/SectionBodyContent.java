/*
 * Composes the top item of the home list from the current request state. While loading, or after a
 * success, it shows the preview row for the previous page key, with an action that fetches the
 * previous page only once the state is a success. On error it shows the error screen, whose retry
 * fetches the previous page unconditionally. Any other state composes an empty group.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.home.HomeScreenListState;

import app.home2.RowModel;
import app.home2.RowPreview;

import androidx.compose.runtime.State;

import app.player.ErrorRetryScreenKt;

import app.session.ContentState;
import app.session.ContentStateError;

public final class SectionBodyContent extends Lambda implements Function3 {
    public final HomeViewModel $presenter;
    public final State<HomeScreenListState<RowModel>> $state;

    public SectionBodyContent(State<HomeScreenListState<RowModel>> mutableState, HomeViewModel homeViewModel) {
        super(3);
        this.$state = mutableState;
        this.$presenter = homeViewModel;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        invoke((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the inputs are unchanged and the composer allows skipping, the earlier output is
        // kept and no state is read.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ContentState contentState = HomeScreenKt.getHomeState(this.$state).request;
        if (contentState instanceof ContentState.Loading ? true : contentState instanceof ContentState.Success) {
            // Each branch opens a replaceable group with its own key, so switching between states
            // replaces the old content instead of reusing its slots.
            composer.startReplaceableGroup(1264982638);
            RowPreview.showRow(HomeScreenKt.getHomeState(this.$state).prevKey, new ErrorRetryAction(this.$presenter, this.$state), composer, 0);
            composer.endReplaceableGroup();
        } else if (contentState instanceof ContentState.Error) {
            composer.startReplaceableGroup(1264983145);
            // errorOf takes the error out of the current request; that request is read again here,
            // not reused from the local value.
            ErrorRetryScreenKt.ErrorRetryScreen(ContentStateError.errorOf(HomeScreenKt.getHomeState(this.$state).request), StringsKt.repeat(" ", 20), new RetryAction(this.$presenter), composer, 8, 0);
            composer.endReplaceableGroup();
        } else {
            // The empty group keeps the group structure in place for states that show nothing.
            composer.startReplaceableGroup(1264983588);
            composer.endReplaceableGroup();
        }
    }
}
