/*
 * Composes the main app content with a player overlay stacked above it. Run as a composable body,
 * it lays out a full-width box aligned bottom-centre, renders MainContent with the navigation,
 * portal, player and callback state captured at construction and, unless the window state is
 * Dismissed, adds PlayerOverlay padded above the bottom insets. The player service comes from a
 * shared MutableState, so the content, the overlay and the callbacks built here all read the same
 * service. Group and node starts and ends must stay balanced in the order they are opened.
 */
package app.navigation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import app.util.ComposeCalls;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.foundation.layout.WindowInsetsSides;
import android.os.BaseBundle;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;
import eu.obvano.mobile.player.PlayerService;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import player.PlaybackAdapter;
import playback.TrackSelectionListener;
import playeroverlay.PlayerOverlayKt;
import playerstate.PlayerLoadState;
import app.analytics.WindowState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import viewmodel.PlayerViewModel;

public final class PlayerOverlayContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final NavHostController navController;
    public final PaddingValues layoutState;
    public final Portal portal;
    public final PlayerViewModel playerViewModel;
    /**
     * Shared holder of the running PlayerService, which may be null; read here and by the provider
     * and callbacks built in invoke.
     */
    public final MutableState<PlayerService> playerServiceState;
    public final Function0<Unit> onRetry;
    public final Function1<Profile, Unit> onProfileSelected;
    public final Function1<String, Unit> onSearchSubmitted;
    public final Function1<String, Unit> onLinkOpened;
    public final WindowInsets scrollState;
    /**
     * Change flags from the enclosing composable; their bits are shifted into the flags passed to
     * MainContent and PlayerOverlay.
     */
    public final int changedFlags;
    /**
     * Decides whether the overlay shows at all (any value but Dismissed) and whether it is drawn
     * expanded (Maximized).
     */
    public final WindowState sheetValue;
    /**
     * When true the overlay is drawn expanded and gets no bottom padding, as with Maximized.
     */
    public final boolean isFullscreen;
    public final TrackSelectionListener playbackRepository;
    /**
     * Current destination; compared with the channel EPG destination to choose the extra bottom
     * padding, and passed to four overlay actions.
     */
    public final State<Destination> routeState;
    /**
     * Current back-stack entry whose arguments supply the genre id handed to the overlay.
     */
    public final State<NavBackStackEntry> backStackState;

    /**
     * Wildcard-typed callbacks and the route state are cast to exact generic types; these
     * unchecked casts change only static types.
     */
    public PlayerOverlayContent(NavHostController navController, PaddingValues layoutState, Portal portal, PlayerViewModel playerViewModel, MutableState<PlayerService> playerServiceState,
                                Function0<Unit> onRetry, Function1<? super Profile, Unit> onProfileSelected, Function1<? super String, Unit> onSearchSubmitted,
                                Function1<? super String, Unit> onLinkOpened, WindowInsets scrollState, int $changed, WindowState sheetValue, boolean isFullscreen,
                                TrackSelectionListener playbackRepository, State<? extends Destination> routeState, State<NavBackStackEntry> backStackState) {
        super(2);
        this.navController = navController;
        this.layoutState = layoutState;
        this.portal = portal;
        this.playerViewModel = playerViewModel;
        this.playerServiceState = playerServiceState;
        this.onRetry = onRetry;
        this.onProfileSelected = (Function1<Profile, Unit>) onProfileSelected;
        this.onSearchSubmitted = (Function1<String, Unit>) onSearchSubmitted;
        this.onLinkOpened = (Function1<String, Unit>) onLinkOpened;
        this.scrollState = scrollState;
        this.changedFlags = $changed;
        this.sheetValue = sheetValue;
        this.isFullscreen = isFullscreen;
        this.playbackRepository = playbackRepository;
        this.routeState = (State<Destination>) routeState;
        this.backStackState = backStackState;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        // When the change flags report no changed inputs and the composer allows skipping, the
        // body is skipped and the previous output is kept.
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The box spans the full width and aligns its children bottom-centre, so the overlay,
        // drawn after MainContent, sits at the bottom on top of it.
        Modifier modifierA = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        Alignment alignment = Alignment.Companion.getBottomCenter();
        // Opens the outer group and the layout group; both are closed at the end of invoke in
        // reverse order.
        composer.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0); composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // copied onto the layout node below.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 function0 = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierA);
        // A layout node needs a UI applier; without one invalidApplier throws, so the following
        // throw is never reached.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created through the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Pushes the measure policy, density, layout direction and view configuration onto the
        // node through the matching ComposeUiNode setters.
        ComposeCalls.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
        ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        // The adapter is null while no PlayerService is held, and MainContent receives that null.
        PlayerService playerService = AppNavHostKt.getPlayerService(this.playerServiceState);
        PlaybackAdapter playbackAdapterD = playerService != null ? playerService.getPlaybackAdapter() : null;
        composer.startReplaceableGroup(1157296644);
        // The PlayerServiceProvider is remembered and rebuilt only when the state object changes
        // or nothing was remembered yet, so recompositions reuse one instance.
        boolean changedInstance = composer.changed(this.playerServiceState);
        Object objF = composer.rememberedValue();
        if (changedInstance || objF == Composer.Companion.getEmpty()) {
            objF = new PlayerServiceProvider(this.playerServiceState);
            composer.updateRememberedValue(objF);
        }
        composer.endReplaceableGroup();
        Function0 function02 = (Function0) objF;
        // These two callbacks are created anew on each run of invoke and share the same service
        // state.
        TrackSelectionCallback trackSelectionCallback = new TrackSelectionCallback(this.playbackRepository, this.playerServiceState);
        PlayerServiceCallback playerServiceCallback = new PlayerServiceCallback(this.playerViewModel, this.playerServiceState);
        int changed = this.changedFlags;
        // The two int arguments are change flags for MainContent, derived from changedFlags by
        // shifts and masks that follow MainContent's parameter order; they must change together
        // with that order.
        MainContentKt.MainContent(this.navController, this.layoutState, playbackAdapterD, this.portal, this.playerViewModel, function02, this.onRetry, this.onProfileSelected, this.onSearchSubmitted, trackSelectionCallback, playerServiceCallback, this.onLinkOpened, this.scrollState, composer,
                0x9208 | 0x380000 & changed << 12 | 0x1c00000 & changed << 18 | 0xe000000 & changed << 15,
                changed >> 15 & 0x70 | changed >> 18 & 0x380);
        // With Dismissed no padding, overlay actions or overlay are built.
        if (this.sheetValue != WindowState.Dismissed) {
            composer.startReplaceableGroup(1530370786);

            // Bottom inset padding, plus 56dp unless the current destination is the channel EPG with player
            float epgBottomPadding;
            // Example: a 24dp bottom inset gives 80dp on most destinations and 24dp on the channel
            // EPG with player; a Maximized sheet or fullscreen gives 0.
            if (this.sheetValue != WindowState.Maximized && !this.isFullscreen) {
                epgBottomPadding = ComposeCalls.calculateBottomPadding((PaddingValues) WindowInsetsKt.asPaddingValues(ComposeCalls.only(this.scrollState, 0xF /* Horizontal */ | 0x20), composer, 0));
                if (!Intrinsics.areEqual(AppNavHostKt.getCurrentDestination(this.routeState), Destination.ChannelEpgWithPlayerDestination.INSTANCE)) {
                    epgBottomPadding += (float) 56;
                }
            } else {
                epgBottomPadding = 0;
            }
            composer.endReplaceableGroup();

            // Expanded flag for the overlay, true under the same conditions that zero the padding
            // above.
            boolean z = this.sheetValue == WindowState.Maximized || this.isFullscreen;
            NavBackStackEntry currentEntry = this.backStackState.getValue();
            Long genreId = null;
            if (currentEntry != null) {
                BaseBundle arguments = currentEntry.getArguments();
                if (arguments != null) {
                    // getLong returns 0 for a missing key, so only positive ids become genreId;
                    // with no entry, no arguments or a non-positive value the overlay gets null.
                    long id = arguments.getLong("genre_id");
                    if (id > 0L) {
                        genreId = id;
                    }
                }
            }
            // Only the bottom edge is padded; the modifier fills the width like the outer box.
            Modifier modifierK = ComposeCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, epgBottomPadding);
            PlayerService playerService2 = this.playerServiceState.getValue();
            // Reads the view model's load state now; the overlay receives this value rather than
            // the state holder.
            PlayerLoadState playerLoadStateObj = (PlayerLoadState) this.playerViewModel.playerState.getValue();
            // Each action object is created here on every call; the channel, detail, EPG and genre
            // actions also receive the route state.
            PlayerOverlayKt.PlayerOverlay(new OverlayStartAction(this.playerViewModel), genreId, modifierK, z,
                    new OverlayOpenChannelAction(this.playerViewModel, this.navController, this.routeState),
                    new OverlayOpenDetailAction(this.playerViewModel, this.navController, this.routeState),
                    new OverlayOpenEpgAction(this.playerViewModel, this.navController, this.routeState),
                    new OverlayOpenGenreAction(this.playerViewModel, this.navController, this.routeState),
                    new OverlayNavigateAction(this.playerViewModel, this.navController),
                    new OverlayMinimizeAction(this.playerViewModel), new OverlayDismissAction(this.playerViewModel),
                    playerService2, this.onLinkOpened, new OverlayNavigateUpAction(this.navController), null, null,
                    playerLoadStateObj, composer, 0, changed >> 12 & 0x380 | 0x40, 49152);
        }
        // Closes, in order, the two content groups, the layout node, the layout group and the
        // outer group opened earlier.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
