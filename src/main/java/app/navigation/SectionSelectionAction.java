/*
 * Zero-argument click callback for one navigation section. It reports that section's destination
 * to a selection callback.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionSelectionAction extends Lambda implements Function0 {
    public final NavSection section;
    public final Function1<Destination, Unit> onSelected;

    public SectionSelectionAction(Function1<? super Destination, Unit> function1, NavSection section) {
        super(0);
        this.onSelected = (Function1<Destination, Unit>) function1;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        // The route field is passed, not the section itself, so the receiver sees only the
        // Destination.
        this.onSelected.invoke(this.section.route);
        return Unit.INSTANCE;
    }
}
