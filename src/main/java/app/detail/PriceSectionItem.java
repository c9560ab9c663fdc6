package app.detail;

import app.util.ComposeCalls;
import a0.Dimens;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import t6.LocalDimens;

import androidx.compose.ui.Modifier;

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
            SpacerKt.Spacer(ComposeCalls.height(companion, ((Dimens) LocalDimens.current(composer)).height), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
