package app.profile.ui;

import a0.b2_2;

import ads.m2_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.f2_2;

import j0.c5_2;
import j0.r3_2;

import java.util.List;

import app.navigation.ScopedViewModelProvider;

import ads.banner.rtb.KoinAppHolder;
import ads.banner.rtb.ErrorFormatter;

import t1.j_2$a;

import dk.Function0;
import dk.Function1;
import dk.Function2;
import dk.Function3;
import ek.Lambda;
import ek.Reflection;
import kk.KClass;
import rj.Unit;
import n0.Composer;
import n0.State;
import y0.Modifier;
import app.session.ContentState;
import i6.ImageRequest;
import app.home2.ErrorMessageScreen;
import app.home2.ScreenContainerKt;
import app.home2.ScreenScaffoldScope;
import app.home2.TopAppBars;

public final class ProfileImageScreensKt {
    public static final void profileImageItem(String image, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.s(-1694357918);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.v()) {
            restartComposer.C();
        } else {
            int capturedDirty = dirty;
            final class ImageCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer contentComposer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && contentComposer.v()) {
                        contentComposer.C();
                    } else {
                        Modifier aspectModifier = a0.i_2.c(Modifier.Companion.a, 1.0F);
                        Function0<Unit> clickAction = onClick;
                        contentComposer.e(1157296644);
                        boolean invalid = contentComposer.P(clickAction);
                        Object rememberedClick = contentComposer.f();
                        if (invalid || rememberedClick == Composer.Companion.b) {
                            rememberedClick = new ProfileImageClickAction(clickAction);
                            contentComposer.I(rememberedClick);
                        }
                        contentComposer.M();
                        Modifier paddedModifier = a0.l1_2.C(x.r_2.d(aspectModifier, false, (Function0) rememberedClick, 7), 8);
                        String imageUrl = image;
                        contentComposer.e(604400049);
                        x5.f_2 imageLoader = a6.c_2.a(a6.h_2.a, contentComposer);
                        contentComposer.e(604401818);
                        ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) contentComposer.w(androidx.compose.ui.platform.w_2.b_4));
                        requestBuilder.c = imageUrl;
                        x.j1_2.a(li.c_2.a(requestBuilder, imageLoader, contentComposer), null, paddedModifier, null, null, 0.0F, null, contentComposer, 48, 120);
                    }
                    return Unit.INSTANCE;
                }

                public ImageCardContent() {
                    super(2);
                }
            }
            c5_2.a(null, g0.f_2.a, 0L, 0L, null, 0.0F, (Function2) m2_2.b(restartComposer, -1825742946, new ImageCardContent()), restartComposer, 1572864, 61);
        }
        n0.x1_2 scopeUpdateScope = restartComposer.A();
        if (scopeUpdateScope != null) {
            final class RecomposeImageItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer recomposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    ProfileImageScreensKt.profileImageItem(image, onClick, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeImageItem() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RecomposeImageItem());
        }
    }

    public static final void profileImagesScreen(Function0<Unit> navigateBack, Function1<? super Uri, Unit> selectImage, ProfileImagesViewModel viewModel, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.s(618219553);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (restartComposer.P(navigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(selectImage) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        ProfileImagesViewModel screenViewModel;
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && restartComposer.v()) {
            restartComposer.C();
            screenViewModel = viewModel;
        } else {
            restartComposer.r();
            if ((changed & 1) != 0 && !restartComposer.G()) {
                restartComposer.C();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                screenViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                restartComposer.e(1509148312);
                androidx.lifecycle.v0_2 storeOwner = h4.a_2.a_5.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rl.b_2 koinApplication = KoinAppHolder.koinApplication;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bm.a_2 rootScope = koinApplication.a.d;
                restartComposer.e(-3686552);
                boolean invalid = restartComposer.P(null) | restartComposer.P(null);
                Object remembered = restartComposer.f();
                if (invalid || remembered == Composer.Companion.b) {
                    KClass viewModelClass = Reflection.a(ProfileImagesViewModel.class);
                    androidx.lifecycle.t0_2.b_2 factory = ad.z_2.i(storeOwner, viewModelClass, null, rootScope);
                    remembered = ScopedViewModelProvider.provideViewModel(viewModelClass, new androidx.lifecycle.t0_2(storeOwner, factory), restartComposer);
                }
                restartComposer.M();
                androidx.lifecycle.s0_2 resolvedViewModel = (androidx.lifecycle.s0_2) remembered;
                restartComposer.M();
                screenViewModel = (ProfileImagesViewModel) resolvedViewModel;
                dirty &= ~0x380;
            } else {
                screenViewModel = viewModel;
            }
            restartComposer.O();
            Context localContext = (Context) restartComposer.w(androidx.compose.ui.platform.w_2.b_4);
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
            eu.obvano.mobile.ui.utils.LifecycleEffects.OnLifecycleEvent(null, null, null, null, null, new LoadImagesOnEvent(), null, restartComposer, 0, 95);
            int capturedDirty = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer topBarComposer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && topBarComposer.v()) {
                        topBarComposer.C();
                    } else {
                        TopAppBars.TopAppBar(null, 0L, null, null, navigateBack, null,
                                eg.i_2.k(mg.izytv.izytvmobile.R.string.label_settings_profile_predefined_images, topBarComposer),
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
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) arg0;
                    Composer contentComposer = (Composer) arg1;
                    int contentChanged = ((Number) arg2).intValue();
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.P(scaffoldScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.v()) {
                        contentComposer.C();
                    } else {
                        y0.b_2 alignment = y0.a_2.a_3.f;
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        Modifier boxModifier = b2_2.g(modifierCompanion, 1.0F);
                        ProfileImagesViewModel imagesViewModel = currentViewModel;
                        Function1<? super Uri, Unit> onSelectImage = selectImage;
                        Function0<Unit> onNavigateBack = navigateBack;
                        int screenDirty = capturedDirty;
                        Context context = localContext;
                        r1.y_2 measurePolicy = j0.v1_2.a(contentComposer, 733328855, alignment, false, contentComposer, -1323940314);
                        n2.b_2 density = (n2.b_2) contentComposer.w(androidx.compose.ui.platform.p0_2.e_4);
                        n2.j_2 layoutDirection = (n2.j_2) contentComposer.w(androidx.compose.ui.platform.p0_2.k_3);
                        f2_2 viewConfiguration = (f2_2) contentComposer.w(androidx.compose.ui.platform.p0_2.o_3);
                        j_2$a nodeFactory = t1.a_2.a_3.b_4;
                        Function3<n0.z1_2<t1.a_2>, Composer, Integer, Unit> materializer = r1.p_2.b(boxModifier);
                        boolean hasApplier = contentComposer.z() instanceof n0.d_2;
                        String noMessage = null;
                        if (!hasApplier) {
                            ad.b1_2.b();
                            throw null;
                        }
                        contentComposer.u();
                        if (contentComposer.n()) {
                            contentComposer.D(nodeFactory);
                        } else {
                            contentComposer.H();
                        }
                        contentComposer.x();
                        ic.b_2.a(contentComposer, measurePolicy, t1.a_2.a_3.e_4);
                        ic.b_2.a(contentComposer, density, t1.a_2.a_3.d_4);
                        ic.b_2.a(contentComposer, layoutDirection, t1.a_2.a_3.f);
                        n0.z1_2 skippableUpdater = ((g.c_2) null).a(contentComposer, viewConfiguration, t1.a_2.a_3.g, contentComposer);
                        Integer zero = 0;
                        ((u0.b_2) (Object) materializer).J(skippableUpdater, contentComposer, zero);
                        contentComposer.e(2058660585);
                        contentComposer.e(-2137368960);
                        State imagesState = ad.k1_2.e(imagesViewModel.images, contentComposer);
                        c0.c_2.a_2 gridCells = new c0.c_2.a_2(112);
                        float padding = 16;
                        a0.n1_2 contentPadding = ad.z_2.p(new a0.o1_2(padding, padding, padding, padding), scaffoldScope.contentPadding(), contentComposer);
                        a0.g_2 arrangement = a0.g_2.a;
                        float spacing = 8;
                        a0.g_2.e_2 horizontalArrangement = arrangement.g(spacing);
                        Modifier gridModifier = b2_2.g(modifierCompanion, 1.0F);
                        a0.g_2.e_2 verticalArrangement = arrangement.g(spacing);
                        contentComposer.e(1618982084);
                        boolean invalid = contentComposer.P(imagesState) | contentComposer.P(onSelectImage) | contentComposer.P(onNavigateBack);
                        Object gridContent = contentComposer.f();
                        if (invalid || gridContent == Composer.Companion.b) {
                            gridContent = new ImageGridContent(imagesState, onSelectImage, onNavigateBack, screenDirty);
                            contentComposer.I(gridContent);
                        }
                        contentComposer.M();
                        c0.g_2.a(gridCells, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, (Function1) gridContent, contentComposer, 1769520, 404);
                        ContentState<List<String>> contentState = getImages(imagesState);
                        if (contentState instanceof ContentState.Error) {
                            contentComposer.e(262945748);
                            Throwable error = b0.h0_2.h((ContentState) imagesState.getValue());
                            ErrorMessageScreen.ErrorMessage(error != null ? ErrorFormatter.format(error, context, false) : noMessage, new RetryLoadAction(imagesViewModel), contentComposer, 0);
                            contentComposer.M();
                        } else if (contentState instanceof ContentState.Loading) {
                            contentComposer.e(262945935);
                            r3_2.a(null, 0L, 0.0F, contentComposer, 0, 7);
                            contentComposer.M();
                        } else {
                            contentComposer.e(262945987);
                            contentComposer.M();
                        }
                        ((g.d_2) null).a(contentComposer);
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
            ScreenContainerKt.ScreenScaffold(null, (Function2) m2_2.b(restartComposer, -1136802639, new TopBarContent()), null, 0L, null,
                    (Function3) m2_2.b(restartComposer, 576797849, new ScreenContent()), restartComposer, 196656, 29);
        }
        n0.x1_2 scopeUpdateScope = restartComposer.A();
        if (scopeUpdateScope != null) {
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
            scopeUpdateScope.a(new RecomposeScreen());
        }
    }
}
