/*
 * Two-argument callback that takes an id and a date, leaves the current destination with
 * navigateUp, and then reports the id as a Channel selection with that date through
 * onContentDateSelected.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import app.epg2.ContentType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Date;

import kotlin.Unit;

public final class ChannelDateHandler extends Lambda implements Function2 {
    public final NavHostController navController;
    public final Function3<Long, ContentType, Date, Unit> onContentDateSelected;

    public ChannelDateHandler(NavHostController navController,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> onContentDateSelected) {
        super(2);
        this.navController = navController;
        this.onContentDateSelected = (Function3<Long, ContentType, Date, Unit>) onContentDateSelected;
    }

    @Override
    public final Object invoke(Object idArg, Object dateArg) {
        // The id arrives boxed as any Number and is read as a long. A null date fails the check
        // below with a null-parameter error before any navigation happens.
        long id = ((Number) idArg).longValue();
        Date date = (Date) dateArg;
        Intrinsics.checkNotNullParameter(date, "date");
        navController.navigateUp();
        onContentDateSelected.invoke(id, ContentType.Channel, date);
        return Unit.INSTANCE;
    }
}
