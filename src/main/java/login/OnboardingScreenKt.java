package login;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import ads.ComposableHelper;
import ads.ComposerChecks;
import ads.Divider;
import ads.PagerStates;
import ads.Remember;
import ads.ViewModelFactories;
import ads.banner.rtb.ErrorFormatter;
import ads.banner.rtb.KoinContext;
import app.analytics.AnalyticsScreenViewEffect;
import app.home2.ErrorMessageScreen;
import app.navigation.ScopedViewModelProvider;
import app.session.Screen;
import androidx.compose.ui.graphics.Color;
import common.CoroutineLauncher;
import common.GradientBrush;
import drawing.Backgrounds;
import foundation.AlignedChild;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.Columns;
import foundation.Lists;
import foundation.MinSize;
import foundation.Paddings;
import foundation.Sizes;
import helpers.GroupEnds;
import helpers.NodeSetup;
import helpers.ViewModelScopes;
import imagecompose.Images;
import imageloading.ImageLoader;
import images.ImagePainters;
import imaging.ImageLoaderLocal;
import imaging.ImageLoaders;
import koin.KoinApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import lambdas.ComposableLambda;
import layout.Materializers;
import layout.MeasurePolicy;
import layout.ScaleMode;
import layout.ScaleModes;
import material.BoxPolicies;
import material.Buttons;
import material.Palette;
import material.Palettes;
import material.ProgressIndicators;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;
import modifiers.Fractions;
import modifiers.NodeUpdates;
import androidx.compose.ui.node.ComposeUiNode;
import node.DensitySetter;
import node.LayoutDirectionSetter;
import node.MeasurePolicySetter;
import node.NodeFactory;
import node.ViewConfigurationSetter;
import pager.PagerIndicators;
import pager.PagerScope;
import pager.PagerState;
import pager.Pagers;
import request.ImageRequest;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.State;
import scope.KoinScope;
import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Updater;

import java.lang.reflect.Method;
import java.util.List;

