package app.player;

import app.epg2.Provider2;
import player.PlaybackTarget;

import dk.Function1;
import dk.Function2;
import dk.Function3;

import ek.Lambda;

import java.util.Date;

import rj.Unit;

public final class EventsRouteContent extends Lambda implements Function3 {
    public final q4.w_2 navController;
    public final PlaybackTarget playbackTarget;
    public final Function2<Long, Provider2, Unit> onContentSelected;
    public final Function3<Long, Provider2, Date, Unit> onContentDateSelected;

    public EventsRouteContent(q4.w_2 navController, PlaybackTarget playbackTarget,
            Function2<? super Long, ? super Provider2, Unit> onContentSelected, int changed,
            Function3<? super Long, ? super Provider2, ? super Date, Unit> onContentDateSelected) {
        super(3);
        this.navController = navController;
        this.playbackTarget = playbackTarget;
        this.onContentSelected = (Function2<Long, Provider2, Unit>) onContentSelected;
        this.onContentDateSelected = (Function3<Long, Provider2, Date, Unit>) onContentDateSelected;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        q4.g_2 entry = (q4.g_2) entryArg;
        n0.g_2 composer = (n0.g_2) composerArg;
        ((Number) changedArg).intValue();
        t0.b_2.i(entry, "it");
        NavigateUpAction2 navigateUpAction = new NavigateUpAction2(navController);
        PlaybackTarget playbackTarget = this.playbackTarget;
        Function2<Long, Provider2, Unit> onContentSelected = this.onContentSelected;
        composer.e(1157296644);
        boolean selectionChanged = composer.P(onContentSelected);
        Object tapHandler = composer.f();
        if (selectionChanged || tapHandler == n0.g_2.a_2.b) {
            tapHandler = new ChannelTapHandler(onContentSelected);
            composer.I(tapHandler);
        }
        composer.M();
        EventsScreenKt.EventsScreen(navigateUpAction, playbackTarget, (Function1) tapHandler,
                new ChannelDateHandler(navController, onContentDateSelected), null, composer, 64, 16);
        return Unit.INSTANCE;
    }
}
