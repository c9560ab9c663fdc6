package ui;

import a0.b2_2;
import a0.l1_2;

import ads.a0_2;

import app.home2.TopAppBars;

import mg.izytv.izytvmobile.R;

public final class SectionHomeItem extends ek.j_2 implements dk.q {
    public static final SectionHomeItem INSTANCE = new SectionHomeItem();

    public SectionHomeItem() {
        super(3);
    }

    @Override
    public final Object J(Object lazyItemScope, Object composer, Object num) {
        invoke((b0.i_2) lazyItemScope, (n0.g_2) composer, ((Number) num).intValue());
        return rj.l_2.a;
    }

    public final void invoke(b0.i_2 item, n0.g_2 composer, int i) {
        t0.b_2.i(item, "$this$item");
        // Nothing changed: let the composer skip this group
        if ((i & 81) == 16 && composer.v()) {
            composer.C();
            return;
        }
        y0.h_2.a_2 alignment = y0.h_2.a_2.a;
        float f = 16;
        TopAppBars.textLabel(l1_2.E(alignment, f, 0.0f, 2), eg.i_2.k(R.string.section_home, composer), composer, 6);
        a0_2.b(b2_2.j(alignment, f), composer, 6);
    }
}
