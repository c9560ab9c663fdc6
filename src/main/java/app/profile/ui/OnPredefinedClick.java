package app.profile.ui;

import dk.Function0;
import dk.Function1;
import rj.Unit;

public final class OnPredefinedClick extends ek.Lambda implements Function0 {
    public final Function1<ImageSource, Unit> onSelect;
    public final Function0<Unit> onConfirm;

    @Override
    public final Object invoke() {
        onSelect.invoke(ImageSource.Predefined);
        onConfirm.invoke();

        return Unit.INSTANCE;
    }

    public OnPredefinedClick(final Function1<? super ImageSource, Unit> onSelect, final Function0<Unit> onConfirm) {
        super(0);
        this.onSelect = (Function1<ImageSource, Unit>) onSelect;
        this.onConfirm = onConfirm;
    }
}
