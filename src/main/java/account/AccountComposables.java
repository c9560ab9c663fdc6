package account;

import a0.b2_2;

import ads.a0_2;
import ads.o0_2;

import j0.a2_2;

// Composable lambdas shared by the account screen.
public final class AccountComposables {
    public static final AccountComposables instance = new AccountComposables();
    public static u0.b_2 qrScanIconContent;
    public static u0.b_2 spacerContent;

    static {
        QrScanIcon qrScanIcon = QrScanIcon.instance;
        u0.b_2 composableLambda = new u0.b_2(827447307, false);
        composableLambda.g(qrScanIcon);
        qrScanIconContent = composableLambda;
        SpacerItem spacerItem = SpacerItem.instance;
        u0.b_2 composableLambda2 = new u0.b_2(-1875307193, false);
        composableLambda2.g(spacerItem);
        spacerContent = composableLambda2;
    }

    public static final class QrScanIcon extends ek.j_2 implements dk.p_2 {
        public static final QrScanIcon instance = new QrScanIcon();

        public QrScanIcon() {
            super(2);
        }

        @Override
        public final Object k0(Object composerArg, Object changedArg) {
            n0.g_2 composer = (n0.g_2) composerArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
                composer.C();
            } else {
                a2_2.a(o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_qr_scan, composer), null, null, 0L, composer, 56, 12);
            }
            return rj.l_2.a;
        }
    }

    public static final class SpacerItem extends ek.j_2 implements dk.q {
        public static final SpacerItem instance = new SpacerItem();

        public SpacerItem() {
            super(3);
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
                int i = y0.h_2.A0;
                a0_2.b(b2_2.j(y0.h_2.a_2.a, 16), composer, 6);
            }
            return rj.l_2.a;
        }
    }
}
