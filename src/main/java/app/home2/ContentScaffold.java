/*
 * Provides ContentBox, a composable container that fills the available size, applies padding,
 * paints a vertical gradient from a given color to the theme's background color, and places caller
 * content in a Box with the given alignment. The defaultFlags bits mark which arguments to replace
 * with defaults (1 modifier, 2 alignment, 4 color, 8 padding), and the changed and dirty bit
 * fields carry per-parameter change state so the Compose runtime can skip the body when nothing
 * changed. After the body, a restart lambda is registered so the runtime can recompose this call
 * on its own with the resolved arguments.
 */
package app.home2;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

public final class ContentScaffold {
    public static final void ContentBox(Modifier modifier, Alignment contentAlignment, long background_Color, PaddingValues padding,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaultFlags) {
        // Each parameter owns a 3-bit slot in dirty (modifier 0xe, alignment 0x70, color 0x380,
        // padding 0x1c00, content 0xe000); a slot gets 4 when composer.changed reports a new
        // value, 2 when unchanged, and 6 when defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(1023404006);
        int modifierDefault = defaultFlags & 1;
        Modifier boxModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            boxModifier = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
        }
        int alignmentDefault = defaultFlags & 2;
        Alignment boxAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            boxAlignment = contentAlignment;
        } else if ((changed & 0x70) == 0) {
            boxAlignment = contentAlignment;
            dirty |= composer2.changed(contentAlignment) ? 32 : 16;
        } else {
            boxAlignment = contentAlignment;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // A defaulted color is marked 128 rather than 384 because its real value is read from
            // a resource further down, where these bits are cleared.
            if ((defaultFlags & 4) == 0 && composer2.changed(background_Color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int paddingDefault = defaultFlags & 8;
        PaddingValues boxPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            boxPadding = padding;
        } else if ((changed & 0x1c00) == 0) {
            boxPadding = padding;
            dirty |= composer2.changed(padding) ? 2048 : 1024;
        } else {
            boxPadding = padding;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.changed(content) ? 16384 : 8192;
        }
        // Mask 0xb6db keeps the low two bits of each slot plus bit 15, and 9362 is 2 in all five
        // slots, so the body is skipped only when every parameter reads unchanged or defaulted and
        // the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // The 1 bit of changed is set by the restart lambda; while the defaults stay valid,
            // the passed values, already resolved once, are kept rather than reset.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    boxModifier = Modifier.Companion;
                }
                if (alignmentDefault != 0) {
                    boxAlignment = Alignment.Companion.getCenter();
                }
                if ((defaultFlags & 4) != 0) {
                    background_Color = ColorResources_androidKt.colorResource(mg.izytv.izytvmobile.R.color.background_gradient_color, composer2, 0);
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    boxPadding = ComposeCalls.PaddingValues(0.0F, 0.0F);
                }
            }
            composer2.endDefaults();
            // Padding is applied before the background, so the gradient covers the area inside the
            // padding of the full-size box.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(boxModifier, 1.0F), boxPadding);
            // Vertical gradient from the background color to the theme color
            Color[] gradientColors = new Color[2];
            gradientColors[0] = (Color) ComposeCalls.Color(background_Color);
            long surfaceColor = ComposeCalls.getBackground((Colors) composer2.consume(ColorsKt.getLocalColors()));
            gradientColors[1] = (Color) ComposeCalls.Color(surfaceColor);
            List colors = CollectionsKt.listOf(gradientColors);
            long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
            // An infinite end y stretches the gradient down to the bottom of the drawn area.
            long gradientEnd = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            Modifier backgroundModifier = BackgroundKt.background(paddedModifier, ComposeCalls.LinearGradient(colors, gradientStart, gradientEnd, 0), RectangleShapeKt.getRectangleShape(), 1.0F);
            // Keeps the alignment slot at 0x70 and shifts the content slot from 0xe000 down to
            // 0x1c00: unchanged content 0x2000 becomes 0x400.
            int boxChanged = dirty & 0x70 | dirty >> 3 & 0x1c00;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(backgroundModifier);
            // boxChanged has no bits in 0xe, so the shifted term is 0 and this evaluates to 6,
            // which gives the materializer an argument of 0.
            int materializerChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout nodes can only be emitted under an Applier; otherwise composition fails here.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created on first composition; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // The measure policy, density, layout direction and view configuration are written
            // with reuse disabled, and reuse is restored before the modifier is materialized.
            composer2.disableReusing();
            ComposeCalls.updaterSet(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet(composer2, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer2.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
            Integer materializerArg = materializerChanged >> 3 & 0x70;
            materializer.invoke(updater, composer2, materializerArg);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // Content receives the Box scope; its slot in boxChanged (0x1c00) shifted right by
                // 6 lands at 0x70, so 0x400 becomes 0x10, with 6 for the receiver slot.
                content.invoke(BoxScopeInstance.INSTANCE, composer2, boxChanged >> 6 & 0x70 | 6);
            }
            // The group and node ends mirror the starts in reverse order; changing one side
            // without the other corrupts the composition's slot table.
            composer2.endReplaceableGroup(); composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = boxModifier;
            Alignment restartAlignment = boxAlignment;
            long restartColor = background_Color;
            PaddingValues restartPadding = boxPadding;
            // Re-runs ContentBox with the same arguments when the scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ContentScaffold.ContentBox(restartModifier, restartAlignment, restartColor, restartPadding, content,
                            restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