public final class OnboardingScreenKt {
    /**
     * An onboarding "item" which includes an image (top), the 'title' text and then the description
     * for the item.
     */
    public static final void OnboardingItem(final WelcomePageModel model, float height, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(model, "model");
        Composer composer = parentComposer.startRestartGroup(1049424572);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (heightDefault != 0) {
                height = 0;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier boxModifier = Sizes.fill(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.rememberMeasurePolicy(Alignment.Companion.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            NodeFactory nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = Materializers.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            DensitySetter setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater boxUpdater = NodeSetup.finish(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            String imageUrl = model.imageUrl;
            composer.startReplaceableGroup(-302638143);
            if (imageUrl != null) {
                Modifier imageModifier = Sizes.fill(modifierCompanion, 1.0F);
                ScaleMode imageScale = ScaleModes.Defaults.imageScale;
                composer.startReplaceableGroup(604400049);
                ImageLoader imageLoader = ImageLoaders.current(ImageLoaderLocal.INSTANCE, composer);
                composer.startReplaceableGroup(604401818);
                ImageRequest.ImageRequestBuilder requestBuilder = new ImageRequest.ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.data = imageUrl;
                Images.image(ImagePainters.rememberPainter(requestBuilder, imageLoader, composer), null, imageModifier, null, imageScale, 0.0F, null, composer, 25008, 104);
            }
            composer.endReplaceableGroup();
            Modifier gradientModifier = Sizes.fill(modifierCompanion, 1.0F);
            Color[] gradientColors = new Color[3];
            ProvidableCompositionLocal localPalette = Palettes.localPalette;
            long transparentColor = Color.withAlpha(((Palette) composer.consume(localPalette)).background(), 0.0F);
            gradientColors[0] = new Color(transparentColor);
            long translucentColor = Color.withAlpha(((Palette) composer.consume(localPalette)).background(), 0.8F);
            gradientColors[1] = new Color(translucentColor);
            long opaqueColor = ((Palette) composer.consume(localPalette)).background();
            gradientColors[2] = new Color(opaqueColor);
            List colorList = Lists.listOf(gradientColors);
            long gradientStart = Remember.offset(0.0F, 0.0F);
            long gradientEnd = Remember.offset(0.0F, Float.POSITIVE_INFINITY);
            Boxes.box(Backgrounds.background(gradientModifier, new GradientBrush(colorList, gradientStart, gradientEnd, 0)), composer, 0);
            BiasAlignment contentAlignment = Alignment.Companion.i;
            AlignedChild alignedContent = new AlignedChild(contentAlignment, false);
            float spacing = 24;
            Modifier columnModifier = Paddings.padding(alignedContent, spacing, 0.0F, spacing, height, 2);
            composer.startReplaceableGroup(-483455358);
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.vertical, Alignment.Companion.n, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Materializers.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater columnUpdater = NodeUpdates.applyAll(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            String title = model.title;
            composer.startReplaceableGroup(513614769);
            if (title != null) {
                Texts.text(title, Fractions.apply(Sizes.fillDefault(modifierCompanion), 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).title, composer, 48, 0, 32764);
            }
            composer.endReplaceableGroup();
            Divider.spacer(Sizes.height(modifierCompanion, spacing), composer, 6);
            String description = model.description;
            if (description != null) {
                Texts.text(description, Sizes.fillDefault(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).body, composer, 48, 0, 32764);
            }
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
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final float restartHeight = height;

            final class RestartItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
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
        int dirty = changed;
        Intrinsics.checkNotNullParameter(getStarted, "getStarted");
        Composer composer = parentComposer.startRestartGroup(1617506425);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(getStarted) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        WelcomeViewModel currentViewModel;
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(1509148312);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                KoinApp koin = KoinContext.koin;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                KoinScope rootScope = koin.scopeRegistry.rootScope;
                composer.startReplaceableGroup(-3686552);
                boolean invalid = composer.changed(null) | composer.changed(null);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(WelcomeViewModel.class);
                    ViewModelProvider.Factory factory = ViewModelFactories.create(viewModelStoreOwner, viewModelClass, null, rootScope);
                    remembered = ScopedViewModelProvider.provideViewModel(viewModelClass, new ViewModelProvider(viewModelStoreOwner, factory), composer);
                }
                composer.endReplaceableGroup();
                Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel resolvedViewModel = (ViewModel) remembered;
                composer.endReplaceableGroup();
                currentViewModel = (WelcomeViewModel) resolvedViewModel;
                dirty &= ~0x70;
            } else {
                currentViewModel = viewModel;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? 1 : 0;
            State<WelcomeState> state = Remember.collectAsState(currentViewModel.state, composer);
            Method enclosingMethod = ScreenMarker.class.getEnclosingMethod();
            Intrinsics.checkNotNull(enclosingMethod);
            String screenName = enclosingMethod.getName();
            Intrinsics.checkNotNullExpressionValue(screenName, "screenClass");
            AnalyticsScreenViewEffect.track(screenName, Screen.WelcomeScreen.instance, null, null, composer, 64, 12);
            BiasAlignment boxAlignment = Alignment.Companion.f;
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier boxModifier = Sizes.fill(modifierCompanion, 1.0F);
            MeasurePolicy boxPolicy = BoxPolicies.remember(composer, 733328855, boxAlignment, false, composer, -1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            NodeFactory nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = Materializers.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            DensitySetter setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater boxUpdater = NodeSetup.finish(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            if (OnboardingScreen$lambda$0(state).error != null) {
                composer.startReplaceableGroup(-1801338417);
                Throwable error = ((WelcomeState) state.getValue()).error;
                String errorMessage = error != null ? ErrorFormatter.format(error, context, false) : null;
                final WelcomeViewModel retryViewModel = currentViewModel;

                final class Retry extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        WelcomeViewModel target = retryViewModel;
                        CoroutineLauncher.launch(ViewModelScopes.of(target), target.dispatcher, 0, new LoadPagesCoroutine(target, null), 2);
                        return Unit.INSTANCE;
                    }

                    public Retry() {
                        super(0);
                    }
                }

                ErrorMessageScreen.show(errorMessage, new Retry(), composer, 0);
                composer.endReplaceableGroup();
            } else if (((WelcomeState) state.getValue()).loading) {
                composer.startReplaceableGroup(-1801338198);
                ProgressIndicators.circular(null, 0L, 0.0F, composer, 0, 7);
                composer.endReplaceableGroup();
            } else if (!((WelcomeState) state.getValue()).pages.isEmpty()) {
                composer.startReplaceableGroup(-1801338093);
                final List pages = ((WelcomeState) state.getValue()).pages;
                PagerState pagerState = PagerStates.remember(0, composer, 1);
                final float pageHeight = pages.size() <= 1 ? 134 : landscape != 0 ? 160 : 190;

                final class PageContent extends Lambda implements Function4 {
                    @Override
                    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                        PagerScope pagerScope = (PagerScope) scopeArg;
                        int page = ((Number) pageArg).intValue();
                        Composer pageComposer = (Composer) composerArg;
                        int pageChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                        if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.changed(page) ? 32 : 16) : pageChanged) & 0x2d1)
                                == 144 && pageComposer.getSkipping()) {
                            pageComposer.skipToGroupEnd();
                        } else {
                            OnboardingScreenKt.OnboardingItem((WelcomePageModel) pages.get(page), pageHeight, pageComposer, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public PageContent() {
                        super(4);
                    }
                }

                Pagers.horizontal(pages.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                        (Function4) ComposableHelper.composableLambda(composer, 1899542276, new PageContent()), composer, 0, 6, 1018);
                BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                BiasAlignment controlsAlignment = Alignment.Companion.i;
                Modifier controlsModifier = Paddings.padding(new AlignedChild(controlsAlignment, false), 0.0F, 0.0F, 0.0F, 32, 7);
                composer.startReplaceableGroup(-483455358);
                Arrangements arrangements = Arrangements.INSTANCE;
                MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.vertical, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density columnDensity = (Density) composer.consume(localDensity);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Materializers.materializerOf(controlsModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SkippableUpdater columnUpdater = NodeUpdates.applyAll(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                Integer columnChanged = 0;
                ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                composer.startReplaceableGroup(-155394614);
                if (pages.size() > 1) {
                    PagerIndicators.horizontal(pagerState, null, 0, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, composer, 0, 1022);
                    Divider.spacer(Sizes.height(modifierCompanion, 24), composer, 6);
                }
                composer.endReplaceableGroup();
                MinSize buttonSize = new MinSize(180, 44);
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                Buttons.button(getStarted, buttonSize, false, null, null, null, null, null, null, (Function3) ComposableSingletons.buttonContent, composer, dirty & 0xe | 0x30000030,
                        508);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1801336561);
                composer.endReplaceableGroup();
            }
            GroupEnds.close(composer);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final WelcomeViewModel restartViewModel = currentViewModel;

            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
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

    public static final WelcomeState OnboardingScreen$lambda$0(State<WelcomeState> state) {
        return state.getValue();
    }
}
