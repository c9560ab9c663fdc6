package app.profile.ui;

import a0.b2_2;

import android.content.Context;

import j0.r3_2;

import ads.banner.rtb.l4_2;

import n0.m2_2;

public final class ScaffoldContent extends ek.j_2 implements dk.q {

        public final dk.p_2<Long, String, rj.l_2> navigateToEditProfile;

        public final dk.a_2<rj.l_2> navigateToNewProfile;

        public final EditProfilesViewModel viewModel;

        public final int changed;

        public ScaffoldContent(EditProfilesViewModel editProfilesViewModel,
                dk.p_2<? super Long, ? super String, rj.l_2> navigateToEditProfile,
                dk.a_2<rj.l_2> navigateToNewProfile, int changed) {
            super(3);
            this.viewModel = editProfilesViewModel;
            this.navigateToEditProfile = (dk.p_2<Long, String, rj.l_2>) navigateToEditProfile;
            this.navigateToNewProfile = navigateToNewProfile;
            this.changed = changed;
        }

        public static final ProfilesState currentState(m2_2 mutableState) {
            return (ProfilesState) mutableState.getValue();
        }

        public static final ProfilesState ScaffoldContent$lambda$2$lambda$1(m2_2<ProfilesState> mutableState) {
            return mutableState.getValue();
        }

        @Override
        public final Object J(Object receiver, Object composerArg, Object changedArg) {
            app.home2.CardRowLayout cardRowLayout = (app.home2.CardRowLayout) receiver;
            n0.g_2 composer = (n0.g_2) composerArg;
            int dirty = ((Number) changedArg).intValue();
            t0.b_2.i(cardRowLayout, "$this$ScreenScaffold");
            if ((((dirty & 0xe) == 0 ? dirty | (composer.P(cardRowLayout) ? 4 : 2) : dirty) & 0x5b) == 18
                    && composer.v()) {
                composer.C();
            } else {
                Context context = (Context) composer.w(androidx.compose.ui.platform.w_2.b_4);
                m2_2 state = ad.k1_2.e(this.viewModel.state, composer);
                float padding = 16;
                a0.n1_2 paddingValues = ad.z_2.p(new a0.o1_2(padding, padding, padding, padding),
                        cardRowLayout.getPadding(), composer);
                y0.h_2 modifier = b2_2.g(y0.h_2.a_2.a, 1.0F);
                dk.p_2<Long, String, rj.l_2> onEditProfile = this.navigateToEditProfile;
                dk.a_2<rj.l_2> onNewProfile = this.navigateToNewProfile;
                int capturedChanged = this.changed;
                composer.e(1618982084);
                boolean invalid = composer.P(state) | composer.P(onEditProfile) | composer.P(onNewProfile);
                Object remembered = composer.f();
                if (invalid || remembered == n0.g_2.a_2.b) {
                    remembered = new ProfileListContent(state, onEditProfile, capturedChanged, onNewProfile);
                    composer.I(remembered);
                }
                composer.M();
                dk.l_2 listContent = (dk.l_2) remembered;
                String noMessage = null;
                b0.g_2.a(modifier, null, paddingValues, false, null, null, null, false, listContent, composer, 6, 250);
                if (ScaffoldContent$lambda$2$lambda$1(state).error != null) {
                    composer.e(-11564408);
                    Throwable error = ((ProfilesState) state.getValue()).error;
                    app.home2.ErrorMessageScreen.show(error != null ? l4_2.m(error, context, false) : noMessage,
                            new OnActionClick(this.viewModel), composer, 0);
                    composer.M();
                } else if (((ProfilesState) state.getValue()).isLoading) {
                    composer.e(-11564189);
                    r3_2.a(null, 0L, 0.0F, composer, 0, 7);
                    composer.M();
                } else {
                    composer.e(-11564120);
                    composer.M();
                }
            }
            return rj.l_2.a;
        }
    }
