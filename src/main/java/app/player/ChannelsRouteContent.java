/*
 * Composable body of the "channels" destination. Each call takes the back stack entry, composer
 * and flags, builds fresh callback objects and calls ChannelsScreen. Back navigation is a
 * NavigateUpAction over the shared controller. Date picks go through a DateSelectAction that holds
 * the controller and onContentDateSelected. A SearchSubmitHandler launches ShowSnackbarCoroutine
 * for each string it gets. The text callbacks and the playback target pass straight through.
 */
package app.player;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.epg2.ContentType;
import player.PlaybackTarget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.SnackbarHostState;

import java.util.Date;

import kotlin.Unit;

public final class ChannelsRouteContent extends Lambda implements Function3 {
    public final NavHostController navController;
    public final PlaybackTarget playbackTarget;
    public final Function1<String, Unit> onTextAction;
    public final Function2<String, String, Unit> onTextPairAction;
    public final Function1<String, Unit> onExtraTextAction;
    /**
     * Change flags from the graph; invoke shifts and masks them into the flag word for
     * ChannelsScreen.
     */
    public final int changed;
    public final Function3<Long, ContentType, Date, Unit> onContentDateSelected;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public ChannelsRouteContent(NavHostController navController, PlaybackTarget playbackTarget,
            Function1<? super String, Unit> onTextAction,
            Function2<? super String, ? super String, Unit> onTextPairAction,
            Function1<? super String, Unit> onExtraTextAction, int changed,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> onContentDateSelected, CoroutineScope scope,
            SnackbarHostState snackbarHostState) {
        super(3);
        this.navController = navController;
        this.playbackTarget = playbackTarget;
        this.onTextAction = (Function1<String, Unit>) onTextAction;
        this.onTextPairAction = (Function2<String, String, Unit>) onTextPairAction;
        this.onExtraTextAction = (Function1<String, Unit>) onExtraTextAction;
        this.changed = changed;
        this.onContentDateSelected = (Function3<Long, ContentType, Date, Unit>) onContentDateSelected;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        NavHostController navController = this.navController;
        // These action objects are built on every call rather than remembered, so ChannelsScreen
        // gets new instances each time this body runs.
        NavigateUpAction navigateUpAction = new NavigateUpAction(navController);
        PlaybackTarget playbackTarget = this.playbackTarget;
        Function1<String, Unit> onTextAction = this.onTextAction;
        Function2<String, String, Unit> onTextPairAction = this.onTextPairAction;
        Function1<String, Unit> onExtraTextAction = this.onExtraTextAction;
        DateSelectAction dateSelectAction = new DateSelectAction(navController, this.onContentDateSelected);
        SearchSubmitHandler searchSubmitHandler = new SearchSubmitHandler(scope, snackbarHostState);
        int changed = this.changed;
        // Worked example: changed = 0x10400 gives shifted = 0x2080. Then changed & 0x1c00 is
        // 0x400, 0xe000 & shifted is 0x2000 and shifted & 0x70000 is 0, so with 0x200 added the
        // flag word is 0x2600.
        int shifted = changed >> 3;
        // Null goes in the first and ninth positions and 257 is the final int. These must follow
        // ChannelsScreen's parameter order, so a change there needs the same change here.
        ChannelsScreenKt.ChannelsScreen(null, navigateUpAction, playbackTarget, onTextAction, onTextPairAction,
                onExtraTextAction, dateSelectAction, searchSubmitHandler, null, composer,
                changed & 0x1c00 | 0x200 | 0xe000 & shifted | shifted & 0x70000, 257);
        return Unit.INSTANCE;
    }
}
