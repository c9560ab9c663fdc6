package app.profile.ui;

import b0.LazyItemScope;
import j0.d2_2;

import dk.Function0;
import dk.Function2;
import dk.Function3;
import ek.Lambda;
import rj.Unit;
import n0.Composer;
import y0.Modifier;

public final class AddImageItem extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        LazyItemScope itemScope = (LazyItemScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.C();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Function0<Unit> clickAction = this.onClick;
            composer.e(1157296644);
            boolean invalid = composer.P(clickAction);
            Object rememberedClick = composer.f();
            if (invalid || rememberedClick == Composer.Companion.b) {
                rememberedClick = new NavigateBackAction(clickAction);
                composer.I(rememberedClick);
            }
            composer.M();
            Modifier clickableModifier = x.r_2.d(modifierCompanion, false, (Function0) rememberedClick, 7);
            ProfileComposables instance = ProfileComposables.instance;
            d2_2.a(clickableModifier, (Function2) ProfileComposables.addImageText, null, false, null, null, (Function2) ProfileComposables.addImageIcon, composer, 1572912, 60);
        }
        return Unit.INSTANCE;
    }

    public AddImageItem(Function0<Unit> onClick, int changed) {
        super(3);
        this.onClick = onClick;
    }
}
