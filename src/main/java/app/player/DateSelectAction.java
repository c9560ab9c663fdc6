package app.player;

import app.epg2.Provider2;

import java.util.Date;

/** Navigates up first, then forwards the selection to the callback. */
public final class DateSelectAction extends ek.j_2 implements dk.q {
    public final q4.w_2 navigator;
    public final dk.q<Long, Provider2, Date, rj.l_2> onSelect;

    @Override
    public final Object J(Object l, Object d, Object d2) {
        long jLongValue = ((Number) l).longValue();
        Provider2 itemType = (Provider2) d;
        Date date = (Date) d2;
        t0.b_2.i(itemType, "itemType");
        this.navigator.p();
        this.onSelect.J(Long.valueOf(jLongValue), itemType, date);
        return rj.l_2.a;
    }

    public DateSelectAction(q4.w_2 navigator, dk.q<? super Long, ? super Provider2, ? super Date, rj.l_2> function3) {
        super(3);
        this.navigator = navigator;
        this.onSelect = (dk.q<Long, Provider2, Date, rj.l_2>) function3;
    }
}
