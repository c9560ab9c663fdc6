package app.detail;

import dk.Function2;

import ek.Lambda;

import n0.Composer;

import rj.Unit;

public final class ItemLayoutEmpty extends Lambda implements Function2 {
    public static final ItemLayoutEmpty INSTANCE = new ItemLayoutEmpty();

    public ItemLayoutEmpty() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
