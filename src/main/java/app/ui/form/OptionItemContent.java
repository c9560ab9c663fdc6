package app.ui.form;

import a0.w1_2;

import dk.q;

import eu.obvano.data.model.FormOption;

import j0.p5_2;

public final class OptionItemContent extends ek.j_2 implements q {
    public final FormOption option;

    public OptionItemContent(FormOption option) {
        super(3);
        this.option = option;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        w1_2 rowScope = (w1_2) scopeArg;
        n0.g_2 composer = (n0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t0.b_2.i(rowScope, "$this$DropdownMenuItem");
        if ((changed & 0x51) != 16 || !composer.v()) {
            String label = this.option.label;
            p5_2.c(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    0, 0, 65534);
        } else {
            composer.C();
        }
        return rj.l_2.a;
    }
}
