package login;

import eu.obvano.data.model.Provider;

public final class ProviderPicker extends ek.j_2 implements dk.q {
    public final int changed;
    public final dk.l_2<Provider, rj.l_2> onSelect;

    public ProviderPicker(dk.l_2<? super Provider, rj.l_2> function1, int i) {
        super(3);
        this.onSelect = (dk.l_2<Provider, rj.l_2>) function1;
        this.changed = i;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object num) {
        q4.g_2 entry = (q4.g_2) obj;
        n0.g_2 composer = (n0.g_2) obj2;
        ((Number) num).intValue();
        t0.b_2.i(entry, "it");
        ProviderScreenKt.ProviderScreenContent(onSelect, null, composer, changed & 14, 2);
        return rj.l_2.a;
    }
}
