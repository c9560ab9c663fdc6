/*
 * Click action that reports ImageSource.Gallery to onSelect and then calls onClick. onSelect
 * always runs first, and if it throws, onClick is not called.
 */
package app.profile.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OnGalleryClick extends Lambda implements Function0 {
    public final Function1<ImageSource, Unit> onSelect;
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        onSelect.invoke(ImageSource.Gallery);
        onClick.invoke();

        return Unit.INSTANCE;
    }

    public OnGalleryClick(final Function1<? super ImageSource, Unit> onSelect, final Function0<Unit> onClick) {
        super(0);
        this.onSelect = (Function1<ImageSource, Unit>) onSelect;
        this.onClick = onClick;
    }
}
