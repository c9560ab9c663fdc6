/*
 * Renders a cast placeholder: a black box whose content is centred and which, once the view model
 * exposes an image URL, shows that image blurred, cropped and faded. The view model is either
 * passed in or looked up through Koin from the current ViewModelStoreOwner and remembered. A
 * LaunchedEffect keyed on the target asks the view model to load it. A DisposableEffect calls
 * load(null) when the placeholder leaves composition. The URL is read as Compose state, so a new
 * URL redraws the box. The start and end calls for groups and the node must stay balanced and in
 * order.
 */
package app.player2;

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

import player.PlaybackTarget;


import java.util.Objects;


import org.koin.core.context.GlobalContext;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;


import androidx.compose.foundation.ImageKt;

public final class CastPlaceholderKt {
    /**
     * defaults is a bit mask: bit 2 replaces modifier with the empty Modifier and bit 4 ignores
     * the passed view model and looks one up; for example defaults = 6 applies both, defaults = 0
     * uses both arguments as given.
     */
    public static final void CastPlaceholder(PlaybackTarget playbackTarget, Modifier modifier, CastPlaceholderViewModel castPlaceholderViewModel, Composer composer, int changed, int defaults) {
        final CastPlaceholderViewModel viewModel;
        Composer startedComposer = composer.startRestartGroup(1681521837);
        final Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            startedComposer.startReplaceableGroup(1509148312);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, LocalViewModelStoreOwner.$stable);
            // Throws IllegalStateException when the composition supplies no ViewModelStoreOwner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
            // Throws IllegalStateException when Koin's global context has not been started, since
            // the factory needs its root scope.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope koinScope = koinApplication.getScopeRegistry().getRootScope();
            startedComposer.startReplaceableGroup(-3686552);
            // Both change checks watch null, so once the slot holds a value later passes reuse it
            // instead of calling ViewModelProvider again.
            boolean invalid = startedComposer.changed(null) | startedComposer.changed(null);
            Object remembered = startedComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(CastPlaceholderViewModel.class);
                ViewModelProvider.Factory factory = new KoinViewModelFactory(viewModelClass, koinScope, null, null);
                // ViewModelProvider returns the instance already stored in the owner for this
                // class when there is one, so the view model outlives this composable and is
                // shared with other lookups of the same class on that owner.
                remembered = new ViewModelProvider(owner, factory).get(JvmClassMappingKt.getJavaClass(viewModelClass)); startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.endReplaceableGroup();
            // Fails fast if the provider handed back null.
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para…).get(vmClazz.java)\n    }");
            viewModel = (CastPlaceholderViewModel) ((ViewModel) remembered);
            startedComposer.endReplaceableGroup();
        } else {
            viewModel = castPlaceholderViewModel;
        }
        // Context is read here for the blur transformation; the request builder below reads the
        // same local again.
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = (Context) startedComposer.consume(localContext);
        // Collected as state so a new value from the view model recomposes this function; the
        // value is cast to String below, and null means no image.
        State imageUrlState = SnapshotStateKt.collectAsState(viewModel.getMutableState(), null, startedComposer, 8, 1);
        // The load runs on first composition and again whenever a different target is passed, with
        // the earlier run cancelled first.
        EffectsKt.LaunchedEffect(playbackTarget, new CastPlaceholderCoroutine(viewModel, playbackTarget, null), startedComposer, 0);
        final class DisposableEffectBlock extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object effectScope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                // On disposal the returned handle calls load(null) on the view model.
                return new ViewModelDisposable(viewModel);
            }

            public DisposableEffectBlock() {
                super(1);
            }
        }
        // Keyed on Unit, so the effect is set up once and its disposal runs only when the
        // placeholder leaves composition, not when the target changes.
        EffectsKt.DisposableEffect(Unit.INSTANCE, new DisposableEffectBlock(), startedComposer, 0);
        Alignment alignment = Alignment.Companion.getCenter();
        Color.Companion colors = Color.Companion;
        // The black rectangle background is added on top of the caller's modifier, so the box is
        // black even while no image is shown.
        Modifier backgroundModifier = ComposeCalls.background(resolvedModifier, ComposeCalls.getBlack(), RectangleShapeKt.getRectangleShape());
        // The Box measure policy centres its child; the two groups opened here are closed at the
        // end in reverse order.
        startedComposer.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, startedComposer, 0); startedComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the composition and
        // written to the layout node below.
        Density density = (Density) startedComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(backgroundModifier);
        // The layout node needs an Applier; otherwise invalidApplier throws and composition stops.
        if (!(startedComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        // A new node is created on first insertion; on recomposition the existing node is reused.
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }
        // Reuse is switched off while the node's properties are written and switched back on
        // before the modifier content runs.
        startedComposer.disableReusing();
        ComposeCalls.updaterSet(startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(startedComposer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(startedComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(startedComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); startedComposer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(startedComposer);
        // Runs the background modifier's materialized content with the skippable updater before
        // the children are composed.
        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) content).invoke(updater, startedComposer, zero);
        startedComposer.startReplaceableGroup(2058660585);
        startedComposer.startReplaceableGroup(-2137368960);
        // The image is added only for a non-null URL; otherwise the box stays an empty black area.
        if ((String) imageUrlState.getValue() != null) {
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // Fills the width at 60 percent opacity through alpha 0.6.
            Modifier imageModifier = AlphaKt.alpha(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.6f);
            String str = (String) imageUrlState.getValue();
            // The URL given to the image request is the stored value passed through
            // Urls.toQualifiedUrl.
            String imageUrl = str != null ? Urls.toQualifiedUrl(str) : null;
            startedComposer.startReplaceableGroup(604400049);
            // The image loader comes from Coil's composition local, so a loader provided higher in
            // the tree is used.
            ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), startedComposer, 0);
            startedComposer.startReplaceableGroup(604401818);
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) startedComposer.consume(localContext));
            requestBuilder.data(imageUrl);
            // BlurTransformation blurs the loaded bitmap before it is drawn, using the context
            // read earlier.
            requestBuilder.transformations(new BlurTransformation(context));
            // ContentScale.Crop fills the width and cuts off overflow; the two groups opened for
            // the loader and the request close here.
            ImageKt.Image(ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, null, startedComposer, 0, 4), null, imageModifier, null, contentScale, 0.0f, null, startedComposer, 25008, 104); startedComposer.endReplaceableGroup(); startedComposer.endReplaceableGroup();
        }
        // Closes the groups and the node in reverse order of opening; adding or moving a start or
        // end call unbalances the composer.
        startedComposer.endReplaceableGroup(); startedComposer.endReplaceableGroup(); startedComposer.endNode(); startedComposer.endReplaceableGroup(); startedComposer.endReplaceableGroup(); ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
        // scopeUpdate is null when nothing here can invalidate the scope, and then no restart
        // block is registered.
        if (scopeUpdate != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart re-runs with the same target, resolved modifier and view model and
                    // the same defaults, so a defaulted view model comes from the remembered slot
                    // again; bit 0 is set on the changed flags.
                    CastPlaceholderKt.CastPlaceholder(playbackTarget, resolvedModifier, viewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartBlock());
        }
    }
}
