package app.profile.ui;

import a0.b2_2;
import dk.Function0;
import dk.Function3;
import n0.Composer;
import n0.m2_2;
import rj.Unit;
import v.AnimatedVisibilityScope;

public final class ParentalControlDetails extends ek.Lambda implements Function3 {
    public final Function0<Unit> onDismiss;
    public final int version;
    public final m2_2<EditProfileScreenState> state;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        final Composer composer = (Composer) o2;
        ((Number) o3).intValue();

        t0.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        ad.a0_2.b(b2_2.j(y0.h_2.a_2.a, 8), composer, 6);

        final j0.o_2 instance = j0.o_2.a;
        final d1.v_2.a_2 default1 = d1.v_2.b;
        final j0.n_2 colors = instance.b(d1.v_2.e, composer, 5);
        final boolean b = !ProviderRepository.unwrapState(state).isSubmittingForm;
        final Function0<Unit> onClick = this.onDismiss;

        final ProfileButtonLambdas instance2 = ProfileButtonLambdas.instance;
        j0.s_2.b(onClick, null, b, null, colors, null, ProfileButtonLambdas.channelsLabel, composer, version >> 9 & 0xE | 0x30000000, 378);

        return Unit.INSTANCE;
    }

    public ParentalControlDetails(final Function0<Unit> onDismiss, final int n, final m2_2<EditProfileScreenState> state) {
        super(3);
        this.onDismiss = onDismiss;
        this.version = n;
        this.state = state;
    }
}
