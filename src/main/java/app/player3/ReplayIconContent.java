package app.player3;

import a0.SizeKt;
import a0.RowScope;

import ads.PainterResources_androidKt;

import j0.IconKt;

import mg.izytv.izytvmobile.R;

import n0.Composer;
import y0.Modifier;

import d1.Color;
import g1.Painter;

import dk.Function3;
import ek.Lambda;
import rj.Unit;
import t0.Intrinsics;

public final class ReplayIconContent extends Lambda implements Function3 {
    public final static ReplayIconContent INSTANCE = new ReplayIconContent();

    public ReplayIconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");

        if ((intValue & 0x51) == 16 && composer.v()) {
            composer.C();
        } else {
            Modifier iconModifier = SizeKt.l(Modifier.Companion.a, 32);
            Painter painterResource = PainterResources_androidKt.f(R.drawable.ic_replay_10, composer);
            Color.Companion companion = Color.b;
            IconKt.a(painterResource, null, iconModifier, Color.e, composer, 3512, 0);
        }

        return Unit.INSTANCE;
    }
}
