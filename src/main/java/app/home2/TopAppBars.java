/*
 * Composes top app bars whose colour and bottom divider react to a ScrollProgress, plus a text
 * label and two functions that remember ScrollProgress holders. Each composable resolves its
 * defaulted arguments inside a defaults group: the background_gradient_color resource for the
 * colour, system-bar insets turned into PaddingValues, and a remembered ZeroScrollProgress. It
 * then either draws a full-width column itself or hands off to another bar. backTopAppBar and
 * accountSearchTopAppBar delegate to largeTitleTopAppBar, and backTopAppBarWithActions delegates
 * to pinnedTitleTopAppBar, shifting each change-flag field to the callee's parameter position.
 * Each composable also registers a restart lambda that reruns it with the resolved arguments and
 * bit 0 of $changed set.
 */
package app.home2;

import java.util.Objects;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.WindowInsetsKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.draw.AlphaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TypographyKt;


import androidx.compose.material.Typography;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import mg.izytv.izytvmobile.R;

import androidx.compose.ui.node.ComposeUiNode;







import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.utils.ScreenSizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.runtime.EffectsKt;
import app.util.ComposeCalls;



import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;



/**
 * Top app bar composables whose container is tinted with the background gradient colour
 * and fades in as the content scrolls.
 */
public final class TopAppBars {

    // ── Large title top app bar ────────────────────────────────────

