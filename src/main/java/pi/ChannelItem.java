package pi;

import a0.AlignedChildModifier;
import a0.BoxMeasurePolicies;
import androidx.compose.foundation.layout.SizeKt;
import a0.StringHelpers;

import a6.ImageLoaderLocal;
import a6.ImageLoaders;

import ads.ComposableHelper;
import ads.ComposeErrors;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.graphics.Color;
import d1.SolidColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import g.NodeSetup;
import g.NodeTeardown;

import i6.ImageRequest;

import app.util.ComposeCalls;

import j0.ShapeLocals;
import j0.Shapes;
import j0.Surfaces;

import java.util.Objects;

import account.ImagePainters;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.home2.HomeCardModel;
import app.home2.LockedChannelIcons;

import r1.ContentScale;
import r1.ContentScaleMode;
import r1.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;
import t1.NodeConstructor;

import x.BorderStroke;
import x.ImageComposables;

import x5.ImageLoader;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

public final class ChannelItem {
    public static final void ChannelCard(final HomeCardModel model, Modifier modifier, final Function0<Unit> onClicked, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer startedComposer = composer.startRestartGroup(1708793354);
        if ((defaults & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        float borderWidth = 2;
        Color.Companion colorCompanion = Color.Companion;
        long borderColor = ComposeCalls.getGray();
        BorderStroke border = new BorderStroke(borderWidth, ComposeCalls.SolidColor(borderColor));
        final class CardContent extends Lambda implements Function2 {
            CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    HomeCardModel homeCardModel = model;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.d(Alignment.Companion.getTopStart(), false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = Materializers.b(boxModifier);
                    boolean hasApplier = composer2.getApplier() instanceof Applier;
                    String noImage = null;
                    if (!hasApplier) {
                        ComposeErrors.b();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.D(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    ComposeCalls.updaterSet(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeCalls.updaterSet(composer2, density, ComposeUiNode.Companion.getSetDensity());
                    ComposeCalls.updaterSet(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater updater = NodeSetup.a(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2);
                    Integer integer = 0;
                    content.invoke(updater, composer2, integer);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    ContentScaleMode contentScale = ContentScale.Companion.b;
                    Modifier imageModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    String image = homeCardModel.image;
                    String imageUrl = image != null ? StringHelpers.i(image) : noImage;
                    composer2.startReplaceableGroup(604400049);
                    ImageLoader imageLoader = ImageLoaders.a(ImageLoaderLocal.a, composer2);
                    composer2.startReplaceableGroup(604401818);
                    ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    requestBuilder.c = imageUrl;
                    ImageComposables.a(ImagePainters.a(requestBuilder, imageLoader, composer2), null, imageModifier, null, contentScale, 0.0f, null, composer2, 25008, 104);
                    if (homeCardModel.isLocked) {
                        Alignment center = Alignment.Companion.getTopEnd();
                        LockedChannelIcons.LockedChannelIcon(new AlignedChildModifier(center, false), composer2, 0);
                    }
                    NodeTeardown.a(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        Surfaces.b(onClicked, modifier2, false, ((Shapes) startedComposer.w(ShapeLocals.a_5)).c, 0L, 0L, border, 0.0f, null,
                (Function2) ComposableHelper.b(startedComposer, -1329390127, new CardContent()), startedComposer, 806879232 | ((changed >> 6) & 14) | (changed & 112), 436);
        final Modifier modifier3 = modifier2;
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class CardRestart extends Lambda implements Function2 {
                CardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ChannelItem.ChannelCard(model, modifier3, onClicked, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CardRestart());
        }
    }
}
