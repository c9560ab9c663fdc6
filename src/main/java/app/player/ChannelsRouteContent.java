package app.player;

import app.epg2.Provider2;
import player.PlaybackTarget;

import dk.Function1;
import dk.Function2;
import dk.Function3;

import ek.Lambda;

import j0.c4;

import java.util.Date;

import rj.Unit;

public final class ChannelsRouteContent extends Lambda implements Function3 {
    public final q4.w_2 navController;
    public final PlaybackTarget playbackTarget;
    public final Function1<String, Unit> onTextAction;
    public final Function2<String, String, Unit> onTextPairAction;
    public final Function1<String, Unit> onExtraTextAction;
    public final int changed;
    public final Function3<Long, Provider2, Date, Unit> onContentDateSelected;
    public final ok.d0_2 scope;
    public final c4 snackbarHostState;

    public ChannelsRouteContent(q4.w_2 navController, PlaybackTarget playbackTarget,
            Function1<? super String, Unit> onTextAction,
            Function2<? super String, ? super String, Unit> onTextPairAction,
            Function1<? super String, Unit> onExtraTextAction, int changed,
            Function3<? super Long, ? super Provider2, ? super Date, Unit> onContentDateSelected, ok.d0_2 scope,
            c4 snackbarHostState) {
        super(3);
        this.navController = navController;
        this.playbackTarget = playbackTarget;
        this.onTextAction = (Function1<String, Unit>) onTextAction;
        this.onTextPairAction = (Function2<String, String, Unit>) onTextPairAction;
        this.onExtraTextAction = (Function1<String, Unit>) onExtraTextAction;
        this.changed = changed;
        this.onContentDateSelected = (Function3<Long, Provider2, Date, Unit>) onContentDateSelected;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        q4.g_2 entry = (q4.g_2) entryArg;
        n0.g_2 composer = (n0.g_2) composerArg;
        ((Number) changedArg).intValue();
        t0.b_2.i(entry, "it");
        q4.w_2 navController = this.navController;
        NavigateUpAction navigateUpAction = new NavigateUpAction(navController);
        PlaybackTarget playbackTarget = this.playbackTarget;
        Function1<String, Unit> onTextAction = this.onTextAction;
        Function2<String, String, Unit> onTextPairAction = this.onTextPairAction;
        Function1<String, Unit> onExtraTextAction = this.onExtraTextAction;
        DateSelectAction dateSelectAction = new DateSelectAction(navController, this.onContentDateSelected);
        SearchSubmitHandler searchSubmitHandler = new SearchSubmitHandler(scope, snackbarHostState);
        int changed = this.changed;
        int shifted = changed >> 3;
        RequestMaps.ChannelsScreen(null, navigateUpAction, playbackTarget, onTextAction, onTextPairAction,
                onExtraTextAction, dateSelectAction, searchSubmitHandler, null, composer,
                changed & 0x1c00 | 0x200 | 0xe000 & shifted | shifted & 0x70000, 257);
        return Unit.INSTANCE;
    }
}
