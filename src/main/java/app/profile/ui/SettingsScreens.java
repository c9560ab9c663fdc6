/*
 * Builds the channel whitelisting screen. WhitelistScreen resolves a
 * ChannelsWhitelistingViewModel, through Koin when the caller leaves it defaulted, and collects
 * its state. It lays out a scaffold whose top bar carries the save action and whose body is a lazy
 * grid of channels with an error or loading overlay. ChannelItem draws one channel as a square
 * logo tile on a Surface, bordered when selected and clickable only when a click handler is given.
 * currentState unwraps the collected State for these composables and for SaveWhitelistAction. Both
 * composables register restart lambdas that call them again with the same arguments.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import coil.compose.ImagePainterKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import androidx.compose.runtime.SnapshotStateKt;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.context.GlobalContext;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.ImageKt;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.request.ImageRequest;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import coil.compose.LocalImageLoaderKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import app.util.ComposeCalls;
import app.navigation.ScopedViewModelProvider;
import androidx.compose.foundation.layout.SizeKt;

import app.error.ErrorFormatter;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.channelmenu.ChannelCardModel;
import app.home2.CardRowLayout;
import app.home2.ErrorMessageScreen;
import app.home2.ScreenContainerKt;
import app.home2.TopAppBars;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;

public final class SettingsScreens {

    /**
     * Bits 1, 2 and 4 of defaults mark elevation, model and onClick as omitted. An omitted
     * elevation becomes 0, and an omitted onClick becomes null, which leaves the tile unclickable.
     */
    public static final void ChannelItem(float elevation, ChannelCardModel model, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(model, "model");
        Composer restartComposer = composer.startRestartGroup(-61377273);
        // A defaulted slot gets a fixed flag value. Otherwise, when the caller left the slot's
        // bits at zero, the composer compares the new value with the remembered one.
        int defaultElevation = defaults & 1;
        if (defaultElevation != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(elevation) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(model) ? 32 : 16;
        }
        int defaultOnClick = defaults & 4;
        Function0<Unit> clickAction;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Skipping needs the masked flags to equal 146, which is 2 + 16 + 128, the unchanged value
        // of each of the three slots with bit 0 clear. A defaulted slot's 6, 0x30 or 0x180 masks
        // to that same 2, 16 or 128, so defaults never block skipping.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultElevation != 0) {
                elevation = 0;
            }
            if (defaultOnClick != 0) {
                clickAction = null;
            }
            restartComposer.startReplaceableGroup(-1681863655);
            Modifier modifier = Modifier.Companion;
            if (model.isSelected) {
                Color.Companion colorCompanion = Color.Companion;
                // Selected channels get a border in the theme's shape
                modifier = ComposeCalls.border(modifier, 2, ComposeCalls.getWhite(), ((Shapes) restartComposer.consume(ShapesKt.getLocalShapes())).getMedium());
            }
            restartComposer.endReplaceableGroup();
            // The Surface and the selection border both use the theme's medium shape, so the
            // border follows the surface outline.
            CornerBasedShape shape = ((Shapes) restartComposer.consume(ShapesKt.getLocalShapes())).getMedium();
            Function0 clickHandler = clickAction;
            // Tile content: a square area, clickable only when a handler exists and padded by 8,
            // showing the channel logo that Coil loads from model.channelLogo.
            final class ChannelItemContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier squareModifier = AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, false);
                        Function0<Unit> handler = clickHandler;
                        boolean clickable = handler != null;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean handlerChanged = innerComposer.changed(handler);
                        Object cachedAction = innerComposer.rememberedValue();
                        // The wrapper around the handler is remembered and rebuilt only when the
                        // handler changes. With a null handler the wrapper is still built, but
                        // clickable is false, so the area does not react to clicks.
                        if (handlerChanged || cachedAction == Composer.Companion.getEmpty()) {
                            cachedAction = new NavigateBackAction(handler);
                            innerComposer.updateRememberedValue(cachedAction);
                        }
                        innerComposer.endReplaceableGroup();
                        Modifier logoModifier = ComposeCalls.padding(ComposeCalls.clickable(squareModifier, clickable, null, (Function0) cachedAction), 8);
                        String logoUrl = model.channelLogo;
                        innerComposer.startReplaceableGroup(604400049);
                        ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                        innerComposer.startReplaceableGroup(604401818);
                        // The request is built with the local Context and uses the logo string as
                        // its data; the painter uses the ImageLoader provided in composition.
                        ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        requestBuilder.data(logoUrl);
                        ImageKt.Image(ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, null, innerComposer, 0, 4), null, logoModifier, null, null, 0.0F, null, innerComposer, 48, 120);
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ChannelItemContent(int dirtyFlags) {
                    super(2);
                }
            }
            // Shifting dirty left by 15 and masking with 0x70000 hands elevation's change flags to
            // the Surface slot that takes the elevation.
            ComposeCalls.Surface(modifier, shape, 0L, 0L, null, elevation, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1587340213, true, new ChannelItemContent(dirty)), restartComposer,
                    dirty << 15 & 0x70000 | 0x180000, 28);
        }
        // When the composer returns a scope, the lambda registered on it lets Compose rerun
        // ChannelItem on its own.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            float restartElevation = elevation;
            // The rerun passes the resolved elevation and handler together with the original
            // defaults, so defaulted values are substituted again, with changed's low bit set.
            Function0 restartClick = clickAction;
            final class ChannelItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    SettingsScreens.ChannelItem(restartElevation, model, restartClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ChannelItemRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ChannelItemRestart());
        }
    }

    /**
     * Bit 8 of defaults marks viewModel as omitted, in which case the instance is obtained from
     * Koin; otherwise the given instance is used.
     */
    public static final void WhitelistScreen(Function0<Unit> navigateBack, Function1<? super List<Long>, Unit> save, List<Long> whitelistedChannelIds, ChannelsWhitelistingViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(save, "save");
        Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
        Composer restartComposer = composer.startRestartGroup(-719590994);
        int dirty;
        ChannelsWhitelistingViewModel resolvedViewModel;
        if ((defaults & 8) != 0) {
            // Parameters handed to the view model when Koin creates it
            final class ViewModelParameters extends Lambda implements Function0 {
                public ViewModelParameters() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return ParametersHolderKt.parametersOf(whitelistedChannelIds);
                }
            }
            ViewModelParameters parameters = new ViewModelParameters();
            restartComposer.startReplaceableGroup(1509148312);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
            // Both lookups fail fast with IllegalStateException when no ViewModelStoreOwner is in
            // composition or Koin has not been started.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
            restartComposer.startReplaceableGroup(-3686552);
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(parameters);
            Object remembered = restartComposer.rememberedValue();
            // When the keys changed or nothing was remembered, a KoinViewModelFactory over the
            // root scope is built and the view model is fetched through a ViewModelProvider on the
            // current owner.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(ChannelsWhitelistingViewModel.class);
                ViewModelProvider.Factory factory = new KoinViewModelFactory(viewModelClass, rootScope, null, parameters);
                remembered = ScopedViewModelProvider.get(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
            }
            restartComposer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel created = (ViewModel) remembered;
            restartComposer.endReplaceableGroup();
            resolvedViewModel = (ChannelsWhitelistingViewModel) created;
            // Clears the view model slot's change flags, since the instance in use is not the
            // argument the caller passed.
            dirty = changed & ~0x1c00;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Collecting the state flow makes the screen recompose on each emission. The same stateRef
        // feeds the top bar, the content and the save action.
        State stateRef = SnapshotStateKt.collectAsState(resolvedViewModel.state, null, restartComposer, 8, 1);
        int dirtyFlags = dirty;
        ChannelsWhitelistingViewModel screenViewModel = resolvedViewModel;
        // Top bar: a back app bar with an empty title, whose back action is navigateBack and whose
        // actions row is ScreenContent with the save button.
        final class WhitelistTopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Shifting dirtyFlags left by 12 and masking with 0xe000 hands navigateBack's
                    // change flags to the fifth slot of backTopAppBarWithActions, where
                    // navigateBack is passed.
                    TopAppBars.backTopAppBarWithActions((Function3) ComposableLambdaKt.composableLambda(innerComposer, -110542075, true, new ScreenContent(stateRef, save, navigateBack, dirtyFlags)), 0L, null, null,
                            navigateBack, null, "", innerComposer, 0xe000 & dirtyFlags << 12 | 0x180006, 46);
                }
                return Unit.INSTANCE;
            }

            public WhitelistTopBar() {
                super(2);
            }
        }
        // Body: a full-width Box with centred alignment holding the channel grid and, drawn after
        // it, an error screen or a progress indicator.
        final class WhitelistContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                CardRowLayout scaffoldScope = (CardRowLayout) o1;
                Composer innerComposer = (Composer) o2;
                int innerChanged = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                // The scaffold scope's flags are filled in from the composer before the skip test,
                // as for the other parameters.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(scaffoldScope) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Alignment center = Alignment.Companion.getCenter();
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    Context screenContext = context;
                    State<ChannelsWhitelistingScreenState> screenState = stateRef;
                    ChannelsWhitelistingViewModel contentViewModel = screenViewModel;
                    // Expanded Box layout: the measure policy centres children, and the node is
                    // created when inserting and reused otherwise. The node then receives its
                    // measure policy, density, layout direction and view configuration before the
                    // modifier and children are applied. Each group and the node opened here are
                    // closed in reverse order at the end of this branch.
                    innerComposer.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, innerComposer, 0); innerComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(fullWidth);
                    // Throws when the composer's applier is not an Applier.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    ComposeCalls.updaterSet(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeCalls.updaterSet(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                    ComposeCalls.updaterSet(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    ComposeCalls.updaterSet(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); innerComposer.enableReusing(); SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(innerComposer);
                    Integer zero = 0;
                    ((ComposableLambdaImpl) (Object) materialized).invoke(skippableUpdater, innerComposer, zero);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-2137368960);
                    // Columns come from ComposeCalls.Adaptive(112). Cells are spaced 8 apart
                    // vertically and horizontally, and the grid is padded by 16 on every side plus
                    // the scaffold's padding.
                    GridCells columns = ComposeCalls.Adaptive(112);
                    float outerPadding = 16;
                    PaddingValues contentPadding = app.util.PaddingsKt.plus(ComposeCalls.PaddingValues(outerPadding, outerPadding, outerPadding, outerPadding), scaffoldScope.padding());
                    Arrangement arrangement = Arrangement.INSTANCE;
                    float spacing = 8;
                    Arrangement.HorizontalOrVertical horizontalSpacing = ComposeCalls.spacedBy(spacing);
                    // GridContent receives the state and view model; the grid is emitted first, so
                    // the overlays below are stacked over it inside the Box.
                    LazyGridDslKt.LazyVerticalGrid(columns, SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, contentPadding, false, ComposeCalls.spacedBy(spacing), horizontalSpacing, null, false, new GridContent(screenState, contentViewModel), innerComposer,
                            1769520, 404);
                    // Error outranks loading, so with both set only the error screen shows. With
                    // neither set, an empty group keeps the same group structure on every branch.
                    if (SettingsScreens.currentState(screenState).error != null) {
                        innerComposer.startReplaceableGroup(-1211553195);
                        Throwable failure = screenState.getValue().error;
                        String message;
                        // If the failure is gone or the formatter gives null, the message falls
                        // back to an empty string.
                        if (failure == null || (message = ErrorFormatter.format(failure, screenContext, false)) == null) {
                            message = "";
                        }
                        // The error screen gets a LaunchLoadAction bound to the view model.
                        ErrorMessageScreen.show(message, new LaunchLoadAction(contentViewModel), innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                    } else if (screenState.getValue().isLoading) {
                        innerComposer.startReplaceableGroup(-1211552946);
                        ComposeCalls.CircularProgressIndicator(null, 0L, 0.0F, innerComposer, 0, 7);
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.startReplaceableGroup(-1211552865);
                        innerComposer.endReplaceableGroup();
                    }
                    innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup(); innerComposer.endNode(); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public WhitelistContent() {
                super(3);
            }
        }
        // ScreenContainer hosts the top bar and the content, both wrapped with composableLambda
        // under fixed keys.
        ScreenContainerKt.ScreenContainer(null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1379000546, true, new WhitelistTopBar()), null, 0L, null,
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, -430148554, true, new WhitelistContent()), restartComposer, 196656, 29);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class WhitelistScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The rerun passes the resolved view model but the original defaults, so when
                    // bit 8 is set the Koin lookup runs again and the passed instance is replaced.
                    SettingsScreens.WhitelistScreen(navigateBack, save, whitelistedChannelIds, screenViewModel, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public WhitelistScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new WhitelistScreenRestart());
        }
    }

    /**
     * Unwraps a State holding a ChannelsWhitelistingScreenState; any other value type fails the
     * cast.
     */
    public static final ChannelsWhitelistingScreenState currentState(State stateRef) {
        return (ChannelsWhitelistingScreenState) stateRef.getValue();
    }
}
