package app.ui.vod;

import a0.b2_2;
import a0.l1_2;

import ads.a0_2;

import app.home2.TopAppBars;

public final class VodSectionTitle extends ek.j_2 implements dk.q {
    public final String title;

    public VodSectionTitle(String title) {
        super(3);
        this.title = title;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        b0.i_2 item = (b0.i_2) scopeArg;
        n0.g_2 composer = (n0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        t0.b_2.i(item, "$this$item");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.C();
        } else {
            y0.h_2.a_2 companion = y0.h_2.a_2.a;
            y0.h_2 modifier = l1_2.E(companion, 16, 0.0f, 2);
            String title = this.title;
            composer.e(357729481);
            // Falls back to the default section name when no title was given.
            String text = title == null ? eg.i_2.k(mg.izytv.izytvmobile.R.string.section_vod, composer) : title;
            composer.M();
            TopAppBars.textLabel(modifier, text, composer, 6);
            a0_2.b(b2_2.j(companion, 8), composer, 6);
        }
        return rj.l_2.a;
    }
}