    public static final void largeTitleTopAppBar(
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            long containerColor,
            PaddingValues colors,
            Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            ScrollProgress scrollProgress,
            final String title,
            Composer composer,
            final int $changed,
            final int $default) {

        // flags starts as the caller's $changed and collects one three-bit field per parameter, in
        // declaration order from bit 1: actions in bits 1–3 (mask 0xe), containerColor in 4–6
        // (0x70), colors in 7–9 (0x380), and so on up to title in 19–21 (0x380000). Bit 0 carries
        // the restart marker, and $default uses bit i for parameter i.
        int flags = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        // The group opened here is closed by endRestartGroup at the end of the method, which runs
        // on both the skip path and the compose path. No early return may be placed between the
        // two calls.
        Composer $composer = composer.startRestartGroup(-625457123);
        // A defaulted actions argument is marked 6. Otherwise, and only if the caller left the
        // field at 0, the composer compares it with the stored value and the field becomes 4 when
        // it changed or 2 when it did not.
        if (($default & 1) != 0) flags |= 6;
        else if (($changed & 0xe) == 0) flags |= $composer.changed(actions) ? 4 : 2;
        // containerColor, colors and scrollProgress are compared only when the caller supplied
        // them. A defaulted one is written as unchanged (16, 128 or 65536) because its real value
        // is not known yet, and the defaults block later clears that field.
        if (($changed & 0x70) == 0) flags |= (($default & 2) == 0 && $composer.changed(containerColor)) ? 32 : 16;
        if (($changed & 0x380) == 0) flags |= (($default & 4) == 0 && $composer.changed(colors)) ? 256 : 128;
        // Defaulted modifier, navigationIcon and title get the same 6 pattern as actions, placed
        // in their own fields: 0xc00, 0x6000 and 0x180000.
        if (($default & 8) != 0) flags |= 0xc00;
        else if (($changed & 0x1c00) == 0) flags |= $composer.changed(modifier) ? 2048 : 1024;
        if (($default & 0x10) != 0) flags |= 0x6000;
        else if (($changed & 0xe000) == 0) flags |= $composer.changed(navigationIcon) ? 16384 : 8192;
        if (($changed & 0x70000) == 0) flags |= (($default & 0x20) == 0 && $composer.changed(scrollProgress)) ? 131072 : 65536;
        if (($default & 0x40) != 0) flags |= 0x180000;
        else if (($changed & 0x380000) == 0) flags |= $composer.changed(title) ? 1048576 : 524288;
        // Skips the whole body only when every field passes the mask and the composer allows
        // skipping. For actions, an unchanged 2 gives 2 & 0xb = 2, which matches the low digit of
        // 599186, and a defaulted 6 also gives 2. A changed 4 gives 0 and forces recomposition,
        // and a set bit 0 breaks the match as well.
        if ((0x2db6db & flags) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are computed inside their own group so that a restart can skip them and
            // keep the values resolved on the earlier pass.
            $composer.startDefaults();
            // Bit 0 comes from the restart lambda, which already passes the resolved defaults. If
            // the runtime still holds them as valid, the defaults group is skipped instead of
            // recomputed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing a defaulted parameter's field to 0 leaves its change state unknown. Any
                // callee that receives the field then compares the resolved value itself instead
                // of trusting the unchanged mark written before the default existed.
                if (($default & 2) != 0) flags &= ~0x70;
                if (($default & 4) != 0) flags &= ~0x380;
                if (($default & 0x20) != 0) flags &= ~0x70000;
            } else {
                // Omitted actions take the emptyButtonSlotComposable singleton; the local
                // singletons variable itself is not read.
                if (($default & 1) != 0) {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    actions = (Function3) ComposableSingletons.emptyButtonSlotComposable;
                }
                if (($default & 2) != 0) {
                    // The default container colour is read from the background_gradient_color
                    // resource during composition, so it follows the resource values of the
                    // current configuration.
                    containerColor = ColorResources_androidKt.colorResource(R.color.background_gradient_color, $composer, 0);
                    flags &= ~0x70;
                }
                if (($default & 4) != 0) {
                    // Default padding comes from the system-bar insets, narrowed by
                    // ComposeCalls.only with the side mask 15 | 0x10 (31) and converted to
                    // PaddingValues.
                    colors = WindowInsetsKt.asPaddingValues(
                            ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, $composer, 8), 15 | 0x10), $composer, 0);
                    flags &= ~0x380;
                }
                // An omitted modifier becomes the empty Modifier and an omitted navigationIcon
                // becomes null; both keep the 6 marks set earlier.
                if (($default & 8) != 0) modifier = Modifier.Companion;
                if (($default & 0x10) != 0) navigationIcon = null;
                if (($default & 0x20) != 0) {
                    // rememberTopAppBarState keeps its holder in the slot table at this position,
                    // so a defaulted scrollProgress stays the same ZeroScrollProgress across
                    // recompositions of this call site.
                    scrollProgress = rememberTopAppBarState($composer);
                    flags &= ~0x70000;
                }
            }
            // The final copy lets the local lambda classes below read the resolved flags, since
            // flags itself is reassigned and cannot be captured.
            final int resolvedFlags = flags;
            $composer.endDefaults();
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            // heightPx is what ComposeCalls.toPx returns for 56 under the local Density. The
            // SideEffect below stores its negation in the scroll state.
            final float heightPx = ComposeCalls.toPx((Density) $composer.consume(densityLocal), 56);
            final ScrollProgress limitState = scrollProgress;
            // Writes -heightPx into the shared ScrollProgress. The holder is captured through
            // limitState because scrollProgress is reassigned above and so cannot be captured
            // directly.
            final class LargeTitleOffsetLimit extends Lambda implements Function0 {
                public LargeTitleOffsetLimit() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    limitState.setValue(-heightPx);
                    return Unit.INSTANCE;
                }
            }
            // SideEffect runs the write after each composition is applied, not during it. The
            // getValue read further down in the same pass therefore still sees the value from
            // before this write.
            EffectsKt.SideEffect(new LargeTitleOffsetLimit(), $composer, 0);
            // The column spans the full width on top of whatever the caller's modifier already
            // sets.
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Starts the inline column layout. Five groups are opened from here on: this one, the
            // node-setup group, the node itself and two content groups. They are closed in reverse
            // order at the end of the else branch, and a start without its matching end would
            // desynchronise the slot table.
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and align to the start edge, so the bar sits above the
            // divider.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // so this pass is redone and the node is updated when any of them changes.
            Density density = (Density) $composer.consume(densityLocal);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillModifier);
            // invalidApplier does not return, so the throw only marks the end of this branch. The
            // branch is taken only when the composer's applier is not an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a new ComposeUiNode is built by the factory; on
            // recomposition the node already at this slot is used.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Reuse is disabled while the four node properties are written and is enabled again
            // right after them.
            $composer.disableReusing();
            // The measure policy, density, layout direction and view configuration are pushed to
            // the node through ComposeCalls.updaterSet, each paired with the matching
            // ComposeUiNode setter.
            ComposeCalls.updaterSet($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet($composer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); $composer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater($composer);
            // The materializer applies fillModifier to the node through the skippable updater
            // obtained from ComposeCalls.skippableUpdater.
            materializer.invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // offset is the range minus the current value; for example, a range of 0 and a value
            // of -147 give an offset of 147. Both this number and the ratio are read once here and
            // captured by the title lambda.
            final float offset = scrollProgress.getRange() - scrollProgress.getValue();
            final float ratio = scrollProgress.getRatio();
            // barColor comes from ComposeCalls.copy with the container colour and the ratio, so it
            // is recomputed on every pass that reads a new ratio.
            long barColor = ComposeCalls.copy(containerColor, ratio);
            // Title slot content: the title text drawn under a graphics layer built from the ratio
            // and the offset.
            final class LargeTitleLabel extends Lambda implements Function2 {
                public LargeTitleLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    // The slot skips its body only when the flags it receives, masked with 0xb,
                    // equal 2 and the composer allows skipping. A set bit 0 always prevents the
                    // skip.
                    if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Float boxedRatio = ratio;
                        Float boxedOffset = offset;
                        innerComposer.startReplaceableGroup(511388516);
                        // Uses | rather than || so both changed calls run every time. Each call
                        // consumes a slot, and short-circuiting would leave the slot table out of
                        // step whenever the ratio differs.
                        boolean invalid = innerComposer.changed(boxedRatio) | innerComposer.changed(boxedOffset);
                        Object layer = innerComposer.rememberedValue();
                        // The layer block is rebuilt only when the ratio or offset differs from
                        // the stored pair, or when nothing is stored yet. Otherwise the remembered
                        // ClampedScaleAlphaLayer is reused, and graphicsLayer receives the same
                        // block object.
                        if (invalid || layer == Composer.Companion.getEmpty()) {
                            layer = new ClampedScaleAlphaLayer(ratio, offset);
                            innerComposer.updateRememberedValue(layer);
                        }
                        innerComposer.endReplaceableGroup();
                        Modifier titleModifier = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) layer);
                        // The flags shift title's field from bits 19–21 down to bits 1–3
                        // (resolvedFlags >> 18 & 0xe). The default mask 55292 sets bits 2–10, 12,
                        // 14 and 15, so only the title, titleModifier and the ints 2 and 1 are
                        // taken as given.
                        ComposeCalls.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null,
                                innerComposer, resolvedFlags >> 18 & 0xe, 3120, 55292);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags remap fields to TopAppBar's argument order. colors stays in 0x380,
            // navigationIcon moves from 0xe000 to 0x1c00, and actions moves from 0xe to 0xe000.
            // The 6 and 0xc00000 marks cover the title lambda and the trailing int, and the
            // default mask 66 (bits 1 and 6) leaves the null and 0L arguments to their defaults.
            ComposeCalls.TopAppBar(
                    (Function2) ComposableLambdaKt.composableLambda($composer, -310065493, true, new LargeTitleLabel()), null,
                    colors, navigationIcon, actions, barColor, 0L, 0, $composer,
                    0xc00006 | resolvedFlags & 0x380 | resolvedFlags >> 3 & 0x1c00 | resolvedFlags << 12 & 0xe000, 66);
            // The divider under the bar takes its alpha straight from the ratio. Mask 14 defaults
            // its colour and its two float arguments.
            ComposeCalls.Divider(AlphaKt.alpha(Modifier.Companion, ratio), 0L, 0.0F, 0.0F, $composer, 0, 14);
            // Closes the five groups in reverse order of opening: the two content groups, the
            // node, the node-setup group and the column group.
            $composer.endReplaceableGroup(); $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
        }
        // endRestartGroup returns non-null only when the runtime may rerun this function on its
        // own, for example after state it read has changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved arguments, not the caller's originals, so a rerun reuses the
            // defaults computed on this pass.
            final Function3 restartActions = actions;
            final long restartColor = containerColor;
            final PaddingValues restartColors = colors;
            final Modifier restartModifier = modifier;
            final Function2 restartNavigationIcon = navigationIcon;
            final ScrollProgress restartScrollProgress = scrollProgress;
            final class LargeTitleTopAppBarUpdate extends Lambda implements Function2 {
                public LargeTitleTopAppBarUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    // Reruns with bit 0 of $changed set and the same $default. This sends the call
                    // down the skip-defaults path while the stored defaults are still valid.
                    largeTitleTopAppBar(restartActions, restartColor, restartColors, restartModifier, restartNavigationIcon,
                            restartScrollProgress, title, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            // Registers the rerun lambda with this restart scope.
            scope.updateScope(new LargeTitleTopAppBarUpdate());
        }
    }

    // ── Back navigation top app bars ───────────────────────────────

    public static final void backTopAppBar(
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            long containerColor,
            PaddingValues colors,
            Modifier modifier,
            final Function0<Unit> navigateBack,
            ScrollProgress scrollProgress,
            final String title,
            Composer composer,
            final int $changed,
            final int $default) {

        // Uses the same flag layout as largeTitleTopAppBar, with navigateBack in the 0xe000 field
        // where that function has navigationIcon.
        int flags = $changed;
        // navigateBack and title must be non-null; checkNotNullParameter throws before any group
        // is opened if either one is null.
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer = composer.startRestartGroup(32001575);
        if (($default & 1) != 0) flags |= 6;
        else if (($changed & 0xe) == 0) flags |= $composer.changed(actions) ? 4 : 2;
        if (($changed & 0x70) == 0) flags |= (($default & 2) == 0 && $composer.changed(containerColor)) ? 32 : 16;
        if (($changed & 0x380) == 0) flags |= (($default & 4) == 0 && $composer.changed(colors)) ? 256 : 128;
        if (($default & 8) != 0) flags |= 0xc00;
        else if (($changed & 0x1c00) == 0) flags |= $composer.changed(modifier) ? 2048 : 1024;
        if (($default & 0x10) != 0) flags |= 0x6000;
        else if (($changed & 0xe000) == 0) flags |= $composer.changed(navigateBack) ? 16384 : 8192;
        if (($changed & 0x70000) == 0) flags |= (($default & 0x20) == 0 && $composer.changed(scrollProgress)) ? 131072 : 65536;
        if (($default & 0x40) != 0) flags |= 0x180000;
        else if (($changed & 0x380000) == 0) flags |= $composer.changed(title) ? 1048576 : 524288;
        // Uses the same skip test as largeTitleTopAppBar: all seven fields must read unchanged or
        // defaulted, and bit 0 must be clear.
        if ((0x2db6db & flags) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) flags &= ~0x70;
                if (($default & 4) != 0) flags &= ~0x380;
                if (($default & 0x20) != 0) flags &= ~0x70000;
            } else {
                if (($default & 1) != 0) {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    // Omitted actions take emptyCardSlotComposable.
                    actions = (Function3) ComposableSingletons.emptyCardSlotComposable;
                }
                if (($default & 2) != 0) {
                    containerColor = ColorResources_androidKt.colorResource(R.color.background_gradient_color, $composer, 0);
                    flags &= ~0x70;
                }
                if (($default & 4) != 0) {
                    colors = WindowInsetsKt.asPaddingValues(
                            ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, $composer, 8), 15 | 0x10), $composer, 0);
                    flags &= ~0x380;
                }
                if (($default & 8) != 0) modifier = Modifier.Companion;
                // The defaults match largeTitleTopAppBar's, except that there is no navigation
                // icon default. The icon is always built below from navigateBack.
                if (($default & 0x20) != 0) {
                    scrollProgress = rememberTopAppBarState($composer);
                    flags &= ~0x70000;
                }
            }
            final int resolvedFlags = flags;
            $composer.endDefaults();
            // Navigation slot content: an IconButton that calls navigateBack when clicked and
            // shows placeholderIconComposable.
            final class BackNavLabel extends Lambda implements Function2 {
                public BackNavLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    // Uses the same lambda skip test as the title slot in largeTitleTopAppBar.
                    if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> onClick = navigateBack;
                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                        // resolvedFlags >> 12 & 0xe moves navigateBack's field (0xe000) into
                        // IconButton's first field for onClick, and 0x6000 marks the icon content
                        // field. Mask 14 defaults the modifier, enabled and interactionSource
                        // arguments.
                        IconButtonKt.IconButton(onClick, null, false, null, (Function2) ComposableSingletons.placeholderIconComposable, innerComposer,
                                resolvedFlags >> 12 & 0xe | 0x6000, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Delegates to largeTitleTopAppBar with every argument given ($default 0). The fields
            // for actions, containerColor, colors, modifier, scrollProgress and title already sit
            // where largeTitleTopAppBar expects them, so they pass through unshifted. 0x6000 marks
            // the new navigation lambda.
            largeTitleTopAppBar(actions, containerColor, colors, modifier,
                    (Function2) ComposableLambdaKt.composableLambda($composer, -322003988, true, new BackNavLabel()),
                    scrollProgress, title, $composer,
                    resolvedFlags & 0xe | 0x6000 | resolvedFlags & 0x70 | resolvedFlags & 0x380 | resolvedFlags & 0x1c00
                            | 0x70000 & resolvedFlags | resolvedFlags & 0x380000, 0);
        }
        // Restart handling mirrors largeTitleTopAppBar. The resolved actions, colour, padding,
        // modifier and scroll holder are captured, while navigateBack and title are final
        // parameters and are used directly.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final Function3 restartActions = actions;
            final long restartColor = containerColor;
            final PaddingValues restartColors = colors;
            final Modifier restartModifier = modifier;
            final ScrollProgress restartScrollProgress = scrollProgress;
            final class BackTopAppBarUpdate extends Lambda implements Function2 {
                public BackTopAppBarUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    backTopAppBar(restartActions, restartColor, restartColors, restartModifier, navigateBack,
                            restartScrollProgress, title, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BackTopAppBarUpdate());
        }
    }

    /**
     * Handles its arguments like backTopAppBar, with three differences: pinnedTitleTopAppBar draws
     * the bar, omitted actions default to emptyBoxComposable, and the back button shows
     * placeholderIconAltComposable.
     */
    public static final void backTopAppBarWithActions(
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            long containerColor,
            PaddingValues colors,
            Modifier modifier,
            final Function0<Unit> navigateBack,
            ScrollProgress scrollProgress,
            final String title,
            Composer composer,
            final int $changed,
            final int $default) {

        int flags = $changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer = composer.startRestartGroup(-213692197);
        if (($default & 1) != 0) flags |= 6;
        else if (($changed & 0xe) == 0) flags |= $composer.changed(actions) ? 4 : 2;
        if (($changed & 0x70) == 0) flags |= (($default & 2) == 0 && $composer.changed(containerColor)) ? 32 : 16;
        if (($changed & 0x380) == 0) flags |= (($default & 4) == 0 && $composer.changed(colors)) ? 256 : 128;
        if (($default & 8) != 0) flags |= 0xc00;
        else if (($changed & 0x1c00) == 0) flags |= $composer.changed(modifier) ? 2048 : 1024;
        if (($default & 0x10) != 0) flags |= 0x6000;
        else if (($changed & 0xe000) == 0) flags |= $composer.changed(navigateBack) ? 16384 : 8192;
        if (($changed & 0x70000) == 0) flags |= (($default & 0x20) == 0 && $composer.changed(scrollProgress)) ? 131072 : 65536;
        if (($default & 0x40) != 0) flags |= 0x180000;
        else if (($changed & 0x380000) == 0) flags |= $composer.changed(title) ? 1048576 : 524288;
        // Same flag layout and skip test as backTopAppBar, field for field.
        if ((0x2db6db & flags) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) flags &= ~0x70;
                if (($default & 4) != 0) flags &= ~0x380;
                if (($default & 0x20) != 0) flags &= ~0x70000;
            } else {
                if (($default & 1) != 0) {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    // Omitted actions take emptyBoxComposable here rather than the card slot used
                    // by backTopAppBar.
                    actions = (Function3) ComposableSingletons.emptyBoxComposable;
                }
                if (($default & 2) != 0) {
                    containerColor = ColorResources_androidKt.colorResource(R.color.background_gradient_color, $composer, 0);
                    flags &= ~0x70;
                }
                if (($default & 4) != 0) {
                    colors = WindowInsetsKt.asPaddingValues(
                            ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, $composer, 8), 15 | 0x10), $composer, 0);
                    flags &= ~0x380;
                }
                if (($default & 8) != 0) modifier = Modifier.Companion;
                if (($default & 0x20) != 0) {
                    scrollProgress = rememberTopAppBarState($composer);
                    flags &= ~0x70000;
                }
            }
            final int resolvedFlags = flags;
            $composer.endDefaults();
            // Back button for the pinned bar; its onClick flags come from navigateBack's field, as
            // in backTopAppBar.
            final class BackNavLabelWithActions extends Lambda implements Function2 {
                public BackNavLabelWithActions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> onClick = navigateBack;
                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                        IconButtonKt.IconButton(onClick, null, false, null, (Function2) ComposableSingletons.placeholderIconAltComposable, innerComposer,
                                resolvedFlags >> 12 & 0xe | 0x6000, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Passes the flags through in the same way as backTopAppBar. Only the callee differs:
            // its title uses the coerced ratio and a ClampedScaleLayer.
            pinnedTitleTopAppBar(actions, containerColor, colors, modifier,
                    (Function2) ComposableLambdaKt.composableLambda($composer, -1163201452, true, new BackNavLabelWithActions()),
                    scrollProgress, title, $composer,
                    resolvedFlags & 0xe | 0x6000 | resolvedFlags & 0x70 | resolvedFlags & 0x380 | resolvedFlags & 0x1c00
                            | 0x70000 & resolvedFlags | resolvedFlags & 0x380000, 0);
        }
        // Reruns itself with the captured resolved arguments, mirroring backTopAppBar.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final Function3 restartActions = actions;
            final long restartColor = containerColor;
            final PaddingValues restartColors = colors;
            final Modifier restartModifier = modifier;
            final ScrollProgress restartScrollProgress = scrollProgress;
            final class BackTopAppBarWithActionsUpdate extends Lambda implements Function2 {
                public BackTopAppBarWithActionsUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    backTopAppBarWithActions(restartActions, restartColor, restartColors, restartModifier, navigateBack,
                            restartScrollProgress, title, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BackTopAppBarWithActionsUpdate());
        }
    }

    // ── Text label composable ──────────────────────────────────────

    public static final void textLabel(final Modifier modifier, final String text, Composer composer, final int $changed) {
        // With two parameters, only the 0xe field (modifier) and the 0x70 field (text) are used.
        // There is no $default, so both arguments are always supplied.
        int flags = $changed;
        // The modifier must be non-null here, unlike in the bar functions, where it can be
        // defaulted.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer = composer.startRestartGroup(-1148760808);
        if (($changed & 0xe) == 0) {
            flags = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        // dirty adds the text field to flags only when the caller left it unknown.
        int dirty = ($changed & 0x70) == 0 ? flags | ($composer.changed(text) ? 32 : 16) : flags;
        // 0x5b keeps bit 0 and two test bits of each field. 18 (2 + 16) means both arguments read
        // unchanged and no restart bit is set.
        if ((dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Content is centred vertically at the start edge of a box whose height comes from
            // ComposeCalls.height with 56, applied on top of the caller's modifier.
            Alignment alignment = Alignment.Companion.getCenterStart();
            Modifier heightModifier = ComposeCalls.height(modifier, 56);
            // Opens the box group and the node-setup group. rememberBoxMeasurePolicy caches the
            // policy for this alignment with propagateMinConstraints set to false.
            $composer.startReplaceableGroup(733328855); MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer, 0); $composer.startReplaceableGroup(-1323940314);
            // Node setup matches the bar columns: locals are read, the applier is checked, the
            // node is created or reused, its properties are pushed and the modifier is
            // materialised.
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(heightModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            ComposeCalls.updaterSet($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet($composer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); $composer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater($composer);
            materializer.invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            FontWeight.Companion weights = FontWeight.Companion;
            // Text gets bold weight and the h6 style from LocalTypography. Mask 22494 defaults
            // every argument except the text, the weight, the ints 2 and 1 and the style. dirty >>
            // 3 & 0xe moves text's field into Text's first field, and 0x30000 marks the weight
            // field.
            ComposeCalls.Text(text, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, null,
                    ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getH6(), $composer,
                    dirty >> 3 & 0xe | 0x30000, 3120, 22494);
            // Closes the two content groups, the node, the node-setup group and the box group, in
            // that order.
            $composer.endReplaceableGroup(); $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final class TextLabelUpdate extends Lambda implements Function2 {
                public TextLabelUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    // The rerun passes the original modifier and text, since neither one has a
                    // default to resolve.
                    textLabel(modifier, text, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TextLabelUpdate());
        }
    }

    // ── Account/Search top app bar ─────────────────────────────────

    public static final void accountSearchTopAppBar(
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            long containerColor,
            PaddingValues colors,
            boolean hideAccountIcon,
            final Function0<Unit> navigateToAccount,
            final Function0<Unit> navigateToSearch,
            Modifier modifier,
            final String title,
            ScrollProgress scrollProgress,
            Composer composer,
            final int $changed,
            final int $default) {

        // Nine parameters give nine fields, ending with scrollProgress in bits 25–27 (0xe000000).
        // hideAccountIcon sits in 0x1c00 and modifier in 0x380000, so the order differs from
        // largeTitleTopAppBar's.
        int flags = $changed;
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer = composer.startRestartGroup(-975244611);
        // actionsDefault is read again in the defaults block.
        int actionsDefault = $default & 1;
        if (actionsDefault != 0) flags |= 6;
        else if (($changed & 0xe) == 0) flags |= $composer.changed(actions) ? 4 : 2;
        if (($changed & 0x70) == 0) flags |= (($default & 2) == 0 && $composer.changed(containerColor)) ? 32 : 16;
        if (($changed & 0x380) == 0) flags |= (($default & 4) == 0 && $composer.changed(colors)) ? 256 : 128;
        // hideAccountIcon is compared only when the caller supplies it, because its default
        // depends on screen size and is computed later.
        if (($changed & 0x1c00) == 0) flags |= (($default & 8) == 0 && $composer.changed(hideAccountIcon)) ? 2048 : 1024;
        if (($default & 0x10) != 0) flags |= 0x6000;
        else if (($changed & 0xe000) == 0) flags |= $composer.changed(navigateToAccount) ? 16384 : 8192;
        if (($default & 0x20) != 0) flags |= 0x30000;
        else if (($changed & 0x70000) == 0) flags |= $composer.changed(navigateToSearch) ? 131072 : 65536;
        if (($default & 0x40) != 0) flags |= 0x180000;
        else if (($changed & 0x380000) == 0) flags |= $composer.changed(modifier) ? 1048576 : 524288;
        if (($default & 0x80) != 0) flags |= 0xc00000;
        else if (($changed & 0x1c00000) == 0) flags |= $composer.changed(title) ? 8388608 : 4194304;
        if (($changed & 0xe000000) == 0) flags |= (($default & 0x100) == 0 && $composer.changed(scrollProgress)) ? 67108864 : 33554432;
        // This is the nine-field form of the skip test: each field must be unchanged or defaulted,
        // and bit 0 must be clear.
        if ((flags & 0xb6db6db) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) flags &= ~0x70;
                if (($default & 4) != 0) flags &= ~0x380;
                if (($default & 8) != 0) flags &= ~0x1c00;
                // 0xf1ffffff clears bits 25–27, the scrollProgress field, in the same way ~0x70
                // clears the containerColor field.
                if (($default & 0x100) != 0) flags &= 0xf1ffffff;
            } else {
                // Omitted actions become null rather than an empty slot; the actions lambda below
                // checks for null before invoking them.
                if (actionsDefault != 0) actions = null;
                if (($default & 2) != 0) {
                    containerColor = ColorResources_androidKt.colorResource(R.color.background_gradient_color, $composer, 0);
                    flags &= ~0x70;
                }
                if (($default & 4) != 0) {
                    colors = WindowInsetsKt.asPaddingValues(
                            ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, $composer, 8), 15 | 0x10), $composer, 0);
                    flags &= ~0x380;
                }
                if (($default & 8) != 0) {
                    // By default the account button is hidden exactly when
                    // ScreenSizeKt.isLargeScreen returns true in the current composition.
                    hideAccountIcon = ScreenSizeKt.isLargeScreen($composer, 0);
                    flags &= ~0x1c00;
                }
                if (($default & 0x40) != 0) modifier = Modifier.Companion;
                if (($default & 0x100) != 0) {
                    scrollProgress = rememberTopAppBarState($composer);
                    flags &= 0xf1ffffff;
                }
            }
            final int resolvedFlags = flags;
            $composer.endDefaults();
            // actions and hideAccountIcon are reassigned above, so final copies carry the resolved
            // values into the lambda.
            final Function3 accountActions = actions;
            final boolean hideAccount = hideAccountIcon;
            // Action row content: the caller's actions if there are any, then the account button
            // unless it is hidden, then the search button.
            final class AccountSearchActions extends Lambda implements Function3 {
                public AccountSearchActions() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    RowScope rowScope = (RowScope) p1;
                    Composer innerComposer = (Composer) p2;
                    int innerFlags = ((Number) p3).intValue();
                    // checkNotNullParameter throws if the row scope is null; its message names the
                    // receiver.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LargeTitleTopAppBar");
                    // Fills the row-scope field from the composer when the caller left it unknown,
                    // then applies the same two-field skip test as textLabel.
                    if ((innerFlags & 0xe) == 0) {
                        innerFlags |= innerComposer.changed(rowScope) ? 4 : 2;
                    }
                    if ((innerFlags & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function3<RowScope, Composer, Integer, Unit> extraActions = accountActions;
                        // Each optional call sits in its own replaceable group, so toggling it
                        // between passes does not shift the slots of the calls after it.
                        innerComposer.startReplaceableGroup(646264688);
                        if (extraActions != null) {
                            // The row-scope field passes through, and the actions field (0xe) is
                            // shifted up by 3 into the second field (0x70).
                            extraActions.invoke(rowScope, innerComposer, innerFlags & 0xe | resolvedFlags << 3 & 0x70);
                        }
                        innerComposer.endReplaceableGroup();
                        innerComposer.startReplaceableGroup(646264714);
                        if (!hideAccount) {
                            Function0<Unit> onAccountClick = navigateToAccount;
                            ComposableSingletons accountSingletons = ComposableSingletons.INSTANCE;
                            // The onClick flags come from navigateToAccount's field: 0xe000 >> 12
                            // lands in 0xe.
                            IconButtonKt.IconButton(onAccountClick, null, false, null, (Function2) ComposableSingletons.accountIconComposable,
                                    innerComposer, resolvedFlags >> 12 & 0xe | 0x6000, 14);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0<Unit> onSearchClick = navigateToSearch;
                        ComposableSingletons searchSingletons = ComposableSingletons.INSTANCE;
                        // The search button is always shown, with loadingComposable as its icon.
                        // navigateToSearch's field moves from 0x70000 to 0xe through >> 15.
                        IconButtonKt.IconButton(onSearchClick, null, false, null, (Function2) ComposableSingletons.loadingComposable,
                                innerComposer, resolvedFlags >> 15 & 0xe | 0x6000, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // composableLambda remembers one lambda holder under this key and updates its block on
            // each pass, so largeTitleTopAppBar keeps receiving the same object.
            ComposableLambda actionsLambda = ComposableLambdaKt.composableLambda($composer, 43236326, true, new AccountSearchActions());
            // shifted moves fields down by 9: modifier goes from 0x380000 to 0x1c00 and
            // scrollProgress from 0xe000000 to 0x70000, the positions largeTitleTopAppBar uses.
            // title moves down by 3, from 0x1c00000 to 0x380000.
            int shifted = resolvedFlags >> 9;
            // No navigation icon is passed, and $default 16 (bit 4) lets largeTitleTopAppBar
            // default that slot too. The actions lambda's field is marked 6.
            largeTitleTopAppBar((Function3) actionsLambda, containerColor, colors, modifier, null, scrollProgress, title, $composer,
                    resolvedFlags & 0x70 | 6 | resolvedFlags & 0x380 | shifted & 0x1c00 | shifted & 0x70000 | resolvedFlags >> 3 & 0x380000,
                    16);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun keeps the resolved hideAccountIcon, so the screen-size default is not read
            // again when the defaults group is skipped.
            final Function3 restartActions = actions;
            final long restartColor = containerColor;
            final PaddingValues restartColors = colors;
            final boolean restartHideAccountIcon = hideAccountIcon;
            final Modifier restartModifier = modifier;
            final ScrollProgress restartScrollProgress = scrollProgress;
            final class AccountSearchTopAppBarUpdate extends Lambda implements Function2 {
                public AccountSearchTopAppBarUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    accountSearchTopAppBar(restartActions, restartColor, restartColors, restartHideAccountIcon, navigateToAccount,
                            navigateToSearch, restartModifier, title, restartScrollProgress, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AccountSearchTopAppBarUpdate());
        }
    }

    // ── Custom title/navigation top app bar ────────────────────────

    public static final void customTitleTopAppBar(
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            long containerColor,
            PaddingValues colors,
            Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            final Function2<? super Composer, ? super Integer, Unit> title,
            ScrollProgress scrollProgress,
            Composer composer,
            final int $changed,
            final int $default) {

        // Works like largeTitleTopAppBar, except that title is composable content in the 0x70000
        // field and scrollProgress moves to 0x380000.
        int flags = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer = composer.startRestartGroup(-1847615324);
        if (($default & 1) != 0) flags |= 6;
        else if (($changed & 0xe) == 0) flags |= $composer.changed(actions) ? 4 : 2;
        if (($changed & 0x70) == 0) flags |= (($default & 2) == 0 && $composer.changed(containerColor)) ? 32 : 16;
        if (($changed & 0x380) == 0) flags |= (($default & 4) == 0 && $composer.changed(colors)) ? 256 : 128;
        if (($default & 8) != 0) flags |= 0xc00;
        else if (($changed & 0x1c00) == 0) flags |= $composer.changed(modifier) ? 2048 : 1024;
        if (($default & 0x10) != 0) flags |= 0x6000;
        else if (($changed & 0xe000) == 0) flags |= $composer.changed(navigationIcon) ? 16384 : 8192;
        // A defaulted title gets the 6 pattern at 0x30000, and title is also checked for null
        // before any group opens.
        if (($default & 0x20) != 0) flags |= 0x30000;
        else if (($changed & 0x70000) == 0) flags |= $composer.changed(title) ? 131072 : 65536;
        if (($changed & 0x380000) == 0) flags |= (($default & 0x40) == 0 && $composer.changed(scrollProgress)) ? 1048576 : 524288;
        if ((0x2db6db & flags) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) flags &= ~0x70;
                if (($default & 4) != 0) flags &= ~0x380;
                // Clears the scrollProgress field at 0x380000, the position it has in this
                // function.
                if (($default & 0x40) != 0) flags &= ~0x380000;
            } else {
                if (($default & 1) != 0) {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    actions = (Function3) ComposableSingletons.emptyRowSlotComposable;
                }
                if (($default & 2) != 0) {
                    containerColor = ColorResources_androidKt.colorResource(R.color.background_gradient_color, $composer, 0);
                    flags &= ~0x70;
                }
                if (($default & 4) != 0) {
                    colors = WindowInsetsKt.asPaddingValues(
                            ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, $composer, 8), 15 | 0x10), $composer, 0);
                    flags &= ~0x380;
                }
                if (($default & 8) != 0) modifier = Modifier.Companion;
                if (($default & 0x10) != 0) navigationIcon = null;
                if (($default & 0x40) != 0) {
                    scrollProgress = rememberTopAppBarState($composer);
                    flags &= ~0x380000;
                }
            }
            // There is no resolvedFlags copy here because no lambda in this body reads the flags;
            // TopAppBar below uses flags directly.
            $composer.endDefaults();
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            // Unlike the large and pinned bars, heightPx here is computed from 1 rather than 56
            // before the SideEffect stores its negation.
            final float heightPx = ComposeCalls.toPx((Density) $composer.consume(densityLocal), 1);
            final ScrollProgress limitState = scrollProgress;
            final class CustomTitleOffsetLimit extends Lambda implements Function0 {
                public CustomTitleOffsetLimit() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    limitState.setValue(-heightPx);
                    return Unit.INSTANCE;
                }
            }
            EffectsKt.SideEffect(new CustomTitleOffsetLimit(), $composer, 0);
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(densityLocal);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            ComposeCalls.updaterSet($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet($composer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); $composer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater($composer);
            materializer.invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // The coerced ratio drives both the bar colour and the divider alpha. The caller's
            // title content is passed through as it is, with no graphics layer.
            float coercedRatio = scrollProgress.getCoercedRatio();
            // title's field moves from 0x70000 to 0xe (>> 15), and colors, navigationIcon and
            // actions are remapped exactly as in largeTitleTopAppBar. No 6 mark is needed because
            // title carries its own field.
            ComposeCalls.TopAppBar(title, null, colors, navigationIcon, actions, ComposeCalls.copy(containerColor, coercedRatio), 0L, 0,
                    $composer, 0xc00000 | flags >> 15 & 0xe | flags & 0x380 | flags >> 3 & 0x1c00 | flags << 12 & 0xe000, 66);
            ComposeCalls.Divider(AlphaKt.alpha(Modifier.Companion, coercedRatio), 0L, 0.0F, 0.0F, $composer, 0, 14);
            $composer.endReplaceableGroup(); $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final Function3 restartActions = actions;
            final long restartColor = containerColor;
            final PaddingValues restartColors = colors;
            final Modifier restartModifier = modifier;
            final Function2 restartNavigationIcon = navigationIcon;
            final ScrollProgress restartScrollProgress = scrollProgress;
            final class CustomTitleTopAppBarUpdate extends Lambda implements Function2 {
                public CustomTitleTopAppBarUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    // The rerun uses the caller's title content, which needs no default.
                    customTitleTopAppBar(restartActions, restartColor, restartColors, restartModifier, restartNavigationIcon,
                            title, restartScrollProgress, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CustomTitleTopAppBarUpdate());
        }
    }

    // ── Pinned title top app bar ───────────────────────────────────

    public static final void pinnedTitleTopAppBar(
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            long containerColor,
            PaddingValues colors,
            Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            ScrollProgress scrollProgress,
            final String title,
            Composer composer,
            final int $changed,
            final int $default) {

        // Argument handling, defaults and layout match largeTitleTopAppBar; only the ratio and the
        // layer used for the title differ.
        int flags = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer = composer.startRestartGroup(-871150895);
        if (($default & 1) != 0) flags |= 6;
        else if (($changed & 0xe) == 0) flags |= $composer.changed(actions) ? 4 : 2;
        if (($changed & 0x70) == 0) flags |= (($default & 2) == 0 && $composer.changed(containerColor)) ? 32 : 16;
        if (($changed & 0x380) == 0) flags |= (($default & 4) == 0 && $composer.changed(colors)) ? 256 : 128;
        if (($default & 8) != 0) flags |= 0xc00;
        else if (($changed & 0x1c00) == 0) flags |= $composer.changed(modifier) ? 2048 : 1024;
        if (($default & 0x10) != 0) flags |= 0x6000;
        else if (($changed & 0xe000) == 0) flags |= $composer.changed(navigationIcon) ? 16384 : 8192;
        if (($changed & 0x70000) == 0) flags |= (($default & 0x20) == 0 && $composer.changed(scrollProgress)) ? 131072 : 65536;
        if (($default & 0x40) != 0) flags |= 0x180000;
        else if (($changed & 0x380000) == 0) flags |= $composer.changed(title) ? 1048576 : 524288;
        if ((0x2db6db & flags) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) flags &= ~0x70;
                if (($default & 4) != 0) flags &= ~0x380;
                if (($default & 0x20) != 0) flags &= ~0x70000;
            } else {
                if (($default & 1) != 0) {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    // Omitted actions take emptyIconSlotComposable.
                    actions = (Function3) ComposableSingletons.emptyIconSlotComposable;
                }
                if (($default & 2) != 0) {
                    containerColor = ColorResources_androidKt.colorResource(R.color.background_gradient_color, $composer, 0);
                    flags &= ~0x70;
                }
                if (($default & 4) != 0) {
                    colors = WindowInsetsKt.asPaddingValues(
                            ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, $composer, 8), 15 | 0x10), $composer, 0);
                    flags &= ~0x380;
                }
                if (($default & 8) != 0) modifier = Modifier.Companion;
                if (($default & 0x10) != 0) navigationIcon = null;
                if (($default & 0x20) != 0) {
                    scrollProgress = rememberTopAppBarState($composer);
                    flags &= ~0x70000;
                }
            }
            final int resolvedFlags = flags;
            $composer.endDefaults();
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            // Uses the same 56-based height and SideEffect write as largeTitleTopAppBar.
            final float heightPx = ComposeCalls.toPx((Density) $composer.consume(densityLocal), 56);
            final ScrollProgress limitState = scrollProgress;
            final class PinnedTitleOffsetLimit extends Lambda implements Function0 {
                public PinnedTitleOffsetLimit() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    limitState.setValue(-heightPx);
                    return Unit.INSTANCE;
                }
            }
            EffectsKt.SideEffect(new PinnedTitleOffsetLimit(), $composer, 0);
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(densityLocal);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            ComposeCalls.updaterSet($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet($composer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); $composer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater($composer);
            materializer.invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            final float offset = scrollProgress.getRange() - scrollProgress.getValue();
            // Reads getCoercedRatio instead of getRatio, and both the bar colour and the divider
            // alpha use it.
            final float coercedRatio = scrollProgress.getCoercedRatio();
            long barColor = ComposeCalls.copy(containerColor, coercedRatio);
            final class PinnedTitleLabel extends Lambda implements Function2 {
                public PinnedTitleLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Float boxedRatio = coercedRatio;
                        Float boxedOffset = offset;
                        innerComposer.startReplaceableGroup(511388516);
                        boolean invalid = innerComposer.changed(boxedRatio) | innerComposer.changed(boxedOffset);
                        Object layer = innerComposer.rememberedValue();
                        if (invalid || layer == Composer.Companion.getEmpty()) {
                            // ClampedScaleLayer is built from the coerced ratio and the offset and
                            // is cached under the same two keys as in the large title bar.
                            layer = new ClampedScaleLayer(coercedRatio, offset);
                            innerComposer.updateRememberedValue(layer);
                        }
                        innerComposer.endReplaceableGroup();
                        Modifier titleModifier = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) layer);
                        ComposeCalls.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null,
                                innerComposer, resolvedFlags >> 18 & 0xe, 3120, 55292);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposeCalls.TopAppBar(
                    (Function2) ComposableLambdaKt.composableLambda($composer, -555759265, true, new PinnedTitleLabel()), null,
                    colors, navigationIcon, actions, barColor, 0L, 0, $composer,
                    0xc00006 | resolvedFlags & 0x380 | resolvedFlags >> 3 & 0x1c00 | resolvedFlags << 12 & 0xe000, 66);
            ComposeCalls.Divider(AlphaKt.alpha(Modifier.Companion, coercedRatio), 0L, 0.0F, 0.0F, $composer, 0, 14);
            $composer.endReplaceableGroup(); $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final Function3 restartActions = actions;
            final long restartColor = containerColor;
            final PaddingValues restartColors = colors;
            final Modifier restartModifier = modifier;
            final Function2 restartNavigationIcon = navigationIcon;
            final ScrollProgress restartScrollProgress = scrollProgress;
            final class PinnedTitleTopAppBarUpdate extends Lambda implements Function2 {
                public PinnedTitleTopAppBarUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    pinnedTitleTopAppBar(restartActions, restartColor, restartColors, restartModifier, restartNavigationIcon,
                            restartScrollProgress, title, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PinnedTitleTopAppBarUpdate());
        }
    }

    // ── Scaffold style (top bar + content) ─────────────────────────

    public static final void scaffoldContent(
            long containerColor,
            PaddingValues colors,
            ScrollProgress scrollProgress,
            Modifier modifier,
            final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer,
            final int $changed,
            final int $default) {

        // Five fields: containerColor in 0xe, colors in 0x70, scrollProgress in 0x380, modifier in
        // 0x1c00 and content in 0xe000.
        int flags = $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(307601328);
        if (($changed & 0xe) == 0) {
            // containerColor is the first parameter, so its field sits in 0xe and its default bit
            // is $default & 1.
            flags = ((($default & 1) == 0 && $composer.changed(containerColor)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) flags |= (($default & 2) == 0 && $composer.changed(colors)) ? 32 : 16;
        if (($changed & 0x380) == 0) flags |= (($default & 4) == 0 && $composer.changed(scrollProgress)) ? 256 : 128;
        if (($default & 8) != 0) flags |= 0xc00;
        else if (($changed & 0x1c00) == 0) flags |= $composer.changed(modifier) ? 2048 : 1024;
        if (($default & 0x10) != 0) flags |= 0x6000;
        else if (($changed & 0xe000) == 0) flags |= $composer.changed(content) ? 16384 : 8192;
        // Five-field skip test. 0xb6db masks bit 0 and two test bits of each field, and 9362 = 2 +
        // 16 + 128 + 1024 + 8192 is the all-unchanged pattern.
        if ((0xb6db & flags) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // On the skip-defaults path the three defaultable fields are cleared, as in the
                // bar functions.
                if (($default & 1) != 0) flags &= ~0xe;
                if (($default & 2) != 0) flags &= ~0x70;
                if (($default & 4) != 0) flags &= ~0x380;
            } else {
                if (($default & 1) != 0) {
                    containerColor = ColorResources_androidKt.colorResource(R.color.background_gradient_color, $composer, 0);
                    flags &= ~0xe;
                }
                if (($default & 2) != 0) {
                    colors = WindowInsetsKt.asPaddingValues(
                            ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, $composer, 8), 15 | 0x10), $composer, 0);
                    flags &= ~0x70;
                }
                if (($default & 4) != 0) {
                    scrollProgress = rememberTopAppBarState($composer);
                    flags &= ~0x380;
                }
                if (($default & 8) != 0) modifier = Modifier.Companion;
            }
            final int resolvedFlags = flags;
            $composer.endDefaults();
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            // heightPx is computed from 1 here, as in customTitleTopAppBar.
            final float heightPx = ComposeCalls.toPx((Density) $composer.consume(densityLocal), 1);
            final ScrollProgress limitState = scrollProgress;
            final class ScaffoldOffsetLimit extends Lambda implements Function0 {
                public ScaffoldOffsetLimit() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    limitState.setValue(-heightPx);
                    return Unit.INSTANCE;
                }
            }
            EffectsKt.SideEffect(new ScaffoldOffsetLimit(), $composer, 0);
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(densityLocal);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            ComposeCalls.updaterSet($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet($composer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); $composer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater($composer);
            materializer.invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // Only the divider uses the ratio here; the surface below uses the container colour as
            // given.
            float coercedRatio = scrollProgress.getCoercedRatio();
            // The padding is copied to a final local because colors is reassigned in the defaults
            // block.
            final PaddingValues contentColors = colors;
            // Surface content: a row from ComposeCalls.TopAppBar, padded by the resolved
            // PaddingValues through PaddingKt.padding, with a transparent colour and the caller's
            // content.
            final class ScaffoldContentBlock extends Lambda implements Function2 {
                public ScaffoldContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Color.Companion colorsCompanion = Color.Companion;
                        long transparent = ComposeCalls.getTransparent();
                        Modifier.Companion stable = Modifier.Companion;
                        // content's field moves from 0xe000 to 0x70000 (<< 3) for the sixth
                        // argument, and 0xc30 marks the transparent colour and the 0 int. The
                        // default mask 20 (bits 2 and 4) defaults the 0L and null arguments.
                        ComposeCalls.TopAppBar(PaddingKt.padding(Modifier.Companion, contentColors), transparent, 0L, 0, null,
                                content, innerComposer, 0x70000 & resolvedFlags << 3 | 0xc30, 20);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The surface takes the modifier (its field moves from 0x1c00 to 0xe through >> 9),
            // the container colour (from 0xe to 0x70 through << 3), the colour from
            // ComposeCalls.contentColorFor and the content lambda. 0x6c00 marks the int and lambda
            // fields.
            ComposeCalls.TopAppBarSurface(modifier, containerColor, ComposeCalls.contentColorFor(containerColor, $composer, 0), 0,
                    (Function2) ComposableLambdaKt.composableLambda($composer, -380504835, true, new ScaffoldContentBlock()),
                    $composer, resolvedFlags >> 9 & 0xe | 0x6c00 | resolvedFlags << 3 & 0x70, 0);
            // The divider fades with the coerced ratio, as in the other bars.
            ComposeCalls.Divider(AlphaKt.alpha(Modifier.Companion, coercedRatio), 0L, 0.0F, 0.0F, $composer, 0, 14);
            $composer.endReplaceableGroup(); $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final long restartColor = containerColor;
            final PaddingValues restartColors = colors;
            final ScrollProgress restartScrollProgress = scrollProgress;
            final Modifier restartModifier = modifier;
            final class ScaffoldContentUpdate extends Lambda implements Function2 {
                public ScaffoldContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    // Reruns with the resolved colour, padding, scroll holder and modifier,
                    // together with the original content.
                    scaffoldContent(restartColor, restartColors, restartScrollProgress, restartModifier, content, innerComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScaffoldContentUpdate());
        }
    }

    // ── Scroll progress rememberers ────────────────────────────────

    public static final ScrollProgress rememberListScrollState(LazyListState lazyListState, Composer composer) {
        // Keeps one LazyListScrollProgress per call site and replaces it whenever changed reports
        // a different list state.
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        // The outer group wraps the whole function; the inner group holds the remembered holder
        // and must be closed before the outer one.
        composer.startReplaceableGroup(-1002811013);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(lazyListState);
        Object state = composer.rememberedValue();
        if (changed || state == Composer.Companion.getEmpty()) {
            state = new LazyListScrollProgress(lazyListState);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        // The cast holds because this group only ever stores a LazyListScrollProgress.
        LazyListScrollProgress result = (LazyListScrollProgress) state;
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * Remembers one ZeroScrollProgress per call site with no key. It is created on the first
     * composition and kept for as long as the call stays in the composition.
     */
    public static final ScrollProgress rememberTopAppBarState(Composer composer) {
        composer.startReplaceableGroup(1065028668); composer.startReplaceableGroup(-492369756); Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ZeroScrollProgress();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        // The cast holds because this group only ever stores a ZeroScrollProgress.
        ZeroScrollProgress result = (ZeroScrollProgress) state;
        composer.endReplaceableGroup();
        return result;
    }

}
