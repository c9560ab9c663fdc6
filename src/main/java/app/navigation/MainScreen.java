package app.navigation;

import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import app.epg2.Provider2;
import dk.Function0;
import dk.Function1;
import dk.Function2;
import dk.Function3;
import ek.Lambda;
import h0.ComposerGroups;
import app.analytics.WindowState;
import n0.Composer;
import n0.MutableState;
import n0.ScopeUpdateScope;
import n0.State;
import app.home2.BottomBarItemKt;
import player.PlayerBuilder;
import player.TrackType;
import q4.NavBackStackEntry;
import q4.NavController;
import q4.NavDestination;
import q4.NavHostController;
import rj.Unit;
import t0.Intrinsics;
import yi.ThemeColors;

public final class MainScreen {
    public static final void bottomBar(boolean showProgress, List<? extends NavSection> items, Destination selectedNavigation,
            a0.k2_2 systemBarsInsets, Function1<? super Destination, Unit> onNavigationSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedNavigation, "selectedNavigation");
        Intrinsics.checkNotNullParameter(systemBarsInsets, "systemBarsInsets");
        Intrinsics.checkNotNullParameter(onNavigationSelected, "onNavigationSelected");
        Composer restartComposer = composer.startRestartGroup(-1574768588);
        restartComposer.startReplaceableGroup(733328855);
        y0.h_2.a_2 modifier = y0.h_2.a_2.a;
        y0.b_2 alignment = y0.a_2.a_3.b;
        r1.y_2 measurePolicy = a0.l_2.d(alignment, false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        n2.b_2 density = (n2.b_2) restartComposer.consume(androidx.compose.ui.platform.p0_2.e_4);
        n2.j_2 layoutDirection = (n2.j_2) restartComposer.consume(androidx.compose.ui.platform.p0_2.k_3);
        androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) restartComposer.consume(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(t1.a_2.l0);
        Function0 nodeFactory = t1.a_2.a_3.b_4;
        Function3<n0.z1_2<t1.a_2>, Composer, Integer, Unit> materializer = r1.p_2.b(modifier);
        if (!(restartComposer.z() instanceof n0.d_2)) {
            ad.b1_2.b();
            throw null;
        }
        restartComposer.u();
        if (restartComposer.n()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.H();
        }
        restartComposer.x();
        ic.b_2.a(restartComposer, measurePolicy, t1.a_2.a_3.e_4);
        ic.b_2.a(restartComposer, density, t1.a_2.a_3.d_4);
        ic.b_2.a(restartComposer, layoutDirection, t1.a_2.a_3.f);
        n0.z1_2 updater = g.c_2.a(restartComposer, viewConfiguration, t1.a_2.a_3.g, restartComposer);
        Integer zero = 0;
        ((u0.b_2) (Object) materializer).invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        long backgroundColor = ab.y_2.f((j0.w_2) restartComposer.consume(j0.x_2.a_5), restartComposer);
        final class BottomItemsContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                a0.w1_2 rowScope = (a0.w1_2) o2;
                Composer itemComposer = (Composer) o3;
                int changedFlags = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                int dirty = (changedFlags & 0xe) == 0 ? changedFlags | (itemComposer.changed(rowScope) ? 4 : 2) : changedFlags;
                if ((dirty & 0x5b) == 18 && itemComposer.v()) {
                    itemComposer.C();
                } else {
                    for (NavSection item : items) {
                        g1.c_2 icon = ad.o0_2.f(item.iconRes, itemComposer);
                        boolean selected = Intrinsics.areEqual(selectedNavigation, item.destination);
                        String label = eg.i_2.k(item.labelRes, itemComposer);
                        itemComposer.startReplaceableGroup(511388516);
                        boolean inputsChanged = itemComposer.changed(onNavigationSelected) | itemComposer.changed(item);
                        Object onClick = itemComposer.f();
                        if (inputsChanged || onClick == Composer.Companion.Empty) {
                            onClick = new SelectNavigationAction(onNavigationSelected, item);
                            itemComposer.updateRememberedValue(onClick);
                        }
                        itemComposer.M();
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
        s7.b_2.a(null, ad.c0_2.e(ad.c0_2.w(systemBarsInsets, a0.p2_2.f | 0x20), restartComposer), backgroundColor, 0L, 0.0F,
                (Function3) ad.m2_2.b(restartComposer, -197052077, new BottomItemsContent()), restartComposer, 196608, 25);
        if (showProgress) {
            j0.n0_2.a(a0.b2_2.i(new a0.k_2(alignment, false)), 0L, 0.0F, 0.0F, restartComposer, 0, 14);
        }
        ScopeUpdateScope scope = ComposerGroups.closeGroups(restartComposer);
        if (scope != null) {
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

    public static final void mainContent(NavHostController navController, a0.n1_2 padding, PlayerBuilder playerBuilder,
            Portal portal, ThemeColors uiState, Function0<Unit> confirmPin, Function0<Unit> logOut,
            Function1<? super Profile, Unit> onProfileSelected, Function1<? super String, Unit> openImdb,
            Function2<? super String, ? super TrackType, Unit> notifyTrackChanged,
            Function3<? super Long, ? super Provider2, ? super Date, Unit> play, Function1<? super String, Unit> share,
            a0.k2_2 systemBarsInsets, Composer composer, int changed, int changed1) {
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
        boolean hideRecordings = ad.m2_2.i(restartComposer);
        boolean showAllSections = ((g.a_2) null).e(mg.izytv.izytvmobile.R.bool.show_all_sections, restartComposer);
        restartComposer.startReplaceableGroup(1157296644);
        boolean portalChanged = restartComposer.changed(portal);
        Object remembered = restartComposer.f();
        if (portalChanged || remembered == Composer.Companion.Empty) {
            tj.a_2 sections = new tj.a_2<>();
            if (showAllSections || portal.sections.hasHomepage) {
                sections.add(NavSection.HomeSection.INSTANCE);
            }
            if (showAllSections || portal.sections.hasLive) {
                sj.r_2.v(sections, a0.i_2.j(new NavSection[]{NavSection.ChannelsSection.INSTANCE, NavSection.TvGuideSection.INSTANCE}));
            }
            if (showAllSections || portal.sections.hasRecordings && !hideRecordings) {
                sections.add(NavSection.RecordingsSection.INSTANCE);
            }
            if (showAllSections || portal.sections.hasVods) {
                sections.add(NavSection.VodSection.INSTANCE);
            }
            remembered = ad.k1_2.n(a0.i_2.e(sections));
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.M();
        State itemsState = (MutableState) remembered;
        restartComposer.M();
        j0.c4 scaffoldState = uiState.scaffoldState;
        d1.v_2.a_2 colorCompanion = d1.v_2.b;
        long transparent = d1.v_2.h;
        final class BottomBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer barComposer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && barComposer.v()) {
                    barComposer.C();
                } else {
                    State destinationState = MainScreen.rememberSelectedNavigation(navController, barComposer);
                    Destination current = currentDestination(destinationState);
                    Destination.FullScreen fullScreen = Destination.FullScreen.INSTANCE;
                    if (!Intrinsics.areEqual(current, fullScreen)) {
                        barComposer.startReplaceableGroup(2017285194);
                        List list = MainScreen.currentItems(itemsState);
                        MainScreen.bottomBar(uiState.getPlayerState() != WindowState.Minimized, list,
                                (Destination) destinationState.getValue(), systemBarsInsets,
                                new NavigateToSection(navController, destinationState, itemsState), barComposer,
                                changed1 << 3 & 0x1c00 | 0x40);
                        barComposer.M();
                    } else {
                        barComposer.startReplaceableGroup(2017287568);
                        NavBackStackEntry entry = (NavBackStackEntry) ad.h1_2.y(navController, barComposer).getValue();
                        String route = null;
                        if (entry != null) {
                            NavDestination destination = entry.c;
                            if (destination != null) {
                                route = destination.i;
                            }
                        }
                        if (uiState.getPlayerState() != WindowState.Maximized) {
                            if (Intrinsics.areEqual((Destination) destinationState.getValue(), fullScreen)) {
                                Destination selected = (Destination) destinationState.getValue();
                                if (!Intrinsics.areEqual(route,
                                        UrlBuilders.newUrlBuilder(selected, "root").append(selected.route).append('/').append("albayanDirections")
                                        .toString())) {
                                    barComposer.startReplaceableGroup(2017288071);
                                    a0.l_2.a(b1.c0_2.h(a0.b2_2.i(a0.s2_2.p(he.t0_2.o(barComposer))),
                                            ab.y_2.f((j0.w_2) barComposer.consume(j0.x_2.a_5), barComposer)), barComposer, 0);
                                    barComposer.M();
                                } else {
                                    barComposer.startReplaceableGroup(2017288403);
                                    ad.a0_2.b(a0.b2_2.i(a0.s2_2.p(he.t0_2.o(barComposer))), barComposer, 0);
                                    barComposer.M();
                                }
                            } else {
                                barComposer.startReplaceableGroup(2017288403);
                                ad.a0_2.b(a0.b2_2.i(a0.s2_2.p(he.t0_2.o(barComposer))), barComposer, 0);
                                barComposer.M();
                            }
                        } else {
                            barComposer.startReplaceableGroup(2017288071);
                            a0.l_2.a(b1.c0_2.h(a0.b2_2.i(a0.s2_2.p(he.t0_2.o(barComposer))),
                                    ab.y_2.f((j0.w_2) barComposer.consume(j0.x_2.a_5), barComposer)), barComposer, 0);
                            barComposer.M();
                        }
                        barComposer.M();
                    }
                }
                return Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(2);
            }

            public static final Destination currentDestination(State<? extends Destination> state) {
                return state.getValue();
            }
        }
        final class ProfileContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                a0.n1_2 contentPadding = (a0.n1_2) o2;
                Composer contentComposer = (Composer) o3;
                int changedFlags = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                if ((changedFlags & 0x51) == 16 && contentComposer.v()) {
                    contentComposer.C();
                } else {
                    String startRoute = ((NavSection) sj.s_2.E(MainScreen.currentItems(itemsState))).destination.route;
                    Destination startDestination = ((NavSection) sj.s_2.E(MainScreen.currentItems(itemsState))).destination;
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
        s7.g_2.a(null, scaffoldState, null, (Function2) ad.m2_2.b(restartComposer, -1603136529, new BottomBarContent()), null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, transparent, 0L, padding,
                (Function3) ad.m2_2.b(restartComposer, 1403365014, new ProfileContent()), restartComposer, 3072,
                0x1c00000 & changed << 18 | 0x6030000, 98293);
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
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

    public static final State rememberSelectedNavigation(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        composer.startReplaceableGroup(1371096927);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.f();
        if (remembered == Composer.Companion.Empty) {
            remembered = ad.k1_2.n(Destination.Start.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        composer.M();
        MutableState selected = (MutableState) remembered;
        ad.b2_2.a(navController, new SelectedNavigationListener(navController, selected), composer);
        composer.M();
        return selected;
    }

    public static final List currentItems(State state) {
        return (List) state.getValue();
    }
}
