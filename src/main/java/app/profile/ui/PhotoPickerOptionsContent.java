package app.profile.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material.ListItemKt;

public final class PhotoPickerOptionsContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onCancel;

    public PhotoPickerOptionsContent(Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.onDismiss = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.C();
        } else {
            Modifier.a_2 alignment = Modifier.a_2.a;
            Function0<Unit> function0 = this.onDismiss;
            Function0<Unit> function02 = this.onCancel;
            composer.e(511388516);
            boolean changed = composer.P(function0) | composer.P(function02);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == Composer.a_2.b) {
                rememberedValue = new CombinedDismissCallback(function0, function02);
                composer.I(rememberedValue);
            }
            composer.M();
            Modifier clickable = ClickableKt.d(alignment, false, (Function0) rememberedValue, 7);
            ProfileComposables composables = ProfileComposables.instance;
            ListItemKt.a(clickable, (Function2) ProfileComposables.removeIcon, null, false, null, null, (Function2) ProfileComposables.deleteText, composer, 1572912, 60);
        }
        return Unit.a;
    }
}
