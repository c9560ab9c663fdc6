package app.profile.ui;

import a0.b2_2;
import dk.Function3;
import j$.time.LocalDate;
import n0.Composer;
import n0.m2_2;
import rj.Unit;

public final class BirthdayItem extends ek.Lambda implements Function3 {
    public final m2_2<EditProfileScreenState> state;
    public final EditProfileViewModel viewModel;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final b0.LazyItemScope lazyItemScope = (b0.LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();

        t0.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }else {

            final LocalDate birthday = ProviderRepository.unwrapState(state).formState.birthday;
            final boolean b = !ProviderRepository.unwrapState(state).isSubmittingForm;
            final String stringResource = eg.i_2.k(mg.izytv.izytvmobile.R.string.label_settings_profile_birthday, composer);
            final OnBirthdayChanged onDateChange = new OnBirthdayChanged(viewModel);
            app.ui.form.DateFieldKt.DateField(stringResource, birthday, onDateChange, b, null, true, composer, 196672, 16);
            ad.a0_2.b(b2_2.j(y0.h_2.a_2.a, 8), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public BirthdayItem(final m2_2<EditProfileScreenState> state, final EditProfileViewModel viewModel) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
    }
}
