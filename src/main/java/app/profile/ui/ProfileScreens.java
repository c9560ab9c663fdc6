package app.profile.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.IconKt;
import androidx.compose.foundation.ImageKt;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import coil.compose.LocalImageLoaderKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ScopeUpdateScope;
import coil.compose.SingletonAsyncImagePainterKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.SizeKt;

import ads.j2_2;
import ads.m2_2;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;

import java.util.Objects;

import app.navigation.o5_2;

import org.koin.core.context.GlobalContext;

import r1.f_2$a_2$a;

import t1.j_2$a;

public final class ProfileScreens {

	public static final void ProfileCard(final app.profile.ProfileCardModel cardModel, final Function0<Unit> onClick,
			final d1.o0_2 shape, Composer composer, final int changed) {
		int dirty = changed;
		Intrinsics.i(cardModel, "cardModel");
		Intrinsics.i(onClick, "onClick");
		Intrinsics.i(shape, "shape");
		composer = composer.s(-53227230);
		if ((changed & 0xe) == 0) {
			dirty = (composer.P(cardModel) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.P(onClick) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.P(shape) ? 256 : 128;
		}
		if ((dirty & 0x2db) == 146 && composer.v()) {
			composer.C();
		} else {
			// Row with the profile avatar, the profile name and a trailing icon
			final class CardContent extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer rowComposer = (Composer) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.v()) {
						rowComposer.C();
					} else {
						Modifier.a_2 modifier = Modifier.a_2.a;
						float padding = 16;
						Modifier rowModifier = SizeKt.i(PaddingKt.D(modifier, padding, 10));
						BiasAlignment.b_3 verticalAlignment = Alignment.a_3.l;
						app.profile.ProfileCardModel model = cardModel;
						rowComposer.e(693286680);
						Arrangement arrangement = Arrangement.a;
						MeasurePolicy measurePolicy = RowKt.a(Arrangement.b, verticalAlignment, rowComposer);
						rowComposer.e(-1323940314);
						Density density = (Density) rowComposer.w(CompositionLocalsKt.e_4);
						LayoutDirection layoutDirection = (LayoutDirection) rowComposer.w(CompositionLocalsKt.k_3);
						ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.w(CompositionLocalsKt.o_3);
						Objects.requireNonNull(ComposeUiNode.l0);
						j_2$a constructor = ComposeUiNode.a_3.b_4;
						Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.b(rowModifier);
						if (!(rowComposer.z() instanceof Applier)) {
							ComposablesKt.b();
							throw null;
						}
						rowComposer.u();
						if (rowComposer.n()) {
							rowComposer.D(constructor);
						} else {
							rowComposer.H();
						}
						rowComposer.x();
						Updater.a(rowComposer, measurePolicy, ComposeUiNode.a_3.e_4);
						Updater.a(rowComposer, density, ComposeUiNode.a_3.d_4);
						Updater.a(rowComposer, layoutDirection, ComposeUiNode.a_3.f);
						SkippableUpdater updater = g.c_2.a(rowComposer, viewConfiguration, ComposeUiNode.a_3.g, rowComposer);
						Integer zero = 0;
						((ComposableLambdaImpl) (Object) skippableContent).J(updater, rowComposer, zero);
						rowComposer.e(2058660585);
						rowComposer.e(-678309503);
						f_2$a_2$a contentScale = r1.f_2.a_2.b;
						Modifier imageModifier = BackgroundKt.h(b7.a_2.g(SizeKt.l(modifier, 48), RoundedCornerShapeKt.a),
								Color.b(((Colors) rowComposer.w(ColorsKt.a_5)).g(), 0.2F));
						String imageUrl = model.imageUrl;
						rowComposer.e(604400049);
						ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.a(LocalImageLoaderKt.a, rowComposer);
						rowComposer.e(604401818);
						ImageRequest.a_2 request = new ImageRequest.a_2(
								(Context) rowComposer.w(AndroidCompositionLocals_androidKt.b_4));
						request.c = imageUrl;
						ImageKt.a(SingletonAsyncImagePainterKt.a(request, imageLoader, rowComposer), null, imageModifier, null, contentScale,
								0.0F, null, rowComposer, 24624, 104);
						SpacerKt.b(SizeKt.p(modifier, padding), rowComposer, 6);
						Modifier textModifier = b0.h0_2.a(modifier, model.isEnabled ? 1.0F : 0.6F);
						Intrinsics.i(textModifier, "<this>");
						if ((1.0F > 0.0 ? 1 : 0) == 0) {
							String message = androidx.appcompat.widget.e0_2.a("invalid weight ", 1.0F,
									"; must be greater than zero");
							throw new IllegalArgumentException(message.toString());
						}
						Modifier weightedModifier = textModifier.B0(new LayoutWeightElement(1.0F, true));
						TextKt.c(model.name, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
								null, null, rowComposer, 0, 0, 65532);
						IconKt.b(j2_2.b(), null, b0.h0_2.a(modifier, model.isEnabled ? 1.0F : 0.6F), 0L,
								rowComposer, 48, 8);
						g.d_2.a(rowComposer);
					}
					return Unit.a;
				}

				public CardContent() {
					super(2);
				}
			}
			SurfaceKt.b(onClick, null, cardModel.isEnabled, shape, 0L, 0L, null, 0.0F, null,
					(Function2) m2_2.b(composer, 1394425531, new CardContent()), composer,
					0x30000000 | dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 498);
		}
		ScopeUpdateScope scope = composer.A();
		if (scope != null) {
			final class CardRecomposition extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer recomposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					ProfileScreens.ProfileCard(cardModel, onClick, shape, recomposer, changed | 1);
					return Unit.a;
				}

				public CardRecomposition() {
					super(2);
				}
			}
			scope.a(new CardRecomposition());
		}
	}

	public static final void ProfilesScreen(final Function0<Unit> navigateBack,
			final Function2<? super Long, ? super String, Unit> navigateToEditProfile,
			final Function0<Unit> navigateToNewProfile, EditProfilesViewModel viewModel, Composer composer,
			final int changed, final int defaults) {
		int dirty = changed;
		Intrinsics.i(navigateBack, "navigateBack");
		Intrinsics.i(navigateToEditProfile, "navigateToEditProfile");
		Intrinsics.i(navigateToNewProfile, "navigateToNewProfile");
		composer = composer.s(870549310);
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composer.P(navigateBack) ? 4 : 2) | changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composer.P(navigateToEditProfile) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composer.P(navigateToNewProfile) ? 256 : 128;
		}
		int viewModelDefault = defaults & 8;
		if (viewModelDefault != 0) {
			dirty |= 0x400;
		}
		EditProfilesViewModel resolvedViewModel;
		if (viewModelDefault == 8 && (dirty & 0x16db) == 1170 && composer.v()) {
			composer.C();
			resolvedViewModel = viewModel;
		} else {
			composer.r();
			if ((changed & 1) != 0 && !composer.G()) {
				composer.C();
				if (viewModelDefault != 0) {
					dirty &= ~0x1c00;
				}
				resolvedViewModel = viewModel;
			} else if (viewModelDefault != 0) {
				// Resolve the view model from Koin for the current ViewModelStoreOwner
				composer.e(1509148312);
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.a_5.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
							.toString());
				}
				Koin koinApplication = GlobalContext.e;
				if (koinApplication == null) {
					throw new IllegalStateException("KoinApplication has not been started".toString());
				}
				Scope rootScope = koinApplication.a.d;
				composer.e(-3686552);
				boolean keysChanged = composer.P(null) | composer.P(null);
				Object remembered = composer.f();
				if (keysChanged || remembered == Composer.a_2.b) {
					KClass viewModelClass = Reflection.a(EditProfilesViewModel.class);
					ViewModelProvider.b_2 factory = ad.z_2.i(owner, viewModelClass, null, rootScope);
					remembered = o5_2.a(viewModelClass, new ViewModelProvider(owner, factory), composer);
				}
				composer.M();
				Intrinsics.h(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
				ViewModel rememberedViewModel = (ViewModel) remembered;
				composer.M();
				resolvedViewModel = (EditProfilesViewModel) rememberedViewModel;
				dirty &= ~0x1c00;
			} else {
				resolvedViewModel = viewModel;
			}
			composer.O();
			int capturedDirty = dirty;
			final class TopBarContent extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer barComposer = (Composer) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.v()) {
						barComposer.C();
					} else {
						components.TopBarKt.TopBar(null, 0L, null, null, navigateBack, null,
								StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.label_settings_profiles, barComposer),
								barComposer, capturedDirty << 12 & 0xe000, 47);
					}
					return Unit.a;
				}

				public TopBarContent() {
					super(2);
				}
			}
			components.ScreenScaffoldKt.ScreenScaffold(null, (Function2) m2_2.b(composer, 6154190, new TopBarContent()),
					null, 0L, null,
					(Function3) m2_2.b(composer, -514967114,
							new ScaffoldContent(resolvedViewModel, navigateToEditProfile, navigateToNewProfile, dirty)),
					composer, 196656, 29);
		}
		ScopeUpdateScope scope = composer.A();
		if (scope != null) {
			EditProfilesViewModel recomposeViewModel = resolvedViewModel;
			final class ScreenRecomposition extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer recomposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					ProfileScreens.ProfilesScreen(navigateBack, navigateToEditProfile, navigateToNewProfile,
							recomposeViewModel, recomposer, changed | 1, defaults);
					return Unit.a;
				}

				public ScreenRecomposition() {
					super(2);
				}
			}
			scope.a(new ScreenRecomposition());
		}
	}

	public static final void AddProfileButton(final Function0<Unit> onClick, Composer composer, final int changed) {
		int dirty = changed;
		Intrinsics.i(onClick, "onClick");
		composer = composer.s(-663241021);
		if ((changed & 0xe) == 0) {
			dirty = (composer.P(onClick) ? 4 : 2) | changed;
		}
		if ((dirty & 0xb) == 2 && composer.v()) {
			composer.C();
		} else {
			CornerBasedShape shape = ((Shapes) composer.w(ShapesKt.a_5)).b;
			ProfileScreenSingletons singletons = ProfileScreenSingletons.INSTANCE;
			SurfaceKt.b(onClick, null, false, shape, 0L, 0L, null, 0.0F, null,
					(Function2) ProfileScreenSingletons.addProfileCardContent, composer, dirty & 0xe | 0x30000000, 502);
		}
		ScopeUpdateScope scope = composer.A();
		if (scope != null) {
			final class ButtonRecomposition extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer recomposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					ProfileScreens.AddProfileButton(onClick, recomposer, changed | 1);
					return Unit.a;
				}

				public ButtonRecomposition() {
					super(2);
				}
			}
			scope.a(new ButtonRecomposition());
		}
	}
}
