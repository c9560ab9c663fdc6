/*
 * Lays out one caption-styled text line for a HomeCardModel in a box that is aligned to the start
 * and vertically centered. The box's minimum height comes from heightIn(28, NaN). The text shows
 * the card's subtitle, or an empty string when the subtitle is null, drawn at 0.8 alpha. While
 * enabled is true, a gray shimmering placeholder covers it. The box node is created or reused, its
 * properties are set, and the groups are closed in reverse order at the end.
 */
package app.home2;

import com.google.accompanist.placeholder.PlaceholderHighlight;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;

import com.google.accompanist.placeholder.material.PlaceholderHighlightKt;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import kotlin.jvm.functions.Function0;
import androidx.compose.material.TypographyKt;

import java.util.Objects;

import androidx.compose.runtime.SkippableUpdater;

public final class ItemTitleContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final HomeCardModel item;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The box is skipped only when changed masked with 0xb equals 2 and the composer allows
        // skipping. Any other value, such as 0, composes it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignment.Companion.getCenterStart();
            Modifier.Companion companion = Modifier.Companion;
            // NaN as the upper bound leaves the maximum height unspecified, so only the minimum of
            // 28 applies.
            Modifier modifier = ComposeCalls.heightIn(companion, 28, Float.NaN);
            boolean isEnabled = enabled;
            HomeCardModel card = this.item;
            // The Box policy uses CenterStart with propagateMinConstraints false. The text is
            // measured with its own constraints and placed at the start, centered vertically.
            composer.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0); composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
            // The box node is emitted only under an Applier; otherwise invalidApplier is called
            // and composition stops.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion and reused on recomposition. Only its policy,
            // density, layout direction and view configuration are rewritten.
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
            composer.startReplaceableGroup(-2137368960);
            // The alpha modifier precedes the placeholder in the chain, so the 0.8 alpha also
            // applies to the placeholder drawn after it.
            Modifier widthModifier = AlphaKt.alpha(companion, 0.8F);
            Color.Companion colorCompanion = Color.Companion;
            // While isEnabled is true, the placeholder paints gray at 0.2 alpha with a shimmer
            // highlight over the text. When it is false, only the text is drawn.
            Modifier textModifier = ComposeCalls.placeholder(widthModifier, isEnabled, ComposeCalls.copy(ComposeCalls.getGray(), 0.2F), null, PlaceholderHighlightKt.shimmer(PlaceholderHighlight.Companion, null, 0.0F, composer, 0, 3));
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getCaption();
            String title = card.subtitle;
            // A null subtitle falls back to the empty string, so Text always receives a non-null
            // value.
            ComposeCalls.Text(title == null ? "" : title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    textStyle, composer, 0, 3120, 22524);
            // The two inner groups close first, then the node, then the two outer groups. This
            // mirrors the opening order and keeps the composer's group stack balanced.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ItemTitleContent(boolean enabled, HomeCardModel item) {
        super(2);
        this.enabled = enabled;
        this.item = item;
    }
}
