/*
 * Compose UI for the welcome pages, written directly against the Composer. OnboardingScreen takes
 * the caller's WelcomeViewModel or resolves one from the ViewModelStoreOwner through a Koin
 * factory. It collects the model's uiState and reports a screen view. Inside a centred full-size
 * box it then shows an error with retry, a progress indicator, or a horizontal pager whose pages
 * OnboardingItem draws, with a bottom column holding a page indicator and a get-started button.
 * OnboardingItem stacks an optional cropped image, a gradient from the theme background and
 * bottom-aligned title and description text. Every group or node start is matched by an end in
 * reverse order, and each function registers a restart lambda that calls it again with the same
 * arguments.
 */
package login;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.SpacerKt;
import com.google.accompanist.pager.PagerStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.OffsetKt;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import app.error.ErrorFormatter;
import org.koin.core.context.GlobalContext;
import app.analytics.AnalyticsScreenViewEffect;
import app.home2.ErrorMessageScreen;
import kotlin.jvm.JvmClassMappingKt;
import app.session.Screen;
import androidx.compose.ui.graphics.Color;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.ImageKt;
import coil.ImageLoader;
import coil.compose.ImagePainter;
import coil.compose.ImagePainterKt;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;
import org.koin.core.Koin;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.node.ComposeUiNode;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import coil.request.ImageRequest;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import org.koin.core.scope.Scope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.util.ComposeCalls;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Holds only static composable functions and a state reader, with no instance state.
 */
