/*
 * Adapts a LocalDate callback to an untyped Function1: invoke casts its argument to LocalDate and
 * forwards it to onDateChange, returning Unit.
 */
package app.ui.form;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateChangeLambda extends Lambda implements Function1 {
    public final Function1<LocalDate, Unit> onDateChange;

    @Override
    public final Object invoke(Object o) {
        LocalDate date = (LocalDate) o;
        // A null argument throws here, before onDateChange runs.
        Intrinsics.checkNotNullParameter(date, "newDate");
        this.onDateChange.invoke(date);
        return Unit.INSTANCE;
    }

    public DateChangeLambda(Function1<? super LocalDate, Unit> onDateChange) {
        super(1);
        this.onDateChange = (Function1<LocalDate, Unit>) onDateChange;
    }
}
