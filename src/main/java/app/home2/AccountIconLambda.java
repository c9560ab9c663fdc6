package app.home2;

import j0.a2_2;

public final class AccountIconLambda extends ek.j_2 implements dk.p_2 {
    public static final AccountIconLambda INSTANCE;

    public AccountIconLambda() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        n0.g_2 composer = (n0.g_2) o;

        if ((((Number) o1).intValue() & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {
            a2_2.a(ad.o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_account, composer), null, null, 0L, composer, 56, 12);
        }
        return rj.l_2.a;
    }

    static {
        AccountIconLambda accountIconLambda = new AccountIconLambda();
        INSTANCE = accountIconLambda;
    }
}
