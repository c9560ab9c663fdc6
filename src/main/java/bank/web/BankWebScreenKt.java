/*
 * Renders a full-width web page inside the app's screen container, with a top app bar, a centred
 * loading spinner and a screen-view analytics event. BankWebScreen works out its showBack default
 * and builds a pinned-title bar with an optional account button and a search button. It then hands
 * everything to WebContent with no close URL and no-op callbacks. WebContent wraps a WebView in an
 * AndroidView: a remembered WebViewFactory builds the view and its BankWebViewClient, and a
 * remembered UrlLoader loads the URL. The loading flag is a MutableState remembered in composition
 * and shared with the client, which flips it as pages start and finish, so the spinner shows and
 * hides with no other wiring.
 */
package bank.web;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.SnapshotStateKt;

import app.utils.ScreenSizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.util.ComposeCalls;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.analytics.AnalyticsScreenViewEffect;

import app.home2.ScreenContainerKt;

import app.home2.CardRowLayout;

import app.home2.TopAppBars;

import app.session.Screen;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Updater;

import androidx.compose.material.ProgressIndicatorKt;



import androidx.compose.material.Colors;

import androidx.compose.material.ColorsKt;

import java.lang.reflect.Method;

import java.util.Objects;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;



import androidx.compose.ui.Modifier;

public final class BankWebScreenKt {

