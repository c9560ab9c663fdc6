package app.profile.ui;

import a0.b2_2;
import dk.Function0;
import dk.Function3;
import n0.Composer;
import n0.m2_2;
import rj.Unit;

public final class ParentalControlItem extends ek.Lambda implements Function3 {
    public final m2_2<EditProfileScreenState> state;
    public final EditProfileViewModel viewModel;
    public final Function0<Unit> onEdit;
    public final int rowIndex;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final b0.LazyItemScope lazyItemScope = (b0.LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();

        t0.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }else {

            final boolean b = !ProviderRepository.unwrapState(state).isSubmittingForm;
            app.ui.form.FormFieldsKt.CheckboxField(ProviderRepository.unwrapState(state).formState.isParentalControlEnabled, eg.i_2.k(mg.izytv.izytvmobile.R.string.label_settings_profile_parental_control, composer), b, null, new OnParentalControlChanged(viewModel), composer, 0, 8);
            final boolean selectChannelsButtonVisible = ProviderRepository.unwrapState(state).formState.isSelectChannelsButtonVisible;
            v.y_2.c(selectChannelsButtonVisible, null, v.i0_2.b(null, 3).b(v.i0_2.h(null, 3)), v.i0_2.c(null, 3).b(v.i0_2.k(null, 3)),
                    null, (Function3) ads.ComposableHelper.composableLambda(composer, -1696675376, new ParentalControlDetails(onEdit, rowIndex, state)), composer, 200064, 18);
            ad.a0_2.b(b2_2.j(y0.h_2.a_2.a, 32), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public ParentalControlItem(final m2_2<EditProfileScreenState> state, final EditProfileViewModel viewModel, final Function0<Unit> onEdit, final int rowIndex) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.rowIndex = rowIndex;
    }
}
