package app.player;

import app.epg2.Provider2;

import dk.Function1;
import dk.Function3;

import ek.Lambda;

import java.util.Date;

import rj.Unit;

public final class ChannelPickHandler extends Lambda implements Function1 {
    public final Function3<Long, Provider2, Date, Unit> onContentDateSelected;

    public ChannelPickHandler(Function3<? super Long, ? super Provider2, ? super Date, Unit> onContentDateSelected) {
        super(1);
        this.onContentDateSelected = (Function3<Long, Provider2, Date, Unit>) onContentDateSelected;
    }

    @Override
    public final Object invoke(Object value) {
        long id = ((Number) value).longValue();
        onContentDateSelected.invoke(id, Provider2.Channel, null);
        return Unit.INSTANCE;
    }
}
