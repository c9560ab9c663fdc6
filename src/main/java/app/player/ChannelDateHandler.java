package app.player;

import app.epg2.Provider2;

import dk.Function2;
import dk.Function3;

import ek.Lambda;

import java.util.Date;

import rj.Unit;

public final class ChannelDateHandler extends Lambda implements Function2 {
    public final q4.w_2 navController;
    public final Function3<Long, Provider2, Date, Unit> onContentDateSelected;

    public ChannelDateHandler(q4.w_2 navController,
            Function3<? super Long, ? super Provider2, ? super Date, Unit> onContentDateSelected) {
        super(2);
        this.navController = navController;
        this.onContentDateSelected = (Function3<Long, Provider2, Date, Unit>) onContentDateSelected;
    }

    @Override
    public final Object invoke(Object idArg, Object dateArg) {
        long id = ((Number) idArg).longValue();
        Date date = (Date) dateArg;
        t0.b_2.i(date, "date");
        navController.navigateUp();
        onContentDateSelected.invoke(id, Provider2.Channel, date);
        return Unit.INSTANCE;
    }
}
