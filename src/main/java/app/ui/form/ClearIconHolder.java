package app.ui.form;

import a0.b2_2;

import ads.o0_2;

import b0.h0_2;

import j0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearIconHolder {
    public static final ClearIconHolder INSTANCE = new ClearIconHolder();

    public static u0.b_2 clearIconLambda;

    static {
        ClearIconHolderLambda clearIcon = ClearIconHolderLambda.INSTANCE;
        u0.b_2 clearIconComposable = new u0.b_2(1657321126, false);
        clearIconComposable.g(clearIcon);
        clearIconLambda = clearIconComposable;
    }

    public static final class ClearIconHolderLambda extends Lambda implements Function2 {
        public static final ClearIconHolderLambda INSTANCE = new ClearIconHolderLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            n0.g_2 composer = (n0.g_2) composerArg;
            if (((((Number) changedArg).intValue() & 0xb) ^ 0x2) == 0 && composer.v()) {
                composer.C();
            } else {
                y0.h_2 leadingModifier = b2_2.l(h0_2.a(y0.h_2.a_2.a, 0.6f), 16);
                a2_2.a(o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_clear_field, composer), null, leadingModifier, 0L, composer, 0x1b8, 0x8);
            }
            return Unit.INSTANCE;
        }

        public ClearIconHolderLambda() {
            super(2);
        }
    }
}
