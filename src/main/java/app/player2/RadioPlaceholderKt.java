/*
 * Shows a black, centred box. Once the view model exposes a non-null image path, the box layers a
 * blurred full-width copy of the image at 60% opacity under a cover image clipped to 70% of the
 * box height. The view model comes from the caller or, when that argument is defaulted, from Koin
 * through the current ViewModelStoreOwner. A LaunchedEffect keyed on the playback target asks the
 * view model to load it. A DisposableEffect ties a RadioPlaceholderDisposable to the view model
 * for as long as the box stays in composition.
 */
package app.player2;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import androidx.compose.ui.layout.ContentScale;
import coil.transform.BlurTransformation;
import coil.compose.ImagePainterKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.util.ComposeCalls;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import coil.compose.LocalImageLoaderKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import app.util.Urls;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import java.util.Objects;


import org.koin.core.context.GlobalContext;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import player.PlaybackTarget;


import androidx.compose.foundation.ImageKt;

public final class RadioPlaceholderKt {
    public static final void RadioPlaceholder(PlaybackTarget playbackTarget, Modifier modifier, RadioPlaceholderViewModel radioPlaceholderViewModel, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1230118507);
        Modifier actualModifier;
        // Bit 1 of defaults marks the modifier and bit 2 the view model as omitted; playbackTarget
        // has no default.
        if ((defaults & 2) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        String noImage = null;
        RadioPlaceholderViewModel viewModel;
        // Resolving needs a ViewModelStoreOwner in the composition and a started Koin global
        // context; without either it throws IllegalStateException before anything is drawn.
        if ((defaults & 4) != 0) {
            composer.startReplaceableGroup(1509148312);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(-3686552);
            // Both keys are null, so after the first composition this reports no change and the
            // remembered view model is reused.
            boolean invalid = composer.changed(null) | composer.changed(null);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(RadioPlaceholderViewModel.class);
                ViewModelProvider.Factory factory = new KoinViewModelFactory(viewModelClass, scope, null, null);
                // ViewModelProvider returns the instance already held for this class in the
                // owner's store and uses the Koin factory only when none exists, so callers
                // sharing an owner share one view model.
                remembered = new ViewModelProvider(storeOwner, factory).get(JvmClassMappingKt.getJavaClass(viewModelClass)); composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel resolved = (ViewModel) remembered;
            composer.endReplaceableGroup();
            viewModel = (RadioPlaceholderViewModel) resolved;
        } else {
            viewModel = radioPlaceholderViewModel;
        }
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = (Context) composer.consume(localContext);
        // The image path as Compose state; each new value from the view model recomposes the box.
        State imageUrlState = SnapshotStateKt.collectAsState(viewModel.getMutableState(), null, composer, 8, 1);
        // Keyed on playbackTarget: load runs once per distinct target, and a new target cancels
        // the running effect and launches a new one.
        EffectsKt.LaunchedEffect(playbackTarget, new RadioPlaceholderEffect(viewModel, playbackTarget, null), composer, 0);
        RadioPlaceholderViewModel disposedViewModel = viewModel;
        final class OnDispose extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object effectScope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                RadioPlaceholderViewModel target = disposedViewModel;
                return new RadioPlaceholderDisposable(target);
            }

            public OnDispose() {
                super(1);
            }
        }
        // Keyed on Unit, so the disposable is created once on entry and disposed only when the box
        // leaves composition, not when the target changes. It keeps the view model captured on
        // that first run.
        EffectsKt.DisposableEffect(Unit.INSTANCE, new OnDispose(), composer, 0);
        Alignment contentAlignment = Alignment.Companion.getCenter();
        Color.Companion colorCompanion = Color.Companion;
        // The black rectangle is applied to the caller's modifier, so the box takes its size from
        // there.
        Modifier boxModifier = ComposeCalls.background(actualModifier, ComposeCalls.getBlack(), RectangleShapeKt.getRectangleShape());
        composer.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0); composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First composition creates the layout node; later ones reuse it and only refresh the
        // values pushed below.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeCalls.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
        Integer contentFlags = 0;
        ((ComposableLambdaImpl) (Object) content).invoke(skippableUpdater, composer, contentFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        // While the path is null only the black background is drawn.
        if (readText(imageUrlState) != null) {
            ContentScale contentScale = ContentScale.Companion.getCrop();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = AlphaKt.alpha(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.6F);
            String value = (String) imageUrlState.getValue();
            // The path is read again from the state and turned into a full URL by
            // Urls.toQualifiedUrl before loading.
            String backgroundUrl = value != null ? Urls.toQualifiedUrl(value) : noImage;
            composer.startReplaceableGroup(604400049);
            ProvidableCompositionLocal localImageLoader = LocalImageLoaderKt.getLocalImageLoader();
            ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(localImageLoader, composer, 0);
            composer.startReplaceableGroup(604401818);
            ImageRequest.Builder backgroundRequest = new ImageRequest.Builder((Context) composer.consume(localContext));
            backgroundRequest.data(backgroundUrl);
            backgroundRequest.transformations(new BlurTransformation(context));
            // Drawn first, so it lies beneath the cover; cropped to fill the full width at 60%
            // opacity, with the blur applied by the image request.
            ImageKt.Image(ImagePainterKt.rememberImagePainter(backgroundRequest.build(), imageLoader, null, composer, 0, 4), null, backgroundModifier, null, contentScale, 0.0F, null, composer, 25008, 104); composer.endReplaceableGroup(); composer.endReplaceableGroup();
            // The cover is 70% of the box height, clipped to the theme's medium shape, centred by
            // the box alignment, and drawn over the background.
            Modifier coverModifier = ClipKt.clip(SizeKt.fillMaxHeight(modifierCompanion, 0.7F), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium());
            String coverValue = (String) imageUrlState.getValue();
            String coverUrl = coverValue != null ? Urls.toQualifiedUrl(coverValue) : null;
            // Each image opens and closes its own pair of groups, so the two painters keep
            // separate slots.
            composer.startReplaceableGroup(604400049);
            ImageLoader coverImageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(localImageLoader, composer, 0);
            composer.startReplaceableGroup(604401818);
            ImageRequest.Builder coverRequest = new ImageRequest.Builder((Context) composer.consume(localContext));
            coverRequest.data(coverUrl);
            ImageKt.Image(ImagePainterKt.rememberImagePainter(coverRequest.build(), coverImageLoader, null, composer, 0, 4), null, coverModifier, null, null, 0.0F, null, composer, 48, 120); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        // The ends mirror the starts innermost first: the two content groups, the box node, the
        // two layout groups, then the restart group.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup(); ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = actualModifier;
            RadioPlaceholderViewModel restartViewModel = viewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // A restart reuses defaults, so with bit 2 set the view model argument is
                    // ignored again and the one remembered in the Koin branch is used.
                    RadioPlaceholderKt.RadioPlaceholder(playbackTarget, restartModifier, restartViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Returns the current image path; null makes the box draw nothing but its background.
     */
    public static final String readText(State<String> viewState$delegate) {
        return viewState$delegate.getValue();
    }
}
