/*
 * Tests whether a LocalDate lies between start and end with both ends included. It returns a boxed
 * Boolean through the raw Function1 interface.
 */
package app.tvguide;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateRangePredicate extends Lambda implements Function1 {
    public final LocalDate start;
    public final LocalDate end;

    public DateRangePredicate(LocalDate start, LocalDate end) {
            super(1);
            this.start = start;
            this.end = end;
        }



    @Override
    public Object invoke(Object p1) {
        LocalDate localDate = (LocalDate) p1;
        Intrinsics.checkNotNullParameter(localDate, "localDate");

        // Both bounds count. If start and end are the same day, only that day passes. If start is
        // later than end, every date fails.
        if(( (this.start.compareTo(localDate) <= 0)) && ( (localDate.compareTo(this.end) <= 0)))
            return true;

        return false;
    }
}
