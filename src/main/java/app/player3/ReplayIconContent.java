package app.player3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;

import ads.PainterResources_androidKt;

import androidx.compose.material.IconKt;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import g1.Painter;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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

        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = SizeKt.l(Modifier.Companion.a, 32);
            Painter painterResource = PainterResources_androidKt.f(R.drawable.ic_replay_10, composer);
            Color.Companion companion = Color.Companion;
            IconKt.a(painterResource, null, iconModifier, Color.e, composer, 3512, 0);
        }

        return Unit.INSTANCE;
    }
}
