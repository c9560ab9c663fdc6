package app.profile.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material.ListItemKt;

public final class CancelButtonItem extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    public CancelButtonItem(Function0<Unit> function0, int i) {
        super(3);
        this.onClick = function0;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.i(lazyItemScope, "$this$item");
        if ((i & 81) == 16 && composer.v()) {
            composer.C();
        } else {
            Modifier.a_2 alignment = Modifier.a_2.a;
            Function0<Unit> function0 = this.onClick;
            composer.e(1157296644);
            boolean changed = composer.P(function0);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == Composer.a_2.b) {
                rememberedValue = new DismissCallbackHolder(function0);
                composer.I(rememberedValue);
            }
            composer.M();
            Modifier clickable = ClickableKt.d(alignment, false, (Function0) rememberedValue, 7);
            PhotoPickerSingletons singletons = PhotoPickerSingletons.instance;
            ListItemKt.a(clickable, (Function2) PhotoPickerSingletons.closeIconLambda, null, false, null, null, (Function2) PhotoPickerSingletons.cancelLabelLambda, composer, 1572912, 60);
        }
        return Unit.a;
    }
}
