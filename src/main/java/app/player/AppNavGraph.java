/*
 * Supplies the player area's three composable destinations, "content", "channels" and "events", to
 * the NavGraphBuilder it is invoked with, through ComposeCalls.composable. The constructor
 * captures every callback, the selected id, the playback target, the shared NavHostController and
 * the snackbar plumbing. invoke hands a subset of these to each route content object, wraps that
 * object in a ComposableLambdaImpl and passes it with the route name. All three routes share one
 * controller and the same callbacks, so navigation and selection from any screen reach the same
 * handlers.
 */
package app.player;

import app.util.ComposeCalls;
import kotlin.collections.CollectionsKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import app.agenda.BrowseRow;
import app.epg2.ContentType;
import player.PlaybackTarget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.SnackbarHostState;

import java.util.Date;

import kotlin.Unit;

/**
 * Kotlin function object of one argument, the graph builder, returning Unit; the null check below
 * names it as a NavHost builder block.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    public final PlaybackTarget playbackTarget;
    public final Long selectedId;
    public final Function2<Long, ContentType, Unit> onContentSelected;
    public final Function1<String, Unit> onTextAction;
    public final Function1<BrowseRow, Unit> onRowSelected;
    public final Function2<String, String, Unit> onTextPairAction;
    public final Function1<String, Unit> onExtraTextAction;
    public final Function3<Long, ContentType, Date, Unit> onContentDateSelected;
    /**
     * Compose change flags from the enclosing call, forwarded to each route content.
     */
    public final int changed;
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public AppNavGraph(PlaybackTarget playbackTarget, Long selectedId,
            Function2<? super Long, ? super ContentType, Unit> onContentSelected,
            Function1<? super String, Unit> onTextAction, Function1<? super BrowseRow, Unit> onRowSelected,
            Function2<? super String, ? super String, Unit> onTextPairAction,
            Function1<? super String, Unit> onExtraTextAction,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> onContentDateSelected, int changed,
            NavHostController navController, CoroutineScope scope, SnackbarHostState snackbarHostState) {
        super(1);
        this.playbackTarget = playbackTarget;
        this.selectedId = selectedId;
        this.onContentSelected = (Function2<Long, ContentType, Unit>) onContentSelected;
        this.onTextAction = (Function1<String, Unit>) onTextAction;
        this.onRowSelected = (Function1<BrowseRow, Unit>) onRowSelected;
        this.onTextPairAction = (Function2<String, String, Unit>) onTextPairAction;
        this.onExtraTextAction = (Function1<String, Unit>) onExtraTextAction;
        this.onContentDateSelected = (Function3<Long, ContentType, Date, Unit>) onContentDateSelected;
        this.changed = changed;
        this.navController = navController;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        // A null builder fails here with Kotlin's null-parameter error before any destination is
        // added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        PlayerContentEventRowContent contentRoute = new PlayerContentEventRowContent(playbackTarget, selectedId,
                onContentSelected, onTextAction, onRowSelected, onTextPairAction, onExtraTextAction,
                onContentDateSelected, changed, navController);
        // The wrapper is made with its own key, tracking on and no body; update installs the route
        // content, and the wrapper, cast to Function3, is what ComposeCalls.composable receives.
        ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-719920678, true, null);
        contentLambda.update(contentRoute);
        // Only the route name and two empty lists go with the content, so nothing more is declared
        // for this destination.
        ComposeCalls.composable(builder, "content", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) contentLambda);
        // Channels gets neither selectedId, onContentSelected nor onRowSelected, but it does get
        // the coroutine scope and snackbar host for its SearchSubmitHandler.
        ChannelsRouteContent channelsRoute = new ChannelsRouteContent(navController, playbackTarget, onTextAction,
                onTextPairAction, onExtraTextAction, changed, onContentDateSelected, scope, snackbarHostState);
        ComposableLambdaImpl channelsLambda = new ComposableLambdaImpl(-119149999, true, null);
        channelsLambda.update(channelsRoute);
        ComposeCalls.composable(builder, "channels", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) channelsLambda);
        // Events takes only the controller, the target, both content selection callbacks and the
        // change flags.
        EventsRouteContent eventsRoute = new EventsRouteContent(navController, playbackTarget, onContentSelected,
                changed, onContentDateSelected);
        ComposableLambdaImpl eventsLambda = new ComposableLambdaImpl(-347939950, true, null);
        eventsLambda.update(eventsRoute);
        ComposeCalls.composable(builder, "events", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) eventsLambda);
        return Unit.INSTANCE;
    }
}
