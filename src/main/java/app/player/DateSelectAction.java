/*
 * Wraps a selection callback that takes an id, a content type and a date. Choosing an entry first
 * leaves the current destination through navigateUp and only then reports the choice.
 */
package app.player;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import app.epg2.ContentType;

import java.util.Date;

/** Navigates up first, then forwards the selection to the callback. */
public final class DateSelectAction extends Lambda implements Function3 {
    public final NavHostController navigator;
    public final Function3<Long, ContentType, Date, Unit> onSelect;

    @Override
    public final Object invoke(Object l, Object d, Object d2) {
        long jLongValue = ((Number) l).longValue();
        ContentType itemType = (ContentType) d;
        Date date = (Date) d2;
        // Only the type is null-checked. A null date is passed on unchanged, while a null first
        // argument fails when it is unboxed.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.navigator.navigateUp();
        this.onSelect.invoke(Long.valueOf(jLongValue), itemType, date);
        return Unit.INSTANCE;
    }

    public DateSelectAction(NavHostController navigator, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        super(3);
        this.navigator = navigator;
        this.onSelect = (Function3<Long, ContentType, Date, Unit>) function3;
    }
}
