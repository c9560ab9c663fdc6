package app.detail;

import ads.n2_2;

import n0.x1_2;

public final class ShareButtonKt {
    public static final void ShareButton(dk.a_2<rj.l_2> onClick, n0.g_2 composer, int changed) {
        n0.g_2 group = composer.s(83201385);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.P(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && group.v()) {
            group.C();
        } else {
            DetailButtonsKt.IconDetailButton(n2_2.a(), onClick, eg.i_2.k(mg.izytv.izytvmobile.R.string.label_share, group), group, dirty << 3 & 0x70);
        }
        x1_2 scope = group.A();
        if (scope != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class Restart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object restartComposer, Object force) {
                    return ShareButton$lambda$0(onClick, changed, (n0.g_2) restartComposer, ((Number) force).intValue());
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final rj.l_2 ShareButton$lambda$0(dk.a_2<rj.l_2> onClick, int changed, n0.g_2 composer, int force) {
        ShareButton(onClick, composer, changed | 1);
        return rj.l_2.a;
    }
}