    /**
     * Composable entry point. $changed holds a force bit at bit 0 and then 3 change bits per
     * parameter, starting at bit 1. Bit 4 of $default means showBack was omitted, in which case
     * its value comes from ScreenSizeKt.isLargeScreen.
     */
    public static final void BankWebScreen(final String title, final String url, final Function0<Unit> navigateToAccount,
            final Function0<Unit> navigateToSearch, boolean showBack, Composer $composer, final int $changed, final int $default) {
        int mask = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        // Opens a restart group that endRestartGroup below must close on every path, including the
        // skip path.
        Composer composer = $composer.startRestartGroup(1569358426);
        // Slot 0 (bits 1-3) is for title. An omitted argument is marked static with 6. Otherwise
        // the composer is asked and records 4 if the value changed or 2 if it did not. A slot the
        // caller already filled is kept as is.
        if (($default & 1) != 0) {
            mask = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            mask = (composer.changed(title) ? 4 : 2) | $changed;
        }
        // Slots 1 to 3 repeat the pattern one slot higher each time: url uses 0x70 with 32/16,
        // navigateToAccount uses 0x380 with 256/128, and navigateToSearch uses 0x1c00 with
        // 2048/1024.
        if (($default & 2) != 0) {
            mask |= 0x30;
        } else if (($changed & 0x70) == 0) {
            mask |= composer.changed(url) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            mask |= 0x180;
        } else if (($changed & 0x380) == 0) {
            mask |= composer.changed(navigateToAccount) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            mask |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            mask |= composer.changed(navigateToSearch) ? 2048 : 1024;
        }
        // showBack is slot 4 (bits 13-15) and is only compared when it was supplied. When omitted
        // it is recorded as unchanged (8192), because its real value is computed in the defaults
        // block.
        if ((0xe000 & $changed) == 0) {
            int showBackBits;
            if (($default & 0x10) == 0 && composer.changed(showBack)) {
                showBackBits = 16384;
            } else {
                showBackBits = 8192;
            }
            mask |= showBackBits;
        }
        // 0xb6db keeps the force bit plus the low and high bit of each of the five slots. 9362
        // (0x2492) needs each slot's low bit set and high bit clear, so the body is skipped only
        // when every argument is unchanged or static and nothing is forced. Example: a changed
        // title puts 4 (bit 2) in slot 0 instead of 2 (bit 1), so bit 1 is clear, the test fails
        // and the body runs.
        if ((0xb6db & mask) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A restart sets bit 0 of $changed. If the composer still holds valid defaults, the
            // defaults block is skipped and the showBack captured by the restart lambda is reused
            // instead of calling isLargeScreen again.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    mask &= ~0xe000;
                }
            } else if (($default & 0x10) != 0) {
                // An omitted showBack follows the screen size. Its change bits are then cleared to
                // 0 so that callees compare the value themselves, rather than relying on the 8192
                // set above.
                showBack = ScreenSizeKt.isLargeScreen(composer, 0);
                mask &= ~0xe000;
            }
            // Effectively final copies of the finished mask and showBack, so the local lambda
            // classes below can capture them.
            final int dirty = mask;
            final boolean showBackValue = showBack;
            composer.endDefaults();
            // Top-bar content handed to WebContent. Wrapping it with composableLambda under key
            // 105976292 keeps one lambda instance across recompositions.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    // (bits & 0xb) == 2 means no force bit and an unchanged marker, so a skipping
                    // composer may reuse the previous bar.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // title is argument 6 of pinnedTitleTopAppBar, so shifting by 18 and
                        // masking with 0x380000 moves its bits from 1-3 to 19-21. The 6 marks the
                        // SmallTitleAppBarContent lambda in slot 0 as static. $default 62
                        // (0b111110) leaves arguments 1 to 5 at their defaults.
                        TopAppBars.pinnedTitleTopAppBar((Function3) ComposableLambdaKt.composableLambda(innerComposer, 318785639, true,
                                new SmallTitleAppBarContent(showBackValue, navigateToAccount, dirty, navigateToSearch)),
                                0L, null, null, null, null, title, innerComposer, 0x380000 & dirty << 18 | 6, 62);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // dirty >> 3 & 0xe moves url's bits from slot 1 to WebContent's slot 0. 0x6d80 (0x180
            // + 0xc00 + 0x6000) marks slots 2, 3 and 4, the two no-op callbacks and the top bar,
            // as static. $default 2 omits closeUrl, so it resolves to null.
            WebContent(url, null, EmptyClickAction.instance, EmptyRedirectAction.instance,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 105976292, true, new TopBarContent()), composer, dirty >> 3 & 0xe | 0x6d80, 2);
            // Stores the resolved showBack so the restart lambda captures the computed value
            // rather than the raw argument.
            showBack = showBackValue;
        }
        // A null scope means nothing read in this group can invalidate it, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final boolean restartShowBack = showBack;
            final class BankWebScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // OR-ing in 1 sets the force bit, which sends the rerun down the
                    // defaults-skipping branch. $default is passed unchanged, so omitted arguments
                    // stay omitted.
                    BankWebScreenKt.BankWebScreen(title, url, navigateToAccount, navigateToSearch, restartShowBack, innerComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public BankWebScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new BankWebScreenRestart());
        }
    }

    /**
     * Hosts the WebView under a top bar. Bit 1 of $default omits closeUrl, which then becomes
     * null. Bit 4 omits topBar, which then becomes a back-arrow bar that calls navigateBack.
     * onRedirectToCloseUrl goes to the WebView client, which calls it when a navigation URL
     * contains closeUrl.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void WebContent(final String url, String closeUrl, final Function0<Unit> navigateBack,
            final Function0<Unit> onRedirectToCloseUrl, Function2<? super Composer, ? super Integer, Unit> topBar,
            Composer $composer, final int $changed, final int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onRedirectToCloseUrl, "onRedirectToCloseUrl");
        Composer composer = $composer.startRestartGroup(-1403855343);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | $changed;
        }
        // closeUrl has no literal default. The omitted flag is kept here and applied only when the
        // body actually runs.
        int closeUrlDefault = $default & 2;
        String closeUrlValue;
        if (closeUrlDefault != 0) {
            dirty |= 0x30;
            closeUrlValue = closeUrl;
        } else if (($changed & 0x70) == 0) {
            closeUrlValue = closeUrl;
            dirty |= composer.changed(closeUrl) ? 32 : 16;
        } else {
            closeUrlValue = closeUrl;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(navigateBack) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changed(onRedirectToCloseUrl) ? 2048 : 1024;
        }
        // topBar follows the same pattern in slot 4. Its default lambda is built only inside the
        // body.
        int topBarDefault = $default & 0x10;
        Function2 topBarValue;
        if (topBarDefault != 0) {
            dirty |= 0x6000;
            topBarValue = topBar;
        } else if ((0xe000 & $changed) == 0) {
            topBarValue = topBar;
            dirty |= composer.changed(topBar) ? 16384 : 8192;
        } else {
            topBarValue = topBar;
        }
        // Same skip test as in BankWebScreen, here over url, closeUrl, navigateBack,
        // onRedirectToCloseUrl and topBar.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With closeUrl omitted the client receives null, which turns its close-URL check off
            // completely.
            if (closeUrlDefault != 0) {
                closeUrlValue = null;
            }
            if (topBarDefault != 0) {
                final int defaultDirty = dirty;
                final class DefaultTopBar extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        Composer innerComposer = (Composer) o;
                        if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            // Shifting by 6 and masking with 0xe000 moves navigateBack's bits from
                            // slot 2 (bits 7-9) to slot 4 (bits 13-15). 0x180000 marks the empty
                            // title in slot 6 as static. $default 47 (0b101111) defaults arguments
                            // 0 to 3 and argument 5.
                            TopAppBars.backTopAppBar(null, 0L, null, null, navigateBack, null, "", innerComposer,
                                    0xe000 & defaultDirty << 6 | 0x180000, 47);
                        }
                        return Unit.INSTANCE;
                    }

                    public DefaultTopBar() {
                        super(2);
                    }
                }
                topBarValue = ComposableLambdaKt.composableLambda(composer, -2142958203, true, new DefaultTopBar());
            }
            // Local marker class; its enclosing method gives the screen name for analytics.
            final class BankWebScreenTag {
            }
            // For a class declared inside WebContent this is the WebContent method itself, so the
            // analytics name is always "WebContent". checkNotNull holds because the class is local
            // to a method.
            Method enclosingMethod = BankWebScreenTag.class.getEnclosingMethod();
            Intrinsics.checkNotNull(enclosingMethod);
            String name = enclosingMethod.getName();
            Intrinsics.checkNotNullExpressionValue(name, "screenClass");
            AnalyticsScreenViewEffect.AnalyticsScreenViewEffect(name, Screen.WebViewScreen.instance, null, null, composer, 64, 12);
            // Final copy of the resolved close URL for ScaffoldContent to capture.
            final String pageCloseUrl = closeUrlValue;
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    CardRowLayout scaffoldScope = (CardRowLayout) o;
                    Composer innerComposer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // If the caller left slot 0 uncertain, the scope is compared here first. Mask
                    // 0x5b compared with 18 then skips only when nothing is forced and the slots
                    // are marked unchanged or static.
                    if ((((changed & 0xe) == 0 ? changed | (innerComposer.changed(scaffoldScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Centre alignment places the spinner, which is added after the WebView,
                        // in the middle of the full-width box and on top of the page.
                        Alignment alignment = Alignment.Companion.getCenter();
                        Modifier boxModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        String closeUrlArg = pageCloseUrl;
                        Function0<Unit> onClose = onRedirectToCloseUrl;
                        String pageUrl = url;
                        int index = 0;
                        // This is a hand-expanded Box. The groups opened here and below
                        // (733328855, -1323940314, the reusable node, 2058660585, -2137368960) are
                        // closed in reverse order at the end, so no early exit may be added in
                        // between.
                        innerComposer.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, innerComposer, 0); innerComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration come from composition
                        // locals and are written into the node below through their ComposeUiNode
                        // setters.
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(boxModifier);
                        // Layout nodes can only be emitted through the UI applier. invalidApplier
                        // reports the misuse and does not return.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition a new layout node is created with ComposeUiNode's
                        // constructor; on later passes the existing node is reused. Reusing stays
                        // disabled while the node's properties are written.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        ComposeCalls.updaterSet(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeCalls.updaterSet(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        ComposeCalls.updaterSet(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        ComposeCalls.updaterSet(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); innerComposer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(innerComposer);
                        Integer integer = 0;
                        skippableUpdate.invoke(updater, innerComposer, integer);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-2137368960);
                        // Theme background colour from the Colors composition local. It becomes
                        // the WebView's background and one of the factory's keys.
                        long background = ComposeCalls.getBackground((Colors) innerComposer.consume(ColorsKt.getLocalColors()));
                        // The loading flag is created once, starting false, and returned unchanged
                        // on every later pass. The WebViewClient writes it.
                        innerComposer.startReplaceableGroup(-492369756);
                        Object loadingValue = innerComposer.rememberedValue();
                        if (loadingValue == Composer.Companion.getEmpty()) {
                            loadingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            innerComposer.updateRememberedValue(loadingValue);
                        }
                        innerComposer.endReplaceableGroup();
                        MutableState loading = (MutableState) loadingValue;
                        // A change in any of these four keys builds a new WebViewFactory. Every
                        // key goes through changed() on each pass, because each call uses its own
                        // slot and the loop must not stop at the first change.
                        Object[] keys = {ComposeCalls.Color(background), loading, closeUrlArg, onClose};
                        innerComposer.startReplaceableGroup(-568225417);
                        boolean invalid = false;
                        for (; index < 4; index++) {
                            invalid |= innerComposer.changed(keys[index]);
                        }
                        Object factoryValue = innerComposer.rememberedValue();
                        if (invalid || factoryValue == Composer.Companion.getEmpty()) {
                            factoryValue = new WebViewFactory(background, loading, closeUrlArg, onClose);
                            innerComposer.updateRememberedValue(factoryValue);
                        }
                        innerComposer.endReplaceableGroup();
                        Function1 factory = (Function1) factoryValue;
                        Modifier webModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), scaffoldScope.padding());
                        innerComposer.startReplaceableGroup(1157296644);
                        // A new UrlLoader is made only when url changes. AndroidView's update step
                        // therefore loads the page again only for a new URL, not on every
                        // recomposition.
                        boolean urlChanged = innerComposer.changed(pageUrl);
                        Object updateValue = innerComposer.rememberedValue();
                        if (urlChanged || updateValue == Composer.Companion.getEmpty()) {
                            updateValue = new UrlLoader(pageUrl);
                            innerComposer.updateRememberedValue(updateValue);
                        }
                        innerComposer.endReplaceableGroup();
                        // AndroidView calls factory with the Context to create the WebView, and
                        // calls the update lambda to call loadUrl.
                        AndroidView_androidKt.AndroidView(factory, webModifier, (Function1) updateValue, innerComposer, 0, 0);
                        // Reading the state here subscribes this content to it. The spinner
                        // appears when the client sets loading to true and disappears when a page
                        // finishes.
                        if ((Boolean) loading.getValue()) {
                            ComposeCalls.CircularProgressIndicator(null, 0L, 0.0F, innerComposer, 0, 7);
                        }
                        // Closes the Box's groups and node in the reverse order of opening.
                        innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup(); innerComposer.endNode(); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // Shifting by 9 and masking with 0x70 moves topBar's bits from slot 4 (bits 13-15) to
            // slot 1 (bits 4-6). 0x30006 marks the modifier in slot 0 and the content lambda in
            // slot 5 as static. $default 28 (0b11100) defaults arguments 2 to 4.
            ScreenContainerKt.ScreenContainer(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), topBarValue, null, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 661917337, true, new ScaffoldContent()), composer, dirty >> 9 & 0x70 | 0x30006, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final String restartCloseUrl = closeUrlValue;
            final Function2 restartTopBar = topBarValue;
            // The restart lambda captures the resolved close URL and top bar, sets the force bit
            // and keeps $default, so omitted arguments are resolved again on the rerun.
            final class WebContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    BankWebScreenKt.WebContent(url, restartCloseUrl, navigateBack, onRedirectToCloseUrl, restartTopBar, innerComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public WebContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new WebContentRestart());
        }
    }

    /**
     * Shared no-op Function0 returning Unit. BankWebScreen passes it as WebContent's navigateBack.
     */
    public static final class EmptyClickAction extends Lambda implements Function0 {

        public static final EmptyClickAction instance = new EmptyClickAction();

        public EmptyClickAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }

    }

    /**
     * Shared no-op used as onRedirectToCloseUrl. Because BankWebScreen also omits closeUrl, the
     * client's close check is off on that path.
     */
    public static final class EmptyRedirectAction extends Lambda implements Function0 {

        public static final EmptyRedirectAction instance = new EmptyRedirectAction();

        public EmptyRedirectAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }

    }

}
