/*
 * Lazy-list item shown above the rows when the paged state has a previous key. While the request
 * is loading or has succeeded, it shows a row preview for the previous key; tapping it loads the
 * previous page only if the request has succeeded. On an error it shows ErrorRetryScreen, whose
 * retry loads the previous page with no state check. In any other state it emits an empty group.
 */
package app.ui.vod;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.home2.HomeRowModel;
import app.home2.RowPreview;

import app.home.VodScreenListState;

import app.player.ErrorRetryScreenKt;

import app.session.ContentState;
import app.session.ContentStateError;

public final class StatusSection extends Lambda implements Function3 {
    public final VodViewModel $presenter;
    public final State<VodScreenListState<HomeRowModel>> $state;

    public StatusSection(State<VodScreenListState<HomeRowModel>> state, VodViewModel presenter) {
        super(3);
        this.$state = state;
        this.$presenter = presenter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the masked flags equal 16 and the composer allows skipping; for example,
        // flags 16 skip and flags 0 do not.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentState request = VodScreenKt.vodStateOf(this.$state).getRequest();
            // Loading and Success share one branch. ReloadOnErrorAction checks for Success again
            // when clicked, so a tap while loading does nothing.
            if ((request instanceof ContentState.Loading) || (request instanceof ContentState.Success)) {
                composer.startReplaceableGroup(357729832);
                RowPreview.showRow(VodScreenKt.vodStateOf(this.$state).getPrevKey(), new ReloadOnErrorAction(this.$presenter, this.$state), composer, 0);
                composer.endReplaceableGroup();
            } else if (request instanceof ContentState.Error) {
                composer.startReplaceableGroup(357730299);
                // The error is taken from a fresh read of the request, and the second argument is
                // a string of 20 spaces. ReloadAction retries whatever the current state is.
                ErrorRetryScreenKt.ErrorRetryScreen(ContentStateError.errorOf(VodScreenKt.vodStateOf(this.$state).getRequest()), StringsKt.repeat(" ", 20), new ReloadAction(this.$presenter), composer, 8, 0);
                composer.endReplaceableGroup();
            } else {
                // Any other request state still opens and closes its own group, so each of the
                // three outcomes has a distinct group key.
                composer.startReplaceableGroup(357730706);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
