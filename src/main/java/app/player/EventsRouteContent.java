/*
 * Composable body of the "events" destination. On each call it builds a navigate-up action over
 * the shared controller and a remembered ChannelTapHandler that turns an id into a TV selection.
 * It also builds a ChannelDateHandler that navigates up before reporting a dated Channel
 * selection. It then calls EventsScreen with all three.
 */
package app.player;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.epg2.ContentType;
import player.PlaybackTarget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Date;

import kotlin.Unit;

public final class EventsRouteContent extends Lambda implements Function3 {
    public final NavHostController navController;
    public final PlaybackTarget playbackTarget;
    public final Function2<Long, ContentType, Unit> onContentSelected;
    public final Function3<Long, ContentType, Date, Unit> onContentDateSelected;

    public EventsRouteContent(NavHostController navController, PlaybackTarget playbackTarget,
            Function2<? super Long, ? super ContentType, Unit> onContentSelected, int changed,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> onContentDateSelected) {
        super(3);
        this.navController = navController;
        this.playbackTarget = playbackTarget;
        this.onContentSelected = (Function2<Long, ContentType, Unit>) onContentSelected;
        this.onContentDateSelected = (Function3<Long, ContentType, Date, Unit>) onContentDateSelected;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        NavigateUpAction2 navigateUpAction = new NavigateUpAction2(navController);
        PlaybackTarget playbackTarget = this.playbackTarget;
        Function2<Long, ContentType, Unit> onContentSelected = this.onContentSelected;
        // Only the tap handler is remembered. It is rebuilt when onContentSelected differs from
        // the last recorded value or nothing is stored yet, so EventsScreen keeps the same
        // instance while the callback stays the same. The date handler is created anew on every
        // call.
        composer.startReplaceableGroup(1157296644);
        boolean selectionChanged = composer.changed(onContentSelected);
        Object tapHandler = composer.rememberedValue();
        if (selectionChanged || tapHandler == Composer.Companion.getEmpty()) {
            tapHandler = new ChannelTapHandler(onContentSelected);
            composer.updateRememberedValue(tapHandler);
        }
        composer.endReplaceableGroup();
        // The 64 and 16 flag words and the null argument must follow EventsScreen's parameter
        // order.
        EventsScreenKt.EventsScreen(navigateUpAction, playbackTarget, (Function1) tapHandler,
                new ChannelDateHandler(navController, onContentDateSelected), null, composer, 64, 16);
        return Unit.INSTANCE;
    }
}
