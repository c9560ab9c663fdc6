/*
 * Two composables that let the user pick a profile picture from a grid of predefined images.
 * profileImagesScreen resolves its view model through Koin when none is passed, and hands a
 * loadImages callback to LifecycleEffect. It shows a container with a back top bar and a box
 * holding a lazy grid, with an error message or a progress indicator drawn over it depending on
 * the loaded state. Each grid cell ends in profileImageItem, which loads the image string through
 * Coil inside a circular surface and runs the click action it is given. Both functions skip work
 * using Compose's change bits and register themselves again for recomposition.
 */
package app.profile.ui;

import kotlin.jvm.JvmClassMappingKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import org.koin.core.context.GlobalContext;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import coil.compose.ImagePainterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.ImageKt;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import org.koin.core.Koin;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import coil.compose.LocalImageLoaderKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.util.ComposeCalls;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.ViewConfiguration;


import java.util.List;


import app.error.ErrorFormatter;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.session.ContentState;
import coil.request.ImageRequest;
import app.home2.ErrorMessageScreen;
import app.home2.ScreenContainerKt;
import app.home2.CardRowLayout;
import app.home2.TopAppBars;

public final class ProfileImageScreensKt {
    /**
     * The image string is the data of a Coil request. onClick runs when the square area is tapped.
     * In changed, bits 1 to 3 describe image and bits 4 to 6 describe onClick.
     */
    public static final void profileImageItem(String image, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1694357918);
        // Each slot is compared only when the caller left it unknown. A 4 or 32 marks a change,
        // and a 2 or 16 marks no change.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onClick) ? 32 : 16;
        }
        // 18 means both arguments are unchanged and no run is forced. The surface and its content
        // are then left as they were.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int capturedDirty = dirty;
            final class ImageCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer contentComposer = (Composer) arg0;
                    // Under mask 0xb, 2 is the unchanged pattern for this parameterless content
                    // lambda, so the content is skipped when the composer allows it.
                    if ((((Number) arg1).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // An aspect ratio of 1 makes the cell square: a width of 120 gives a
                        // height of 120.
                        Modifier aspectModifier = AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, false);
                        Function0<Unit> clickAction = onClick;
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean invalid = contentComposer.changed(clickAction);
                        Object rememberedClick = contentComposer.rememberedValue();
                        // The click wrapper is rebuilt only when onClick changed or nothing has
                        // been remembered yet.
                        if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                            rememberedClick = new ActionInvoker(clickAction);
                            contentComposer.updateRememberedValue(rememberedClick);
                        }
                        contentComposer.endReplaceableGroup();
                        // clickable comes before padding, so the 8 of padding lies inside the
                        // tappable area while the image itself is inset by 8 on each side.
                        Modifier paddedModifier = ComposeCalls.padding(ComposeCalls.clickable(aspectModifier, true, null, (Function0) rememberedClick), 8);
                        String imageUrl = image;
                        contentComposer.startReplaceableGroup(604400049);
                        // The loader comes from Coil's LocalImageLoader composition local, so a
                        // loader provided higher in the tree is used.
                        ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), contentComposer, 0);
                        contentComposer.endReplaceableGroup();
                        contentComposer.startReplaceableGroup(604401818);
                        // The request is built from the current Android Context with the image
                        // string as its data.
                        ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) contentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        requestBuilder.data(imageUrl);
                        // contentDescription is null. 120 in the default mask (bits 3 to 6) leaves
                        // alignment, contentScale, alpha and colorFilter at their defaults.
                        ImageKt.Image(ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, null, contentComposer, 0, 4), null, paddedModifier, null, null, 0.0F, null, contentComposer, 48, 120);
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ImageCardContent() {
                    super(2);
                }
            }
            // The content runs inside a Surface with a circle shape. The fixed composableLambda
            // key keeps the content lambda's identity across recompositions.
            ComposeCalls.Surface(null, RoundedCornerShapeKt.getCircleShape(), 0L, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1825742946, true, new ImageCardContent()), restartComposer, 1572864, 61);
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeImageItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer recomposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // The rerun gets the original changed with bit 0 set, so it runs instead of
                    // skipping.
                    ProfileImageScreensKt.profileImageItem(image, onClick, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeImageItem() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RecomposeImageItem());
        }
    }

    /**
     * In defaults, bit 0 means navigateBack was omitted, bit 1 means selectImage was omitted and
     * bit 2 means viewModel was omitted. In changed, the three parameters use bits 1 to 3, 4 to 6
     * and 7 to 9.
     */
    public static final void profileImagesScreen(Function0<Unit> navigateBack, Function1<? super Uri, Unit> selectImage, ProfileImagesViewModel viewModel, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(618219553);
        int dirty;
        // An omitted argument is marked static (6 in the first slot, 0x30 in the second) and is
        // never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (restartComposer.changed(navigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(selectImage) ? 32 : 16;
        }
        // When viewModel is omitted, 0x80 marks its slot as unchanged. A view model that is passed
        // in is never compared, so its slot stays unknown.
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        ProfileImagesViewModel screenViewModel;
        // Skipping is possible only when viewModel was omitted and 146 shows all three slots
        // unchanged. A passed view model always forces the body to run.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            // The defaults block is bracketed so Compose can tell whether the default values
            // worked out earlier still hold.
            restartComposer.startDefaults();
            // When a forced rerun (bit 0) finds the defaults still valid, the view model passed in
            // is kept as it is. The rerun passes the instance resolved earlier.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Clearing bits 7 to 9 marks the view model's slot as uncertain.
                    dirty &= ~0x380;
                }
                screenViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                restartComposer.startReplaceableGroup(1509148312);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                // Without a ViewModelStoreOwner in LocalViewModelStoreOwner, the screen throws
                // IllegalStateException instead of creating a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // GlobalContext is null until Koin has been started, and in that case the screen
                // throws as well.
                Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
                // The remembered view model is keyed on two nulls. After the first composition
                // those keys never change, so the lookup below runs only once per composition
                // slot.
                restartComposer.startReplaceableGroup(-3686552);
                boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
                Object remembered = restartComposer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProfileImagesViewModel.class);
                    ViewModelProvider.Factory factory = new KoinViewModelFactory(viewModelClass, rootScope, null, null);
                    // ViewModelProvider.get returns the instance already stored in the owner's
                    // ViewModelStore for this class. It uses the Koin factory only when the store
                    // has none.
                    remembered = new ViewModelProvider(storeOwner, factory).get(JvmClassMappingKt.getJavaClass(viewModelClass)); restartComposer.updateRememberedValue(remembered);
                }
                restartComposer.endReplaceableGroup();
                ViewModel resolvedViewModel = (ViewModel) remembered;
                restartComposer.endReplaceableGroup();
                screenViewModel = (ProfileImagesViewModel) resolvedViewModel;
                // The view model was computed here and not passed in, so its slot is cleared.
                dirty &= ~0x380;
            } else {
                screenViewModel = viewModel;
            }
            restartComposer.endDefaults();
            // The Context is read once here and captured for formatting error messages in the
            // content below.
            Context localContext = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The view model is copied into an effectively final local so the nested lambdas can
            // capture it.
            ProfileImagesViewModel currentViewModel = screenViewModel;
            final class LoadImagesOnEvent extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    currentViewModel.loadImages();
                    return Unit.INSTANCE;
                }

                public LoadImagesOnEvent() {
                    super(0);
                }
            }
            // The load callback is the sixth argument. 95 in the default mask defaults every other
            // parameter.
            eu.obvano.mobile.ui.utils.LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new LoadImagesOnEvent(), null, restartComposer, 0, 95);
            int capturedDirty = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer topBarComposer = (Composer) arg0;
                    // This is the same parameterless-lambda skip test used for the image card.
                    if ((((Number) arg1).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        // capturedDirty << 12 & 0xe000 moves navigateBack's slot from bits 1 to 3
                        // up to bits 13 to 15, which is the slot of the fifth parameter, where
                        // navigateBack is passed. For example, slot value 2 becomes 0x2000. The
                        // title comes from a string resource.
                        TopAppBars.backTopAppBar(null, 0L, null, null, navigateBack, null,
                                StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_settings_profile_predefined_images, topBarComposer, 0),
                                topBarComposer, capturedDirty << 12 & 0xe000, 47);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object arg0, Object arg1, Object arg2) {
                    CardRowLayout scaffoldScope = (CardRowLayout) arg0;
                    Composer contentComposer = (Composer) arg1;
                    int contentChanged = ((Number) arg2).intValue();
                    // The scope slot is compared only when it is unknown. Then the 18-under-0x5b
                    // test decides whether to skip.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(scaffoldScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // What follows is a full-width Box with centred children. Its measure
                        // policy is remembered per alignment.
                        Alignment alignment = Alignment.Companion.getCenter();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        ProfileImagesViewModel imagesViewModel = currentViewModel;
                        Function1<? super Uri, Unit> onSelectImage = selectImage;
                        Function0<Unit> onNavigateBack = navigateBack;
                        int screenDirty = capturedDirty;
                        Context context = localContext;
                        contentComposer.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, contentComposer, 0); contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                        // Layout nodes need an Applier. Any other applier takes the invalidApplier
                        // path, which throws.
                        boolean hasApplier = contentComposer.getApplier() instanceof Applier;
                        String noMessage = null;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // While inserting, a new node is created from ComposeUiNode's constructor.
                        // On later passes the existing node is reused.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        // Each updater call writes the value into the node. The order is measure
                        // policy, density, layout direction, view configuration.
                        ComposeCalls.updaterSet(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeCalls.updaterSet(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        ComposeCalls.updaterSet(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        // The materializer then applies boxModifier to the node through the
                        // skippable updater.
                        ComposeCalls.updaterSet(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); contentComposer.enableReusing(); SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(contentComposer);
                        Integer zero = 0;
                        ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, contentComposer, zero);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-2137368960);
                        // collectAsState turns the view model's images into a State, so each new
                        // value is read here and recomposes this content.
                        State imagesState = SnapshotStateKt.collectAsState(imagesViewModel.images, null, contentComposer, 8, 1);
                        // Grid cells come from ComposeCalls.Adaptive(112). Items are spaced 8
                        // apart in both directions.
                        GridCells gridCells = ComposeCalls.Adaptive(112);
                        float padding = 16;
                        // The fixed 16 on each side is added to the padding that the surrounding
                        // CardRowLayout scope supplies.
                        PaddingValues contentPadding = app.util.PaddingsKt.plus(ComposeCalls.PaddingValues(padding, padding, padding, padding), scaffoldScope.padding());
                        Arrangement arrangement = Arrangement.INSTANCE;
                        float spacing = 8;
                        Arrangement.HorizontalOrVertical horizontalArrangement = ComposeCalls.spacedBy(spacing);
                        Modifier gridModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Arrangement.HorizontalOrVertical verticalArrangement = ComposeCalls.spacedBy(spacing);
                        contentComposer.startReplaceableGroup(1618982084);
                        // The grid builder is remembered against the state object and both
                        // callbacks. screenDirty is passed to it but is not part of the key.
                        boolean invalid = contentComposer.changed(imagesState) | contentComposer.changed(onSelectImage) | contentComposer.changed(onNavigateBack);
                        Object gridContent = contentComposer.rememberedValue();
                        if (invalid || gridContent == Composer.Companion.getEmpty()) {
                            gridContent = new ImageGridContent(imagesState, onSelectImage, onNavigateBack, screenDirty);
                            contentComposer.updateRememberedValue(gridContent);
                        }
                        contentComposer.endReplaceableGroup();
                        LazyGridDslKt.LazyVerticalGrid(gridCells, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, (Function1) gridContent, contentComposer, 1769520, 404);
                        // After the grid, the overlay is chosen by state type: Error shows a
                        // message with a ProfileLoadReference built on the view model, Loading
                        // shows a spinner, and any other state shows nothing. Each branch has its
                        // own group key, so switching branches replaces the slots instead of
                        // reusing them.
                        ContentState<List<String>> contentState = getImages(imagesState);
                        if (contentState instanceof ContentState.Error) {
                            contentComposer.startReplaceableGroup(262945748);
                            // When errorOf yields null, the message passed to ErrorMessageScreen
                            // is null.
                            Throwable error = app.session.ContentStateError.errorOf((ContentState) imagesState.getValue());
                            ErrorMessageScreen.show(error != null ? ErrorFormatter.format(error, context, false) : noMessage, new ProfileLoadReference(imagesViewModel), contentComposer, 0);
                            contentComposer.endReplaceableGroup();
                        } else if (contentState instanceof ContentState.Loading) {
                            contentComposer.startReplaceableGroup(262945935);
                            ComposeCalls.CircularProgressIndicator(null, 0L, 0.0F, contentComposer, 0, 7);
                            contentComposer.endReplaceableGroup();
                        } else {
                            contentComposer.startReplaceableGroup(262945987);
                            contentComposer.endReplaceableGroup();
                        }
                        // Closes, innermost first, the two inner groups, the node, and the two
                        // groups opened before the measure policy.
                        contentComposer.endReplaceableGroup(); contentComposer.endReplaceableGroup(); contentComposer.endNode(); contentComposer.endReplaceableGroup(); contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }

                public static final ContentState<List<String>> getImages(State<? extends ContentState<? extends List<String>>> imagesState) {
                    return (ContentState<List<String>>) (ContentState) imagesState.getValue();
                }
            }
            // ScreenContainer receives the top bar and the content as composable lambdas under
            // fixed keys.
            ScreenContainerKt.ScreenContainer(null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1136802639, true, new TopBarContent()), null, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, 576797849, true, new ScreenContent()), restartComposer, 196656, 29);
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The rerun gets the resolved view model, not the original argument. Together with bit
            // 0 and the unchanged defaults mask, the defaults block then keeps this same instance.
            ProfileImagesViewModel recomposeViewModel = screenViewModel;
            final class RecomposeScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer recomposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    ProfileImageScreensKt.profileImagesScreen(navigateBack, selectImage, recomposeViewModel, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RecomposeScreen());
        }
    }
}
