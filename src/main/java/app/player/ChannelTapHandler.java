package app.player;

import app.epg2.Provider2;

import dk.Function1;
import dk.Function2;

import ek.Lambda;

import rj.Unit;

public final class ChannelTapHandler extends Lambda implements Function1 {
    public final Function2<Long, Provider2, Unit> onContentSelected;

    public ChannelTapHandler(Function2<? super Long, ? super Provider2, Unit> onContentSelected) {
        super(1);
        this.onContentSelected = (Function2<Long, Provider2, Unit>) onContentSelected;
    }

    @Override
    public final Object invoke(Object value) {
        long id = ((Number) value).longValue();
        onContentSelected.invoke(id, Provider2.TV);
        return Unit.INSTANCE;
    }
}
