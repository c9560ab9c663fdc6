/*
 * Draws one profile card as Compose UI: a clickable, clipped, padded column 160 wide holding a
 * circular profile image loaded through Coil, a 16-high spacer, and a centered row with the name
 * and, for locked profiles, a lock icon. ProfileCard checks whether its model and callback changed
 * and skips drawing when neither did. Otherwise it opens the column node, then the row node inside
 * it, and closes both in reverse order. The click callback lives in a remembered slot between
 * compositions, and a restart handler lets the runtime re-run the card with the same arguments.
 */
package app.profile;

import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.draw.ClipKt;
import coil.compose.ImagePainterKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import coil.compose.LocalImageLoaderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;





import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import java.util.Objects;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;







import androidx.compose.foundation.ImageKt;

public final class ProfileCardKt {
    /**
     * changed carries the caller's per-argument change bits, which are merged into dirty to decide
     * whether this pass can be skipped.
     */
    public static final void ProfileCard(ProfileCardModel model, Function0<Unit> onClicked,
    Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer composer2 = composer.startRestartGroup(-334423565);
        if ((changed & 0xe) == 0) {
            // When the caller gives no bits for model (changed & 0xe is zero), the composer
            // compares it itself: 4 if it differs from the last call, 2 if it matches.
            dirty = (composer2.changed(model) ? 4 : 2) | changed;
        }
        // Same check for onClicked in the 0x70 bits, giving 32 or 16. Example: changed 0 with both
        // arguments unchanged gives 2 | 16 = 18, and 18 & 0x5b is 18, so while the composer is
        // skipping, the whole body is skipped and the previous UI stays.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.changed(onClicked) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Clips to the theme's medium shape before the click, padding and width steps are
            // chained on.
            Modifier backgroundModifier = ClipKt.clip(modifier, ((Shapes) composer2.consume(ShapesKt.getLocalShapes())).getMedium());
            // Remembered click handler, recreated only when onClicked changes
            composer2.startReplaceableGroup(1157296644);
            boolean clickChanged = composer2.changed(onClicked);
            Object clickHandler = composer2.rememberedValue();
            // Also built when the slot still holds the empty marker, as on first composition.
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                // Forwards the click to the onClicked captured in this composition and returns
                // Unit.
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new ClickHandler();
                composer2.updateRememberedValue(clickHandler);
            }
            composer2.endReplaceableGroup();
            Modifier clickableModifier = ComposeCalls.clickable(backgroundModifier, true, null, (Function0) clickHandler);
            float padding = 8;
            // The same 8 goes to both padding arguments and is reused later as the gap before the
            // lock icon.
            Modifier paddedModifier = ComposeCalls.padding(clickableModifier, padding, padding);
            float cardWidth = 160;
            // Fixes the card at 160; the image below is sized with the same value.
            Modifier cardModifier = ComposeCalls.width(paddedModifier, cardWidth);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Card column: image, spacer, name row
            composer2.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and are centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are read here and pushed into the
            // column node below.
            Density density = (Density) composer2.consume(densityKey);
            ProvidableCompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionKey);
            ProvidableCompositionLocal viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationKey);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(cardModifier);
            // The node is built only with a valid Applier; invalidApplier handles the other case.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // While inserting, a new node comes from the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each updaterSet pushes one value into the node just opened, so these calls must stay
            // between startReusableNode and endNode.
            ComposeCalls.updaterSet(composer2, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeCalls.updaterSet(composer2, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeCalls.updaterSet(composer2, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeCalls.updaterSet(composer2, viewConfiguration, setViewConfiguration); composer2.enableReusing(); SkippableUpdater columnUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
            Integer columnZero = 0;
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer2, columnZero);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // The image takes the card's 160 width, is clipped to a circle, and gets a background
            // from the theme's onSurface color passed through copy with 0.2.
            Modifier imageModifier = ComposeCalls.background(ClipKt.clip(ComposeCalls.size(modifier, cardWidth), RoundedCornerShapeKt.getCircleShape()),
                    ComposeCalls.copy(ComposeCalls.getOnSurface(((Colors) composer2.consume(ColorsKt.getLocalColors()))), 0.2F), RectangleShapeKt.getRectangleShape());
            String profileImage = model.profileImage;
            composer2.startReplaceableGroup(604400049);
            // Uses the ImageLoader provided through the composition local rather than building one
            // here.
            ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer2, 0);
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(604401818);
            // The request is built from the Android Context local with the model's profileImage
            // string as its data, then handed to rememberImagePainter.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(profileImage);
            // Draws with no content description and crop scaling, so the image fills the circle
            // and overflow is cut off.
            ImageKt.Image(ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, null, composer2, 0, 4), null, imageModifier, null, contentScale, 0.0F,
                    null, composer2, 24624, 104);
            composer2.endReplaceableGroup();
            // A spacer 16 high separates the image from the name row.
            SpacerKt.Spacer(ComposeCalls.height(modifier, 16), composer2, 6);
            // Name row with optional lock icon
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            // Reuses the local keys read for the column, so the row node gets the same values.
            Density rowDensity = (Density) composer2.consume(densityKey);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.consume(layoutDirectionKey);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationKey);
            // The row has no modifiers of its own, so its materializer gets the bare Modifier.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing(); ComposeCalls.updaterSet(composer2, rowPolicy, setMeasurePolicy); ComposeCalls.updaterSet(composer2, rowDensity, setDensity);
                    ComposeCalls.updaterSet(composer2, rowLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(composer2, rowViewConfiguration, setViewConfiguration);
                    composer2.enableReusing(); SkippableUpdater rowUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
            Integer rowZero = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, composer2, rowZero);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 without fill lets the name take the width left after the optional spacer
            // and icon.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, false);
            TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getSubtitle1();
            ComposeCalls.Text(model.profileName, weightModifier, 0L, 0L, null, null, null, 0L, null, ComposeCalls.TextAlign(3), 0L, 0,
                    false, 1, null, textStyle, composer2, 0, 3072, 24060);
            // Only locked profiles add the 8-wide spacer and the filled lock icon.
            if (model.isProfileLocked) {
                SpacerKt.Spacer(ComposeCalls.width(modifier, padding), composer2, 6);
                ComposeCalls.Icon(LockKt.getLock(Icons.Filled.INSTANCE), null, null, 0L, composer2, 48, 12);
            }
            // Closes the row's content groups, the row node and its layout groups, then the
            // column's content groups, node and layout groups, each in reverse of its start above.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        // Non-null when this group can be restarted; the handler is registered on it so the card
        // can recompose alone.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this card with the same arguments
            final class RestartHandler extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same model and callback. ORing 1 into changed sets a bit
                    // that 0x5b keeps but 18 lacks, so the skip check fails and the body runs
                    // again.
                    ProfileCardKt.ProfileCard(model, onClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartHandler() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartHandler());
        }
    }
}
