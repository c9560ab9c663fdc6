/*
 * Renders one home card as a clickable surface with a gray border. The card's image is loaded from
 * its URL and cropped to full width, and a locked badge sits in the top-end corner when the model
 * is locked. ChannelCard opens a restart group, resolves the default modifier and hands
 * CardContent to ComposeCalls.Surface. CardContent builds a Box layout node by hand and places the
 * image and the badge in it. When closing the group yields a scope, CardRestart is registered so
 * the runtime can rerun ChannelCard with the same captured arguments.
 */
package pi;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import app.util.Urls;

import coil.compose.LocalImageLoaderKt;
import coil.compose.ImageLoaderProvidableCompositionLocal;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.graphics.Color;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;




import coil.request.ImageRequest;

import app.util.ComposeCalls;

import androidx.compose.material.ShapesKt;
import androidx.compose.material.Shapes;


import java.util.Objects;

import coil.compose.ImagePainterKt;
import coil.compose.ImagePainter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.home2.HomeCardModel;
import app.home2.CardBadges;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;

import coil.ImageLoader;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

public final class ChannelItem {
    public static final void ChannelCard(final HomeCardModel model, Modifier modifier, final Function0<Unit> onClicked, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        // This opens the call's restart group, which endRestartGroup closes after the Surface
        // call. The scope that call returns is what lets ChannelCard be rerun on its own.
        Composer startedComposer = composer.startRestartGroup(1708793354);
        // Bit 2 of defaults means the caller omitted the modifier, so Modifier.Companion is used
        // instead. The restart lambda passes defaults back unchanged, so a rerun resolves the
        // modifier the same way.
        if ((defaults & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        float borderWidth = 2;
        Color.Companion colorCompanion = Color.Companion;
        long borderColor = ComposeCalls.getGray();
        // The border is 2 units wide in solid gray. The width is a plain float handed to
        // ComposeCalls.BorderStroke.
        BorderStroke border = ComposeCalls.BorderStroke(borderWidth, ComposeCalls.SolidColor(borderColor));
        final class CardContent extends Lambda implements Function2 {
            CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Mask 11 keeps bit 0 and bits 1 and 3. A value of exactly 2 means the parent
                // reports no change and no forced rerun, so with skipping allowed the whole card
                // body is reused.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    HomeCardModel homeCardModel = model;
                    // The Box is built by hand. Each startReplaceableGroup here has a matching
                    // endReplaceableGroup, and they are closed in reverse order at the end of this
                    // block. The node opened by startReusableNode is closed by endNode between
                    // them. Adding or removing a start or an end on only one side leaves the
                    // composer's groups unbalanced.
                    composer2.startReplaceableGroup(733328855);
                    // Children that are not aligned explicitly are placed at the top-start corner,
                    // and minimum constraints are not propagated to them.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(boxModifier);
                    boolean hasApplier = composer2.getApplier() instanceof Applier;
                    String noImage = null;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition, while the composer is inserting, a new layout node is
                    // created from the ComposeUiNode constructor. On recomposition the existing
                    // node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    // The four updaterSet calls push onto the node the measure policy plus the
                    // density, layout direction and view configuration read from composition
                    // locals. They run while reusing is disabled.
                    ComposeCalls.updaterSet(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeCalls.updaterSet(composer2, density, ComposeUiNode.Companion.getSetDensity());
                    ComposeCalls.updaterSet(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    ComposeCalls.updaterSet(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer2.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer2);
                    Integer integer = 0;
                    // The materializer applies the modifier-derived parts of the node, here
                    // fillMaxWidth, before the children are composed.
                    content.invoke(updater, composer2, integer);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    Modifier imageModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    String image = homeCardModel.image;
                    // When the model has no image, imageUrl stays null and that null becomes the
                    // request data. Otherwise the stored value is passed through
                    // Urls.toQualifiedUrl first.
                    String imageUrl = image != null ? Urls.toQualifiedUrl(image) : noImage;
                    composer2.startReplaceableGroup(604400049);
                    ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer2, 6);
                    composer2.startReplaceableGroup(604401818);
                    // A Coil request is built from the Android Context taken from composition. A
                    // painter is remembered for it with the current ImageLoader, and the two
                    // groups opened for this close right after, before Image draws it with Crop
                    // scaling at full width.
                    ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    requestBuilder.data(imageUrl);
                    ImagePainter painter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, null, composer2, 72, 4); composer2.endReplaceableGroup(); composer2.endReplaceableGroup(); ImageKt.Image(painter, null, imageModifier, null, contentScale, 0.0f, null, composer2, 25008, 104);
                    // The badge is emitted after the image, so it is drawn on top of it.
                    // BoxScopeInstance.align pins it to the box's top-end corner.
                    if (homeCardModel.isLocked) {
                        Alignment topEnd = Alignment.Companion.getTopEnd();
                        CardBadges.LockedBadge(BoxScopeInstance.INSTANCE.align(Modifier.Companion, topEnd), composer2, 0);
                    }
                    composer2.endReplaceableGroup(); composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // Surface receives onClicked, the resolved modifier, the theme's large shape and the gray
        // border, with CardContent as its body. onClicked's slot in changed (bits 7-9, mask 896)
        // is shifted right by 6 into bits 1-3, the slot for Surface's first argument. The modifier
        // slot (mask 112) passes through as is. For example, a changed callback marked 256 becomes
        // 4.
        ComposeCalls.Surface(onClicked, modifier2, false, ((Shapes) startedComposer.consume(ShapesKt.getLocalShapes())).getLarge(), 0L, 0L, border, 0.0f, null,
                (Function2) ComposableLambdaKt.composableLambda(startedComposer, -1329390127, true, new CardContent()), startedComposer, 806879232 | ((changed >> 6) & 14) | (changed & 112), 436);
        // The resolved modifier is captured so the restart lambda can pass it back.
        final Modifier modifier3 = modifier2;
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        // A null scope means there is nothing to restart, so no rerun lambda is registered.
        if (scope != null) {
            final class CardRestart extends Lambda implements Function2 {
                CardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun ORs bit 0 into changed and keeps defaults. A defaulted modifier is
                    // therefore replaced with Modifier.Companion again.
                    ChannelItem.ChannelCard(model, modifier3, onClicked, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CardRestart());
        }
    }
}
