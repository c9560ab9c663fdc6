package app.detail;

import a0.SizeKt;

import ads.SpacerKt;

import b0.LazyItemScope;

import dk.Function3;

import ek.Lambda;

import n0.Composer;

import rj.Unit;

import t0.Intrinsics;

import y0.Modifier;

public final class HeaderSectionItem extends Lambda implements Function3 {
    public static final HeaderSectionItem INSTANCE = new HeaderSectionItem();

    public HeaderSectionItem() {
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
            SpacerKt.Spacer(SizeKt.height(companion, 32), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
