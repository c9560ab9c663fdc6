package app.profile.ui;

import a0.b2_2;

import ads.j2_2;
import ads.m2_2;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;

import j0.c5_2;
import j0.d4_2;
import j0.e4_2;
import j0.p5_2;

import java.util.Objects;

import app.navigation.o5_2;

import ads.banner.rtb.ba1;

import r1.f_2$a_2$a;

import t1.j_2$a;

public final class ProfileScreens {

	public static final void ProfileCard(final app.profile.ProfileCardModel cardModel, final dk.a_2<rj.l_2> onClick,
			final d1.o0_2 shape, n0.g_2 composer, final int changed) {
		int dirty = changed;
		t0.b_2.i(cardModel, "cardModel");
		t0.b_2.i(onClick, "onClick");
		t0.b_2.i(shape, "shape");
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
			final class CardContent extends ek.j_2 implements dk.p_2 {
				@Override
				public final Object k0(Object composerArg, Object changedArg) {
					n0.g_2 rowComposer = (n0.g_2) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.v()) {
						rowComposer.C();
					} else {
						y0.h_2.a_2 modifier = y0.h_2.a_2.a;
						float padding = 16;
						y0.h_2 rowModifier = b2_2.i(a0.l1_2.D(modifier, padding, 10));
						y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
						app.profile.ProfileCardModel model = cardModel;
						rowComposer.e(693286680);
						a0.g_2 arrangement = a0.g_2.a;
						r1.y_2 measurePolicy = a0.t1_2.a(a0.g_2.b, verticalAlignment, rowComposer);
						rowComposer.e(-1323940314);
						n2.b_2 density = (n2.b_2) rowComposer.w(androidx.compose.ui.platform.p0_2.e_4);
						n2.j_2 layoutDirection = (n2.j_2) rowComposer.w(androidx.compose.ui.platform.p0_2.k_3);
						f2_2 viewConfiguration = (f2_2) rowComposer.w(androidx.compose.ui.platform.p0_2.o_3);
						Objects.requireNonNull(t1.a_2.l0);
						j_2$a constructor = t1.a_2.a_3.b_4;
						dk.q<n0.z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> skippableContent = r1.p_2.b(rowModifier);
						if (!(rowComposer.z() instanceof n0.d_2)) {
							ad.b1_2.b();
							throw null;
						}
						rowComposer.u();
						if (rowComposer.n()) {
							rowComposer.D(constructor);
						} else {
							rowComposer.H();
						}
						rowComposer.x();
						ic.b_2.a(rowComposer, measurePolicy, t1.a_2.a_3.e_4);
						ic.b_2.a(rowComposer, density, t1.a_2.a_3.d_4);
						ic.b_2.a(rowComposer, layoutDirection, t1.a_2.a_3.f);
						n0.z1_2 updater = g.c_2.a(rowComposer, viewConfiguration, t1.a_2.a_3.g, rowComposer);
						Integer zero = 0;
						((u0.b_2) (Object) skippableContent).J(updater, rowComposer, zero);
						rowComposer.e(2058660585);
						rowComposer.e(-678309503);
						f_2$a_2$a contentScale = r1.f_2.a_2.b;
						y0.h_2 imageModifier = b1.c0_2.h(b7.a_2.g(b2_2.l(modifier, 48), g0.f_2.a),
								d1.v_2.b(((j0.w_2) rowComposer.w(j0.x_2.a_5)).g(), 0.2F));
						String imageUrl = model.imageUrl;
						rowComposer.e(604400049);
						x5.f_2 imageLoader = a6.c_2.a(a6.h_2.a, rowComposer);
						rowComposer.e(604401818);
						i6.h_2.a_2 request = new i6.h_2.a_2(
								(Context) rowComposer.w(androidx.compose.ui.platform.w_2.b_4));
						request.c = imageUrl;
						x.j1_2.a(li.c_2.a(request, imageLoader, rowComposer), null, imageModifier, null, contentScale,
								0.0F, null, rowComposer, 24624, 104);
						ad.a0_2.b(b2_2.p(modifier, padding), rowComposer, 6);
						y0.h_2 textModifier = b0.h0_2.a(modifier, model.isEnabled ? 1.0F : 0.6F);
						t0.b_2.i(textModifier, "<this>");
						if ((1.0F > 0.0 ? 1 : 0) == 0) {
							String message = androidx.appcompat.widget.e0_2.a("invalid weight ", 1.0F,
									"; must be greater than zero");
							throw new IllegalArgumentException(message.toString());
						}
						y0.h_2 weightedModifier = textModifier.B0(new a0.h1_2(1.0F, true));
						p5_2.c(model.name, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
								null, null, rowComposer, 0, 0, 65532);
						j0.a2_2.b(j2_2.b(), null, b0.h0_2.a(modifier, model.isEnabled ? 1.0F : 0.6F), 0L,
								rowComposer, 48, 8);
						g.d_2.a(rowComposer);
					}
					return rj.l_2.a;
				}

				public CardContent() {
					super(2);
				}
			}
			c5_2.b(onClick, null, cardModel.isEnabled, shape, 0L, 0L, null, 0.0F, null,
					(dk.p_2) m2_2.b(composer, 1394425531, new CardContent()), composer,
					0x30000000 | dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 498);
		}
		n0.x1_2 scope = composer.A();
		if (scope != null) {
			final class CardRecomposition extends ek.j_2 implements dk.p_2 {
				@Override
				public final Object k0(Object composerArg, Object changedArg) {
					n0.g_2 recomposer = (n0.g_2) composerArg;
					((Number) changedArg).intValue();
					ProfileScreens.ProfileCard(cardModel, onClick, shape, recomposer, changed | 1);
					return rj.l_2.a;
				}

				public CardRecomposition() {
					super(2);
				}
			}
			scope.a(new CardRecomposition());
		}
	}

	public static final void ProfilesScreen(final dk.a_2<rj.l_2> navigateBack,
			final dk.p_2<? super Long, ? super String, rj.l_2> navigateToEditProfile,
			final dk.a_2<rj.l_2> navigateToNewProfile, EditProfilesViewModel viewModel, n0.g_2 composer,
			final int changed, final int defaults) {
		int dirty = changed;
		t0.b_2.i(navigateBack, "navigateBack");
		t0.b_2.i(navigateToEditProfile, "navigateToEditProfile");
		t0.b_2.i(navigateToNewProfile, "navigateToNewProfile");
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
				androidx.lifecycle.v0_2 owner = h4.a_2.a_5.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
							.toString());
				}
				rl.b_2 koinApplication = ba1.e;
				if (koinApplication == null) {
					throw new IllegalStateException("KoinApplication has not been started".toString());
				}
				bm.a_2 rootScope = koinApplication.a.d;
				composer.e(-3686552);
				boolean keysChanged = composer.P(null) | composer.P(null);
				Object remembered = composer.f();
				if (keysChanged || remembered == n0.g_2.a_2.b) {
					kk.b_2 viewModelClass = ek.x_2.a(EditProfilesViewModel.class);
					androidx.lifecycle.t0_2.b_2 factory = ad.z_2.i(owner, viewModelClass, null, rootScope);
					remembered = o5_2.a(viewModelClass, new androidx.lifecycle.t0_2(owner, factory), composer);
				}
				composer.M();
				t0.b_2.h(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
				androidx.lifecycle.s0_2 rememberedViewModel = (androidx.lifecycle.s0_2) remembered;
				composer.M();
				resolvedViewModel = (EditProfilesViewModel) rememberedViewModel;
				dirty &= ~0x1c00;
			} else {
				resolvedViewModel = viewModel;
			}
			composer.O();
			int capturedDirty = dirty;
			final class TopBarContent extends ek.j_2 implements dk.p_2 {
				@Override
				public final Object k0(Object composerArg, Object changedArg) {
					n0.g_2 barComposer = (n0.g_2) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.v()) {
						barComposer.C();
					} else {
						components.TopBarKt.TopBar(null, 0L, null, null, navigateBack, null,
								eg.i_2.k(mg.izytv.izytvmobile.R.string.label_settings_profiles, barComposer),
								barComposer, capturedDirty << 12 & 0xe000, 47);
					}
					return rj.l_2.a;
				}

				public TopBarContent() {
					super(2);
				}
			}
			components.ScreenScaffoldKt.ScreenScaffold(null, (dk.p_2) m2_2.b(composer, 6154190, new TopBarContent()),
					null, 0L, null,
					(dk.q) m2_2.b(composer, -514967114,
							new ScaffoldContent(resolvedViewModel, navigateToEditProfile, navigateToNewProfile, dirty)),
					composer, 196656, 29);
		}
		n0.x1_2 scope = composer.A();
		if (scope != null) {
			EditProfilesViewModel recomposeViewModel = resolvedViewModel;
			final class ScreenRecomposition extends ek.j_2 implements dk.p_2 {
				@Override
				public final Object k0(Object composerArg, Object changedArg) {
					n0.g_2 recomposer = (n0.g_2) composerArg;
					((Number) changedArg).intValue();
					ProfileScreens.ProfilesScreen(navigateBack, navigateToEditProfile, navigateToNewProfile,
							recomposeViewModel, recomposer, changed | 1, defaults);
					return rj.l_2.a;
				}

				public ScreenRecomposition() {
					super(2);
				}
			}
			scope.a(new ScreenRecomposition());
		}
	}

	public static final void AddProfileButton(final dk.a_2<rj.l_2> onClick, n0.g_2 composer, final int changed) {
		int dirty = changed;
		t0.b_2.i(onClick, "onClick");
		composer = composer.s(-663241021);
		if ((changed & 0xe) == 0) {
			dirty = (composer.P(onClick) ? 4 : 2) | changed;
		}
		if ((dirty & 0xb) == 2 && composer.v()) {
			composer.C();
		} else {
			g0.a_2 shape = ((d4_2) composer.w(e4_2.a_5)).b;
			ProfileScreenSingletons singletons = ProfileScreenSingletons.INSTANCE;
			c5_2.b(onClick, null, false, shape, 0L, 0L, null, 0.0F, null,
					(dk.p_2) ProfileScreenSingletons.addProfileCardContent, composer, dirty & 0xe | 0x30000000, 502);
		}
		n0.x1_2 scope = composer.A();
		if (scope != null) {
			final class ButtonRecomposition extends ek.j_2 implements dk.p_2 {
				@Override
				public final Object k0(Object composerArg, Object changedArg) {
					n0.g_2 recomposer = (n0.g_2) composerArg;
					((Number) changedArg).intValue();
					ProfileScreens.AddProfileButton(onClick, recomposer, changed | 1);
					return rj.l_2.a;
				}

				public ButtonRecomposition() {
					super(2);
				}
			}
			scope.a(new ButtonRecomposition());
		}
	}
}