public final class OnboardingScreenKt {
    /**
     * An onboarding "item" which includes an image (top), the 'title' text and then the description
     * for the item.
     */
    public static final void OnboardingItem(final WelcomePageModel model, float height, Composer parentComposer, final int changed, final int defaults) {
        // dirty gains a 3-bit slot per parameter: 0xe (bits 1-3) for model and 0x70 (bits 4-6) for
        // height. Bit 0 is set by the restart lambda below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(model, "model");
        // Opens the restart group that endRestartGroup closes; everything in between must stay
        // balanced.
        Composer composer = parentComposer.startRestartGroup(1049424572);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Unless the caller already filled the model slot, it becomes 4 when composer.changed
            // sees a different model and 2 when it sees the same one. A defaulted model is marked
            // 6.
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same rule one slot higher: 32 for a changed height and 16 for an unchanged one, or
            // 0x30 when height is defaulted.
            dirty |= composer.changed(height) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 18, meaning model 2 plus height 16
        // with bit 0 clear. A defaulted model (6) masks to 2 and a defaulted height (0x30) masks
        // to 16. A restart sets bit 0, giving 19, so the body reruns.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (heightDefault != 0) {
                // Applies only when the caller left height out (defaults bit 2); height becomes
                // the text column's last inset.
                height = 0;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The root box fills the parent and stacks its children from the top-start corner in
            // order: image, gradient, then text column.
            Modifier boxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once and reused for both
            // the box node and the column node.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
            // The layout node can only go into an Applier; otherwise invalidApplier is called and
            // the branch ends with a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the node with nodeFactory; later compositions reuse the
            // existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Between disableReusing and enableReusing the node gets its measure policy, density,
            // layout direction and view configuration, one value and setter per
            // ComposeCalls.updaterSet call.
            ComposeCalls.updaterSet(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeCalls.updaterSet(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeCalls.updaterSet(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeCalls.updaterSet(composer, viewConfiguration, setViewConfiguration); composer.enableReusing(); SkippableUpdater boxUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
            // The box's modifier materializer runs with flags 0 before any child is emitted.
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The group opened just below is closed after the if in both cases, so the slot layout
            // has the same shape with or without an image.
            String imageUrl = model.image;
            composer.startReplaceableGroup(-302638143);
            if (imageUrl != null) {
                Modifier imageModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                ContentScale imageScale = ContentScale.Companion.getCrop();
                composer.startReplaceableGroup(604400049);
                ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer, 6);
                composer.startReplaceableGroup(604401818);
                // Builds a Coil request from the composition's Context with the URL as data.
                // rememberImagePainter loads it through the loader taken from LocalImageLoader.
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.data(imageUrl);
                // The two group ends on this line close the request and loader groups, innermost
                // first. The image crops to fill the box and has no content description.
                ImagePainter painter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, ImagePainter.ExecuteCallback.Default, composer, 72, 0); composer.endReplaceableGroup(); composer.endReplaceableGroup(); ImageKt.Image(painter, null, imageModifier, null, imageScale, 0.0F, null, composer, 25008, 104);
            }
            composer.endReplaceableGroup();
            Modifier gradientModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            Color[] gradientColors = new Color[3];
            ProvidableCompositionLocal localPalette = ColorsKt.getLocalColors();
            // The three gradient stops all come from the theme background colour: first through
            // ComposeCalls.copy with 0.0, then with 0.8, then unchanged.
            long transparentColor = ComposeCalls.copy(ComposeCalls.getBackground((Colors) composer.consume(localPalette)), 0.0F);
            gradientColors[0] = (Color) ComposeCalls.Color(transparentColor);
            long translucentColor = ComposeCalls.copy(ComposeCalls.getBackground((Colors) composer.consume(localPalette)), 0.8F);
            gradientColors[1] = (Color) ComposeCalls.Color(translucentColor);
            long opaqueColor = ComposeCalls.getBackground((Colors) composer.consume(localPalette));
            gradientColors[2] = (Color) ComposeCalls.Color(opaqueColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
            // Start and end share x 0, so the gradient changes only along y, from 0 to
            // Float.POSITIVE_INFINITY, with the first stop at the top.
            long gradientEnd = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            // The gradient box fills the whole item with a rectangle shape and is drawn over the
            // image.
            BoxKt.Box(BackgroundKt.background(gradientModifier, ComposeCalls.LinearGradient(colorList, gradientStart, gradientEnd, 0), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 0);
            Alignment contentAlignment = Alignment.Companion.getBottomCenter();
            Modifier alignedContent = BoxScopeInstance.INSTANCE.align(Modifier.Companion, contentAlignment);
            float spacing = 24;
            // Insets are 24, 0, 24 and height; OnboardingScreen passes 134, 160 or 190, and the
            // default is 0.
            Modifier columnModifier = ComposeCalls.padding(alignedContent, spacing, 0.0F, spacing, height);
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangements = Arrangement.INSTANCE;
            // The column stacks children from the top and aligns them to the start edge; the box
            // aligns it to the bottom centre.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same node setup as for the box, using the values read for the column and the shared
            // nodeFactory and setters.
            composer.disableReusing(); ComposeCalls.updaterSet(composer, columnPolicy, setMeasurePolicy); ComposeCalls.updaterSet(composer, columnDensity, setDensity); ComposeCalls.updaterSet(composer, columnLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(composer, columnViewConfiguration, setViewConfiguration); composer.enableReusing(); SkippableUpdater columnUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            String title = model.title;
            composer.startReplaceableGroup(513614769);
            // The title uses the theme's H6 style and is skipped when null, inside its own group.
            if (title != null) {
                ComposeCalls.Text(title, SizeKt.fillMaxWidth(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH6(), composer, 48, 0, 32764);
            }
            composer.endReplaceableGroup();
            // The 24 spacer is always emitted, even when the title or description is null.
            SpacerKt.Spacer(ComposeCalls.height(modifierCompanion, spacing), composer, 6);
            String description = model.text;
            // The description uses Body1 at full width and is skipped when null.
            if (description != null) {
                ComposeCalls.Text(description, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody1(), composer, 48, 0, 32764);
            }
            // The closing order mirrors the openings: the column's two inner groups, the column
            // node, its two layout groups, then the same steps for the box.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // With a null scope no restart lambda is stored.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures height after defaulting; because defaults is passed again, a defaulted
            // height is reset to 0 on restart anyway.
            final float restartHeight = height;

            final class RestartItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls again with the original model, flags and defaults; changed | 1 sets
                    // bit 0 so the skip check cannot match.
                    OnboardingScreenKt.OnboardingItem(model, restartHeight, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartItem() {
                    super(2);
                }
            }

            scopeUpdateScope.updateScope(new RestartItem());
        }
    }

    /**
     * Onboarding screen: shows an error with a retry action, a progress indicator or the pager of
     * welcome pages with a button to get started.
     */
    public static final void OnboardingScreen(final Function0<Unit> getStarted, WelcomeViewModel viewModel, Composer parentComposer, final int changed, final int defaults) {
        // Slots: 0xe for getStarted and 0x70 for viewModel; bit 0 is set only by the restart
        // lambda below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(getStarted, "getStarted");
        Composer composer = parentComposer.startRestartGroup(1617506425);
        // getStarted's slot becomes 6 when defaulted; otherwise it becomes 4 or 2 from
        // composer.changed, unless the caller already filled it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(getStarted) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        // A defaulted viewModel marks its slot 16. A supplied viewModel is never passed to
        // composer.changed here.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        WelcomeViewModel currentViewModel;
        // Skipping needs a defaulted viewModel and masked flags equal to 18, meaning getStarted at
        // 2 plus 16. With a supplied viewModel, or with bit 0 set (19), the body always runs.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // Default values are resolved between startDefaults and endDefaults.
            composer.startDefaults();
            // On a restart (bit 0) with defaults still valid, resolution is skipped and the
            // viewModel handed in by the restart lambda is reused; its slot bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(1509148312);
                // Resolving the default needs a ViewModelStoreOwner and a started Koin
                // application; without either, an IllegalStateException is thrown.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = koin.getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                // Both compared keys are null, so the remembered viewModel is only fetched again
                // when the slot is empty, as on first composition.
                boolean invalid = composer.changed(null) | composer.changed(null);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(WelcomeViewModel.class);
                    // KoinViewModelFactory builds WelcomeViewModel from the Koin root scope.
                    // ViewModelProvider returns the instance already in the owner's store when one
                    // exists.
                    ViewModelProvider.Factory factory = new KoinViewModelFactory(viewModelClass, rootScope, null, null);
                    remembered = new ViewModelProvider(viewModelStoreOwner, factory).get(JvmClassMappingKt.getJavaClass(viewModelClass)); composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // Throws if the remembered value is null.
                Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel resolvedViewModel = (ViewModel) remembered;
                composer.endReplaceableGroup();
                currentViewModel = (WelcomeViewModel) resolvedViewModel;
                // Clears the viewModel slot, since the value came from defaults rather than from
                // the caller.
                dirty &= ~0x70;
            } else {
                currentViewModel = viewModel;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // landscape is 1 when Configuration.orientation is 2 (ORIENTATION_LANDSCAPE),
            // otherwise 0; it only picks the page height.
            int landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? 1 : 0;
            // collectAsState subscribes to uiState, so each new WelcomeState recomposes this
            // function.
            State<WelcomeState> state = SnapshotStateKt.collectAsState(currentViewModel.uiState, null, composer, 8, 1);
            // The anonymous object's enclosing method is OnboardingScreen, so that name becomes
            // the screen name sent with Screen.WelcomeScreen.instance.
            Method enclosingMethod = new Object() {}.getClass().getEnclosingMethod();
            Intrinsics.checkNotNull(enclosingMethod);
            String screenName = enclosingMethod.getName();
            Intrinsics.checkNotNullExpressionValue(screenName, "screenClass");
            AnalyticsScreenViewEffect.AnalyticsScreenViewEffect(screenName, Screen.WelcomeScreen.instance, null, null, composer, 64, 12);
            Alignment boxAlignment = Alignment.Companion.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The root box fills the parent and centres its content, such as the progress
            // indicator.
            Modifier boxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855); MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0); composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
            // Node emission repeats the Applier check, the create-or-reuse step and the setter
            // sequence used in OnboardingItem.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.updaterSet(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeCalls.updaterSet(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeCalls.updaterSet(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeCalls.updaterSet(composer, viewConfiguration, setViewConfiguration); composer.enableReusing(); SkippableUpdater boxUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // Checked in order: an error wins over loading, and loading wins over pages. Each
            // branch sits in its own keyed group, so switching branches replaces the old content.
            if (OnboardingScreen$lambda$0(state).error != null) {
                composer.startReplaceableGroup(-1801338417);
                Throwable error = ((WelcomeState) state.getValue()).error;
                // The error is formatted with the screen's Context; errorMessage stays null if the
                // re-read state has no error.
                String errorMessage = error != null ? ErrorFormatter.format(error, context, false) : null;
                final WelcomeViewModel retryViewModel = currentViewModel;

                // Launches LoadPagesCoroutine on the captured viewModel's viewModelScope with its
                // defaultDispatcher and returns without waiting.
                final class Retry extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        WelcomeViewModel target = retryViewModel;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.defaultDispatcher, CoroutineStart.DEFAULT, new LoadPagesCoroutine(target));
                        return Unit.INSTANCE;
                    }

                    public Retry() {
                        super(0);
                    }
                }

                // ErrorMessageScreen gets the formatted text, possibly null, and the retry
                // callback.
                ErrorMessageScreen.show(errorMessage, new Retry(), composer, 0);
                composer.endReplaceableGroup();
            } else if (((WelcomeState) state.getValue()).isLoading) {
                composer.startReplaceableGroup(-1801338198);
                // Progress indicator with default arguments, centred by the root box.
                ComposeCalls.CircularProgressIndicator(null, 0L, 0.0F, composer, 0, 7);
                composer.endReplaceableGroup();
            } else if (!((WelcomeState) state.getValue()).pageModels.isEmpty()) {
                composer.startReplaceableGroup(-1801338093);
                // This branch is reached only with a non-empty list, no error and not loading.
                final List pages = ((WelcomeState) state.getValue()).pageModels;
                // The pager starts on page 0, and its state is remembered across recompositions.
                PagerState pagerState = PagerStateKt.rememberPagerState(0, composer, 0, 1);
                // Bottom inset for each item's text: 134 for one page, otherwise 160 in landscape
                // or 190 in portrait; for example, three pages in portrait give 190.
                final float pageHeight = pages.size() <= 1 ? 134 : landscape != 0 ? 160 : 190;

                final class PageContent extends Lambda implements Function4 {
                    @Override
                    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                        PagerScope pagerScope = (PagerScope) scopeArg;
                        int page = ((Number) pageArg).intValue();
                        Composer pageComposer = (Composer) composerArg;
                        int pageChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                        // Fills the page slot (32 changed, 16 same) unless the pager supplied it,
                        // then skips only when the masked flags equal 144, which is 16 | 128.
                        if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.changed(page) ? 32 : 16) : pageChanged) & 0x2d1)
                                == 144 && pageComposer.getSkipping()) {
                            pageComposer.skipToGroupEnd();
                        } else {
                            // page is below pages.size(), the count given to the pager; flags 0
                            // make OnboardingItem compare its own inputs.
                            OnboardingScreenKt.OnboardingItem((WelcomePageModel) pages.get(page), pageHeight, pageComposer, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public PageContent() {
                        super(4);
                    }
                }

                // composableLambda wraps PageContent under a fixed key so the pager can call it as
                // a composable.
                ComposeCalls.HorizontalPager(pages.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                        (Function4) ComposableLambdaKt.composableLambda(composer, 1899542276, true, new PageContent()), composer, 0, 6, 1018);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                Alignment controlsAlignment = Alignment.Companion.getBottomCenter();
                // The controls column sits at the bottom centre with 32 as its last inset and is
                // drawn over the pager.
                Modifier controlsModifier = ComposeCalls.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, controlsAlignment), 0.0F, 0.0F, 0.0F, 32);
                composer.startReplaceableGroup(-483455358);
                Arrangement arrangements = Arrangement.INSTANCE;
                // Children are centred horizontally and stacked from the top.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density columnDensity = (Density) composer.consume(localDensity);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(controlsModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing(); ComposeCalls.updaterSet(composer, columnPolicy, setMeasurePolicy); ComposeCalls.updaterSet(composer, columnDensity, setDensity); ComposeCalls.updaterSet(composer, columnLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(composer, columnViewConfiguration, setViewConfiguration); composer.enableReusing(); SkippableUpdater columnUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
                Integer columnChanged = 0;
                ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                composer.startReplaceableGroup(-155394614);
                // The page indicator and its 24 spacer appear only with more than one page.
                if (pages.size() > 1) {
                    ComposeCalls.HorizontalPagerIndicator(pagerState, null, 0, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, composer, 0, 1022);
                    SpacerKt.Spacer(ComposeCalls.height(modifierCompanion, 24), composer, 6);
                }
                composer.endReplaceableGroup();
                // ComposeCalls.defaultMinSize gets 180 and 44 for the button.
                Modifier buttonSize = ComposeCalls.defaultMinSize(Modifier.Companion, 180, 44);
                ContinueComposables singletons = ContinueComposables.instance;
                // getStarted is the click callback, and its dirty bits (dirty & 0xe) go along with
                // the button's other flags. The label comes from
                // ContinueComposables.continueButtonLambda.
                ButtonKt.Button(getStarted, buttonSize, false, null, null, null, null, null, null, (Function3) ContinueComposables.continueButtonLambda, composer, dirty & 0xe | 0x30000030,
                        508);
                // Closes the column's two inner groups, its node and its two layout groups, then
                // the pages branch group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // With no error, not loading and an empty list, only an empty group is emitted and
                // the box stays blank.
                composer.startReplaceableGroup(-1801336561);
                composer.endReplaceableGroup();
            }
            // Closes the two groups around the branches, the box node and the box's two layout
            // groups.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart keeps the viewModel from this pass, so while defaults stay valid it
            // takes the reuse path instead of a second Koin lookup.
            final WelcomeViewModel restartViewModel = currentViewModel;

            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 marks this call as a restart.
                    OnboardingScreenKt.OnboardingScreen(getStarted, restartViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }

            scopeUpdateScope.updateScope(new RestartScreen());
        }
    }

    /**
     * Returns the collected state's current value; the error check uses it.
     */
    public static final WelcomeState OnboardingScreen$lambda$0(State<WelcomeState> state) {
        return state.getValue();
    }
}
