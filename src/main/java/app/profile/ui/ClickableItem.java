package app.profile.ui;

import dk.Function0;
import dk.Function1;
import dk.Function2;
import dk.Function3;
import j0.d2_2;
import n0.Composer;
import rj.Unit;

public final class ClickableItem extends ek.Lambda implements Function3 {
    public final Function1<ImageSource, Unit> onSelect;
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final b0.LazyItemScope lazyItemScope = (b0.LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();

        t0.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }else {

            final y0.h_2.a_2 companion = y0.h_2.a_2.a;
            final Function1<ImageSource, Unit> onSelect = this.onSelect;
            final Function0<Unit> onClick = this.onClick;
            composer.startReplaceableGroup(511388516);
            final boolean changed = composer.changed(onSelect) | composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new OnPredefinedClick(onSelect, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            final y0.h_2 clickable = x.r_2.d(companion, false, (Function0) rememberedValue, 7);
            final PhotoPickerSingletons instance = PhotoPickerSingletons.instance;
            d2_2.a(clickable, (Function2) PhotoPickerSingletons.predefinedIconLambda, null, false, null, null, (Function2) PhotoPickerSingletons.predefinedLabelLambda, composer, 1572912, 60);
        }
        return Unit.INSTANCE;
    }

    public ClickableItem(final Function1<? super ImageSource, Unit> function1, final Function0<Unit> function2, final int n) {
        super(3);
        this.onSelect = (Function1<ImageSource, Unit>) function1;
        this.onClick = function2;
    }
}
