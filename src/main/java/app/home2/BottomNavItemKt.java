/*
 * Draws one selectable item for a horizontal bar: a centered column with an icon above a single
 * caption-styled label, filling the row's height and sharing its width by weight. When selected
 * flips, the content color animates between the unselected and selected colors. The blended color
 * and its alpha are provided as LocalContentColor and LocalContentAlpha, so the icon and text
 * inside pick them up. The interaction source and both colors fall back to defaults chosen by bits
 * of the defaults mask. A restart lambda re-invokes the function when its scope is invalidated.
 */
package app.home2;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.Indication;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.ContentAlpha;
import androidx.compose.ui.util.MathHelpersKt;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.Objects;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

public final class BottomNavItemKt {
    /**
     * The defaults mask marks omitted arguments: 0x10 for the interaction source, 0x20 for the
     * selected color and 0x40 for the unselected color. The receiver, icon, label and onClick are
     * checked for null on entry, and the check throws if any of them is null.
     */
    public static final void BottomNavItem(RowScope $this$BottomNavItem, Painter icon, boolean selected, String label,
            Function0<Unit> onClick, MutableInteractionSource interactionSource, long selectedContentColor, long unselectedContentColor,
            Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter($this$BottomNavItem, "$this$BottomNavItem");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-42265358);
        MutableInteractionSource currentInteractionSource;
        if ((defaults & 0x10) != 0) {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // A MutableInteractionSource is created only the first time this position composes.
            // Later recompositions get the remembered instance, so press and ripple state persist
            // across recompositions.
            Object source = remembered; if (remembered == Composer.Companion.getEmpty()) { source = InteractionSourceKt.MutableInteractionSource(); composer.updateRememberedValue(source); }
            composer.endReplaceableGroup();
            currentInteractionSource = (MutableInteractionSource) source;
        } else {
            currentInteractionSource = interactionSource;
        }
        int dirty;
        if ((defaults & 0x20) != 0) {
            // Without a given selected color, the current LocalContentColor is read. The selected
            // color's change bits (0x380000) are then cleared from dirty, because the value no
            // longer comes from the caller.
            selectedContentColor = ComposeCalls.getValue((Color) composer.consume(ContentColorKt.getLocalContentColor()));
            dirty = changed & ~0x380000;
        } else {
            dirty = changed;
        }
        if ((defaults & 0x40) != 0) {
            // By default the unselected color is derived from the selected color using
            // ContentAlpha's medium value. Its change bits are cleared from dirty for the same
            // reason as the selected color's.
            unselectedContentColor = ComposeCalls.copy(selectedContentColor, ContentAlpha.INSTANCE.getMedium(composer, 8));
            dirty &= 0xfe3fffff;
        }
        // dirty is copied into a final local so the nested content lambda can read it. The label's
        // change bits are taken from this copy later.
        int finalDirty = dirty;
        // The ripple handed to selectable is built with the selected color, not the animated
        // blend.
        Indication indication = ComposeCalls.rememberRipple(false, 0.0F, selectedContentColor, composer, dirty >> 12 & 0x380 | 6, 2);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion companion = Modifier.Companion;
        // weight with fill true makes items share the row's width in proportion to their weights,
        // so equal weights of 1 split it evenly. fillMaxHeight gives each item the row's full
        // height.
        Modifier weighted = $this$BottomNavItem.weight(SizeKt.fillMaxHeight(companion, 1.0F), 1.0F, true);
        Object role = ComposeCalls.Role(4);
        Intrinsics.checkNotNullParameter(weighted, "$this$selectable");
        Intrinsics.checkNotNullParameter(currentInteractionSource, "interactionSource");
        // The selectable modifier comes first in the chain, and the padding is applied on top of
        // it.
        Modifier modifier = ComposeCalls.padding(
                ComposeCalls.selectable(weighted, selected, currentInteractionSource, indication, true, role, onClick),
                        4, 0.0F);
        Arrangement arrangements = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
        composer.startReplaceableGroup(-483455358);
        // The column centers its children on both axes: vertically through Arrangement's center
        // and horizontally through CenterHorizontally.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
        // The layout node is emitted only under an Applier; otherwise invalidApplier is called and
        // composition stops here.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created the first time this position is inserted. On recomposition the
        // existing node is reused and only its properties are written by the calls below.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeCalls.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
        Integer changedFlags = 0;
        ((ComposableLambdaImpl) (Object) materialized).invoke(skippableUpdater, composer, changedFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The fraction animates to 1 when selected and to 0 otherwise, over 300 ms with
        // fast-out-slow-in easing. Mid-transition frames get values strictly between the two.
        float fraction = ((Number) ((AnimationState) AnimateAsStateKt.animateFloatAsState(selected ? 1.0F : 0.0F, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, null, null, composer, 0, 28))
                .getValue()).floatValue();
        // Blend from the unselected to the selected color by the animated selection fraction.
        ColorSpaces colorSpaces = ColorSpaces.INSTANCE;
        // Both colors are converted to Oklab so the channel-wise blend happens in that space. The
        // result is converted back into the selected color's color space at the end.
        ColorSpace colorSpace = ColorSpaces.INSTANCE.getOklab();
        long start = ComposeCalls.convert(unselectedContentColor, colorSpace);
        long stop = ComposeCalls.convert(selectedContentColor, colorSpace);
        float startAlpha = ComposeCalls.getAlpha(start);
        float startRed = ComposeCalls.getRed(start);
        float startGreen = ComposeCalls.getGreen(start);
        float startBlue = ComposeCalls.getBlue(start);
        float stopAlpha = ComposeCalls.getAlpha(stop);
        long restartUnselectedColor = unselectedContentColor;
        float stopRed = ComposeCalls.getRed(stop);
        float stopGreen = ComposeCalls.getGreen(stop);
        MutableInteractionSource restartInteractionSource = currentInteractionSource;
        float stopBlue = ComposeCalls.getBlue(stop);
        // Each channel is start plus fraction times (stop minus start). For example, with fraction
        // 0.25 and alphas 0.6 and 1.0, the alpha becomes 0.6 + 0.25 × 0.4 = 0.7.
        float alpha = MathHelpersKt.lerp(startAlpha, stopAlpha, fraction);
        long color = ComposeCalls.convert(ColorKt.Color(MathHelpersKt.lerp(startRed, stopRed, fraction), MathHelpersKt.lerp(startGreen, stopGreen, fraction),
                MathHelpersKt.lerp(startBlue, stopBlue, fraction), alpha, colorSpace), ComposeCalls.getColorSpace(selectedContentColor));
        ProvidedValue[] provided = new ProvidedValue[2];
        ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
        // The blended color is split in two. ComposeCalls.copy(color, 1.0F) is provided as the
        // content color, and the blended alpha is provided separately as LocalContentAlpha.
        long opaqueColor = ComposeCalls.copy(color, 1.0F);
        provided[0] = localContentColor.provides(ComposeCalls.Color(opaqueColor));
        provided[1] = ContentAlphaKt.getLocalContentAlpha().provides(ComposeCalls.getAlpha(color));
        // Draws the icon and then the label inside the column, both reading the provided color and
        // alpha. It captures icon, label and finalDirty from the enclosing call.
        final class NavItemContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposeCalls.Icon(icon, null, null, 0L, innerComposer, 56, 12);
                    TextStyle textStyle = ((Typography) innerComposer.consume(TypographyKt.getLocalTypography())).getCaption();
                    // The label uses the caption text style. finalDirty >> 9 & 0xe moves the
                    // label's change bits from 0x1c00 down to 0xe, the slot Text uses for its
                    // first argument.
                    ComposeCalls.Text(label, null, 0L, 0L, null, null, null, 0L, null, ComposeCalls.TextAlign(3), 0L, 0, false, 1, null, textStyle,
                            innerComposer, finalDirty >> 9 & 0xe, 3072, 24062);
                }
                return Unit.INSTANCE;
            }

            public NavItemContent() {
                super(2);
            }
        }
        // The content is wrapped with composableLambda, so it recomposes as its own group with the
        // two locals in effect.
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) ComposableLambdaKt.composableLambda(composer, -1828616196, true, new NavItemContent()), composer, 56);
        // Each end call closes the most recently opened group, and endNode closes the layout node.
        // Removing or reordering any of them would unbalance the composer's group stack.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this scope can trigger its recomposition.
        // In that case no restart lambda is registered.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            long restartSelectedColor = selectedContentColor;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The already resolved interaction source and colors are passed back. Because
                    // the original defaults mask goes with them, the masked arguments are resolved
                    // again on each restart.
                    BottomNavItemKt.BottomNavItem($this$BottomNavItem, icon, selected, label, onClick, restartInteractionSource,
                            restartSelectedColor, restartUnselectedColor, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }
}
