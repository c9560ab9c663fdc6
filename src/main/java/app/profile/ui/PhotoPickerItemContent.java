/*
 * Lazy-list item that provides a fixed content color and renders PhotoPickerOptionsContent under
 * it, forwarding the onDismiss and onCancel functions and the changed flags. The inner content
 * goes through a composable lambda created with the composer, so Compose keys it and tracks it for
 * recomposition.
 */
package app.profile.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material.ContentColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.util.ComposeCalls;

public final class PhotoPickerItemContent extends Lambda implements Function3 {
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onCancel;
    public final int changed;

    public PhotoPickerItemContent(Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(3);
        this.onDismiss = function0;
        this.onCancel = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipped when the item's changed flags read unchanged (mask 81, value 16) and the
        // composer can skip.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] providedValues = new ProvidedValue[1];
            ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
            // The ARGB value is turned into a Compose color and provided as LocalContentColor, so
            // icons and text inside the row inherit it.
            long color = ComposeCalls.argbColor(4294478474L);
            providedValues[0] = contentColor.provides(ComposeCalls.Color(color));
            // composableLambda keeps its wrapper in the composer under the given key. On each pass
            // it is updated with a new PhotoPickerOptionsContent holding the current functions.
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.composableLambda(composer, -2078358588, true, new PhotoPickerOptionsContent(this.onDismiss, onCancel, changed)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
