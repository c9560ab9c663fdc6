/*
 * Builds the main Compose screen. mainContent chooses the bottom navigation sections from the
 * portal's flags and a resource switch, remembers that list in state, and gives a Scaffold two
 * slots: a bottom bar and the navigation host. The bottom bar slot reads the selected destination
 * from rememberSelectedNavigation. For any destination other than the full-screen one it draws
 * bottomBar, whose item clicks go to EntryChangeHandler; for the full-screen one it draws only a
 * strip as tall as the system navigation bar. The first remembered section becomes the navigation
 * host's start route. Both composables register a restart lambda that calls them again with their
 * original arguments.
 */
package app.navigation;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.material.DividerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.util.ComposeCalls;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.material.ScaffoldState;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import app.epg2.ContentType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.WindowInsets;
import app.analytics.WindowState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.home2.BottomBarItemKt;
import player.PlaybackAdapter;
import player.TrackType;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.playback.ThemeColors;
import app.utils.ScreenSizeKt;

public final class MainScreen {
    /**
     * Draws a top-start Box holding a BottomNavigation row with one item per section, in list
     * order. When showProgress is true, a full-width Divider is laid over the box's top edge. The
     * int argument carries the caller's change flags, and the restart lambda below passes them
     * back in.
     */
    public static final void bottomBar(boolean showProgress, List<? extends NavSection> items, Destination selectedNavigation,
            WindowInsets systemBarsInsets, Function1<? super Destination, Unit> onNavigationSelected, Composer composer, int changed) {
        // A null here throws before any group is opened, so a failed check never leaves the
        // composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedNavigation, "selectedNavigation");
        Intrinsics.checkNotNullParameter(systemBarsInsets, "systemBarsInsets");
        Intrinsics.checkNotNullParameter(onNavigationSelected, "onNavigationSelected");
        // Opens the restart group closed by endRestartGroup at the end. Every group and node
        // opened in between must close before that call.
        Composer restartComposer = composer.startRestartGroup(-1574768588);
        restartComposer.startReplaceableGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        Alignment alignment = Alignment.Companion.getTopStart();
        // The measure policy is remembered for TopStart alignment, and the false argument means
        // minimum constraints are not passed on to children.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so
        // that the new layout node gets the values in effect at this point of the tree.
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // A composer whose applier is not an Applier cannot hold UI nodes. invalidApplier throws
        // in that case, so the throw after it is never reached.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a node is created from the factory. On recomposition the existing
        // node is used instead, so the box keeps its identity.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        ComposeCalls.updaterSet(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); restartComposer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(restartComposer);
        // The modifier materializer runs with the skippable updater and zero flags. It applies the
        // bare Modifier.Companion, so the box gets no extra modifiers.
        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        // The bar's colour is the primary surface colour of the current Material colours, read
        // again each time this composes.
        long backgroundColor = ComposeCalls.primarySurface((Colors) restartComposer.consume(ColorsKt.getLocalColors()), restartComposer, 0);
        // The content of BottomNavigation, run in its RowScope. It emits one BottomBarItem per
        // section and marks as selected the item whose route equals selectedNavigation.
        final class BottomItemsContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                RowScope rowScope = (RowScope) o2;
                Composer itemComposer = (Composer) o3;
                int changedFlags = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                // When the caller's flags give no verdict on rowScope, the composer is asked
                // whether rowScope changed, so the skip test below has a value to check.
                int dirty = (changedFlags & 0xe) == 0 ? changedFlags | (itemComposer.changed(rowScope) ? 4 : 2) : changedFlags;
                // The whole item list is skipped only when the flags report nothing relevant
                // changed and the composer allows skipping; otherwise every item is emitted again.
                if ((dirty & 0x5b) == 18 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    for (NavSection item : items) {
                        Painter icon = PainterResources_androidKt.painterResource(item.iconRes, itemComposer, 0);
                        // Selection is equality of destinations. If no section's route equals
                        // selectedNavigation, no item shows as selected; duplicate routes would
                        // mark several.
                        boolean selected = Intrinsics.areEqual(selectedNavigation, item.route);
                        String label = StringResources_androidKt.stringResource(item.labelRes, itemComposer, 0);
                        itemComposer.startReplaceableGroup(511388516);
                        boolean inputsChanged = itemComposer.changed(onNavigationSelected) | itemComposer.changed(item);
                        Object onClick = itemComposer.rememberedValue();
                        // The click handler is remembered in its own group and rebuilt only when
                        // the callback or the item changes, so recompositions keep the same
                        // SectionSelectionAction instance.
                        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new SectionSelectionAction(onNavigationSelected, item);
                            itemComposer.updateRememberedValue(onClick);
                        }
                        itemComposer.endReplaceableGroup();
                        BottomBarItemKt.BottomBarItem(rowScope, icon, selected, label, (Function0) onClick, null, 0L, 0L,
                                itemComposer, dirty & 0xe | 0x40, 112);
                    }
                }
                return Unit.INSTANCE;
            }

            public BottomItemsContent() {
                super(3);
            }
        }
        // systemBarsInsets is cut down to the chosen sides before it becomes padding for the row.
        // The item lambda is wrapped in a composableLambda tied to this composer so that it can
        // recompose on its own.
        ComposeCalls.BottomNavigation(null, WindowInsetsKt.asPaddingValues(ComposeCalls.only(systemBarsInsets, 0xF /* Horizontal */ | 0x20), restartComposer, 0), backgroundColor, 0L, 0.0F,
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, -197052077, true, new BottomItemsContent()), restartComposer, 196608, 25);
        // The divider sits at the box's top-start and fills its width. mainContent sets
        // showProgress whenever the player is not minimized.
        if (showProgress) {
            ComposeCalls.Divider(SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment), 1.0F), 0L, 0.0F, 0.0F, restartComposer, 0, 14);
        }
        // Groups close in reverse order of opening: the two inner replaceable groups, the layout
        // node, the two outer replaceable groups, and finally the restart group. Closing them in
        // any other order would corrupt the slot table. endRestartGroup returns null when the
        // runtime needs no restart lambda for this scope.
        restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls bottomBar again with the captured arguments and the
            // original flags with the low bit set. The int it receives is read and discarded.
            final class MainScreenRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer retryComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    MainScreen.bottomBar(showProgress, items, selectedNavigation, systemBarsInsets, onNavigationSelected,
                            retryComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MainScreenRetry() {
                    super(2);
                }
            }
            scope.updateScope(new MainScreenRetry());
        }
    }

    /**
     * The root of the main screen. It computes and remembers the section list, then builds a
     * Scaffold whose bottom bar and content are composable lambdas capturing these parameters. The
     * two int arguments are flag words that are shifted and forwarded to mainNavHost, bottomBar
     * and Scaffold.
     */
    public static final void mainContent(NavHostController navController, PaddingValues padding, PlaybackAdapter playerBuilder,
            Portal portal, ThemeColors uiState, Function0<Unit> confirmPin, Function0<Unit> logOut,
            Function1<? super Profile, Unit> onProfileSelected, Function1<? super String, Unit> openImdb,
            Function2<? super String, ? super TrackType, Unit> notifyTrackChanged,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> play, Function1<? super String, Unit> share,
            WindowInsets systemBarsInsets, Composer composer, int changed, int changed1) {
        // Every reference parameter except playerBuilder is checked here; playerBuilder may be
        // null and is passed through to mainNavHost unchanged.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(portal, "portal");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(confirmPin, "confirmPin");
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(onProfileSelected, "onProfileSelected");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(notifyTrackChanged, "notifyTrackChanged");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(systemBarsInsets, "systemBarsInsets");
        Composer restartComposer = composer.startRestartGroup(-1388125451);
        restartComposer.startReplaceableGroup(352975937);
        // hideRecordings is true on large screens. There it removes the recordings section unless
        // showAllSections is set.
        boolean hideRecordings = ScreenSizeKt.isLargeScreen(restartComposer, 0);
        // A boolean resource. When it is true, every section is added whatever the portal's flags
        // say.
        boolean showAllSections = PrimitiveResources_androidKt.booleanResource(mg.izytv.izytvmobile.R.bool.show_all_sections, restartComposer, 0);
        restartComposer.startReplaceableGroup(1157296644);
        // The list is rebuilt only when portal changes or nothing is remembered yet. A change in
        // hideRecordings or showAllSections alone does not rebuild it.
        boolean portalChanged = restartComposer.changed(portal);
        Object remembered = restartComposer.rememberedValue();
        if (portalChanged || remembered == Composer.Companion.getEmpty()) {
            // Sections are added in a fixed order: home, then channels and TV guide as a pair,
            // then recordings, then VOD.
            List sections = CollectionsKt.createListBuilder();
            if (showAllSections || portal.sections.hasHomepage) {
                sections.add(NavSection.HomeSection.INSTANCE);
            }
            if (showAllSections || portal.sections.hasLive) {
                CollectionsKt.addAll(sections, CollectionsKt.listOf(new NavSection[]{NavSection.ChannelsSection.INSTANCE, NavSection.TvGuideSection.INSTANCE}));
            }
            // && binds tighter than ||, so showAllSections alone adds recordings; without it, both
            // hasRecordings and a non-large screen are needed. Example: showAllSections false,
            // hasRecordings true and a large screen means no recordings item.
            if (showAllSections || portal.sections.hasRecordings && !hideRecordings) {
                sections.add(NavSection.RecordingsSection.INSTANCE);
            }
            if (showAllSections || portal.sections.hasVods) {
                sections.add(NavSection.VodSection.INSTANCE);
            }
            // The finished list goes into a new MutableState, so both the bottom bar and the
            // navigation host read the same list object.
            remembered = SnapshotStateKt.mutableStateOf(CollectionsKt.build(sections), SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        State itemsState = (MutableState) remembered;
        restartComposer.endReplaceableGroup();
        // The scaffold state comes from uiState, so the same ScaffoldState instance serves this
        // screen and any other code holding uiState.
        ScaffoldState scaffoldState = uiState.scaffoldState;
        Color.Companion colorCompanion = Color.Companion;
        // Passed below as one of the Scaffold's colours.
        long transparent = ComposeCalls.getTransparent();
        // The bottom bar slot of the Scaffold. For any destination but the full-screen one it
        // draws bottomBar. On the full-screen destination it draws only a strip as tall as the
        // system navigation bar, filled with the surface colour or left empty depending on player
        // state and the current route.
        final class BottomBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer barComposer = (Composer) o;
                // The bar is skipped when the flags report no change and the composer allows
                // skipping.
                if ((((Number) o2).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    // The selected destination comes from rememberSelectedNavigation, which starts
                    // as AlbayanDestination. This is the state the bottom bar and its click
                    // handler share.
                    State destinationState = MainScreen.rememberSelectedNavigation(navController, barComposer);
                    Destination current = currentDestination(destinationState);
                    Destination.AlbayanDestination fullScreen = Destination.AlbayanDestination.instance;
                    // Separate replaceable groups for the two branches keep their slots apart when
                    // the destination switches between them.
                    if (!Intrinsics.areEqual(current, fullScreen)) {
                        barComposer.startReplaceableGroup(2017285194);
                        List list = MainScreen.currentItems(itemsState);
                        // showProgress is true unless the player is minimized. Clicks go to
                        // EntryChangeHandler with the controller and both states, and part of
                        // changed1 is shifted into bottomBar's flags.
                        MainScreen.bottomBar(uiState.getPlayerState() != WindowState.Minimized, list,
                                (Destination) destinationState.getValue(), systemBarsInsets,
                                new EntryChangeHandler(navController, destinationState, itemsState), barComposer,
                                changed1 << 3 & 0x1c00 | 0x40);
                        barComposer.endReplaceableGroup();
                    } else {
                        barComposer.startReplaceableGroup(2017287568);
                        // The route of the current back stack entry, or null when there is no
                        // entry or the entry has no destination.
                        NavBackStackEntry entry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(navController, barComposer, 8).getValue();
                        String route = null;
                        if (entry != null) {
                            NavDestination destination = entry.getDestination();
                            if (destination != null) {
                                route = destination.getRoute();
                            }
                        }
                        // When the player is maximized, a surface-coloured strip of navigation-bar
                        // height is drawn. Otherwise the strip is coloured only if the route
                        // differs from the albayanDirections route under the selected destination,
                        // and is an empty Spacer if it matches.
                        if (uiState.getPlayerState() != WindowState.Maximized) {
                            if (Intrinsics.areEqual((Destination) destinationState.getValue(), fullScreen)) {
                                Destination selected = (Destination) destinationState.getValue();
                                // The expected route is built as builder prefix + route +
                                // "/albayanDirections". A null back stack route never equals it,
                                // so in that case the coloured strip is drawn.
                                if (!Intrinsics.areEqual(route,
                                        UrlBuilders.newUrlBuilder(selected, "root").append(selected.route).append('/').append("albayanDirections")
                                        .toString())) {
                                    barComposer.startReplaceableGroup(2017288071);
                                    BoxKt.Box(ComposeCalls.background(SizeKt.fillMaxWidth(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, barComposer, 8)), 1.0F),
                                            ComposeCalls.primarySurface((Colors) barComposer.consume(ColorsKt.getLocalColors()), barComposer, 0), RectangleShapeKt.getRectangleShape()), barComposer, 0);
                                    barComposer.endReplaceableGroup();
                                } else {
                                    barComposer.startReplaceableGroup(2017288403);
                                    SpacerKt.Spacer(SizeKt.fillMaxWidth(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, barComposer, 8)), 1.0F), barComposer, 0);
                                    barComposer.endReplaceableGroup();
                                }
                            } else {
                                // The same empty strip, used when the selected destination is not
                                // the full-screen one.
                                barComposer.startReplaceableGroup(2017288403);
                                SpacerKt.Spacer(SizeKt.fillMaxWidth(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, barComposer, 8)), 1.0F), barComposer, 0);
                                barComposer.endReplaceableGroup();
                            }
                        } else {
                            barComposer.startReplaceableGroup(2017288071);
                            BoxKt.Box(ComposeCalls.background(SizeKt.fillMaxWidth(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, barComposer, 8)), 1.0F),
                                    ComposeCalls.primarySurface((Colors) barComposer.consume(ColorsKt.getLocalColors()), barComposer, 0), RectangleShapeKt.getRectangleShape()), barComposer, 0);
                            barComposer.endReplaceableGroup();
                        }
                        barComposer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(2);
            }

            /**
             * Reads the state's current value. Reading it during composition subscribes the bar,
             * so a new selection recomposes it.
             */
            public static final Destination currentDestination(State<? extends Destination> state) {
                return state.getValue();
            }
        }
        // The content slot of the Scaffold. It runs the navigation host, starting at the first
        // remembered section, with all screen callbacks forwarded. The PaddingValues argument is
        // only null-checked.
        final class ProfileContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                PaddingValues contentPadding = (PaddingValues) o2;
                Composer contentComposer = (Composer) o3;
                int changedFlags = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                if ((changedFlags & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // first throws NoSuchElementException on an empty list. The list is empty when
                    // showAllSections is false and the portal enables no section, or enables only
                    // recordings on a large screen.
                    String startRoute = ((NavSection) CollectionsKt.first(MainScreen.currentItems(itemsState))).route.route;
                    Destination startDestination = ((NavSection) CollectionsKt.first(MainScreen.currentItems(itemsState))).route;
                    // Bits of both flag words are shifted into mainNavHost's own flag positions,
                    // and the masks keep only the bits for the forwarded parameters.
                    int shifted = changed << 3;
                    int shifted1 = changed1 << 3;
                    MainNavHost.mainNavHost(navController, playerBuilder, portal, startRoute, startDestination, uiState,
                            confirmPin, logOut, notifyTrackChanged, onProfileSelected, openImdb, play, share, null, null,
                            contentComposer,
                            shifted & 0x380000 | 0x40248 | shifted & 0x1c00000 | changed >> 3 & 0xe000000 | changed << 6 & 0x70000000,
                            changed >> 24 & 0xe | shifted1 & 0x70 | shifted1 & 0x380, 24576);
                }
                return Unit.INSTANCE;
            }

            public ProfileContent() {
                super(3);
            }
        }
        // The Scaffold gets the scaffold state, the two slot lambdas, a transparent colour and the
        // caller's padding. Each slot lambda is created through composableLambda so that it can
        // recompose separately from mainContent.
        ComposeCalls.Scaffold(null, scaffoldState, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1603136529, true, new BottomBarContent()), null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, transparent, 0L, padding,
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1403365014, true, new ProfileContent()), restartComposer, 3072,
                0x1c00000 & changed << 18 | 0x6030000, 98293);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls mainContent again with the same captured arguments, sets
            // the low bit of changed and passes changed1 as it is.
            final class ProfileRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer retryComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    MainScreen.mainContent(navController, padding, playerBuilder, portal, uiState, confirmPin, logOut,
                            onProfileSelected, openImdb, notifyTrackChanged, play, share, systemBarsInsets, retryComposer,
                            changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public ProfileRetry() {
                    super(2);
                }
            }
            scope.updateScope(new ProfileRetry());
        }
    }

    /**
     * Returns a remembered state that starts as AlbayanDestination and is created once for this
     * position in the composition. A DisposableEffect keyed on navController hands that state to
     * NavigationEffect; a different controller disposes the old effect and starts a new one.
     */
    public static final State rememberSelectedNavigation(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        composer.startReplaceableGroup(1371096927);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Destination.AlbayanDestination.instance, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState selected = (MutableState) remembered;
        EffectsKt.DisposableEffect(navController, new NavigationEffect(navController, selected), composer, 8);
        composer.endReplaceableGroup();
        return selected;
    }

    /**
     * An unchecked read of the section list. Reading it during composition subscribes the caller
     * to a replaced list.
     */
    public static final List currentItems(State state) {
        return (List) state.getValue();
    }
}
