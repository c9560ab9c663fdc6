/*
 * One-argument callback that forwards a numeric id to onContentSelected tagged as ContentType.TV.
 * EventsRouteContent remembers one as the events screen's handler.
 */
package app.player;

import app.epg2.ContentType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ChannelTapHandler extends Lambda implements Function1 {
    public final Function2<Long, ContentType, Unit> onContentSelected;

    public ChannelTapHandler(Function2<? super Long, ? super ContentType, Unit> onContentSelected) {
        super(1);
        this.onContentSelected = (Function2<Long, ContentType, Unit>) onContentSelected;
    }

    @Override
    public final Object invoke(Object value) {
        // Any boxed Number is accepted and narrowed with longValue; for example, an Integer 42
        // becomes 42L.
        long id = ((Number) value).longValue();
        onContentSelected.invoke(id, ContentType.TV);
        return Unit.INSTANCE;
    }
}
