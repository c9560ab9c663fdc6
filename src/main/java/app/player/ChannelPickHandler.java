package app.player;

import app.epg2.Provider2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Date;

import kotlin.Unit;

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
