package app.player3;

import a0.RowScope;
import a0.SizeKt;

import ads.PainterResources_androidKt;

import j0.IconKt;

import mg.izytv.izytvmobile.R;

import n0.Composer;

import d1.Color;
import g1.Painter;
import y0.Modifier;

import dk.Function3;
import ek.Lambda;
import rj.Unit;
import t0.Intrinsics;

public final class ForwardIconContent extends Lambda implements Function3 {
    public static final ForwardIconContent INSTANCE = new ForwardIconContent();

    public ForwardIconContent() {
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
            Painter painterResource = PainterResources_androidKt.f(R.drawable.ic_forward_10, composer);
            Color.Companion companion = Color.b;
            IconKt.a(painterResource, null, iconModifier, Color.e, composer, 3512, 0);
        }

        return Unit.INSTANCE;
    }
}
