package app.player;

import app.agenda.BrowseRow;
import app.epg2.Provider2;
import player.PlaybackTarget;

import dk.Function1;
import dk.Function2;
import dk.Function3;

import ek.Lambda;

import j0.c4;

import java.util.Date;

import rj.Unit;

public final class AppNavGraph extends Lambda implements Function1 {
    public final PlaybackTarget playbackTarget;
    public final Long selectedId;
    public final Function2<Long, Provider2, Unit> onContentSelected;
    public final Function1<String, Unit> onTextAction;
    public final Function1<BrowseRow, Unit> onRowSelected;
    public final Function2<String, String, Unit> onTextPairAction;
    public final Function1<String, Unit> onExtraTextAction;
    public final Function3<Long, Provider2, Date, Unit> onContentDateSelected;
    public final int changed;
    public final q4.w_2 navController;
    public final ok.d0_2 scope;
    public final c4 snackbarHostState;

    public AppNavGraph(PlaybackTarget playbackTarget, Long selectedId,
            Function2<? super Long, ? super Provider2, Unit> onContentSelected,
            Function1<? super String, Unit> onTextAction, Function1<? super BrowseRow, Unit> onRowSelected,
            Function2<? super String, ? super String, Unit> onTextPairAction,
            Function1<? super String, Unit> onExtraTextAction,
            Function3<? super Long, ? super Provider2, ? super Date, Unit> onContentDateSelected, int changed,
            q4.w_2 navController, ok.d0_2 scope, c4 snackbarHostState) {
        super(1);
        this.playbackTarget = playbackTarget;
        this.selectedId = selectedId;
        this.onContentSelected = (Function2<Long, Provider2, Unit>) onContentSelected;
        this.onTextAction = (Function1<String, Unit>) onTextAction;
        this.onRowSelected = (Function1<BrowseRow, Unit>) onRowSelected;
        this.onTextPairAction = (Function2<String, String, Unit>) onTextPairAction;
        this.onExtraTextAction = (Function1<String, Unit>) onExtraTextAction;
        this.onContentDateSelected = (Function3<Long, Provider2, Date, Unit>) onContentDateSelected;
        this.changed = changed;
        this.navController = navController;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object builderArg) {
        q4.u_2 builder = (q4.u_2) builderArg;
        t0.b_2.i(builder, "$this$NavHost");
        PlayerContentEventRowContent contentRoute = new PlayerContentEventRowContent(playbackTarget, selectedId,
                onContentSelected, onTextAction, onRowSelected, onTextPairAction, onExtraTextAction,
                onContentDateSelected, changed, navController);
        u0.b_2 contentLambda = new u0.b_2(-719920678, true);
        contentLambda.g(contentRoute);
        ad.d0_2.g(builder, "content", null, contentLambda, 6);
        ChannelsRouteContent channelsRoute = new ChannelsRouteContent(navController, playbackTarget, onTextAction,
                onTextPairAction, onExtraTextAction, changed, onContentDateSelected, scope, snackbarHostState);
        u0.b_2 channelsLambda = new u0.b_2(-119149999, true);
        channelsLambda.g(channelsRoute);
        ad.d0_2.g(builder, "channels", null, channelsLambda, 6);
        EventsRouteContent eventsRoute = new EventsRouteContent(navController, playbackTarget, onContentSelected,
                changed, onContentDateSelected);
        u0.b_2 eventsLambda = new u0.b_2(-347939950, true);
        eventsLambda.g(eventsRoute);
        ad.d0_2.g(builder, "events", null, eventsLambda, 6);
        return Unit.INSTANCE;
    }
}
