package app.detail;

import a0.Dimens;
import a0.SizeKt;

import ads.SpacerKt;

import b0.LazyItemScope;

import dk.Function3;

import ek.Lambda;

import n0.Composer;

import rj.Unit;

import t0.Intrinsics;
import t6.LocalDimens;

import y0.Modifier;

public final class PriceSectionItem extends Lambda implements Function3 {
    public static final PriceSectionItem INSTANCE = new PriceSectionItem();

    public PriceSectionItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        Modifier.Companion companion = Modifier.Companion;
        if (((intValue & 81) != 16 || !composer.getSkipping())) {
            SpacerKt.Spacer(SizeKt.height(companion, ((Dimens) LocalDimens.current(composer)).height), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
