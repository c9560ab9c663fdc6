/*
 * One-argument callback that turns a numeric id into a Channel selection with no date and forwards
 * it to onContentDateSelected.
 */
package app.player;

import app.epg2.ContentType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Date;

import kotlin.Unit;

public final class ChannelPickHandler extends Lambda implements Function1 {
    public final Function3<Long, ContentType, Date, Unit> onContentDateSelected;

    public ChannelPickHandler(Function3<? super Long, ? super ContentType, ? super Date, Unit> onContentDateSelected) {
        super(1);
        this.onContentDateSelected = (Function3<Long, ContentType, Date, Unit>) onContentDateSelected;
    }

    @Override
    public final Object invoke(Object value) {
        long id = ((Number) value).longValue();
        // Passing null as the date gives the receiver a Channel pick with nothing attached, unlike
        // ChannelDateHandler, which supplies a date.
        onContentDateSelected.invoke(id, ContentType.Channel, null);
        return Unit.INSTANCE;
    }
}
