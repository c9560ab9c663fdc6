/*
 * Draws the close row at the end of a track list: a close icon and label whose click runs the
 * stored close callback.
 */
package app.player.options;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CloseButtonItem extends Lambda implements Function3 {
    public final Function0<Unit> close;
    /**
     * Change flags of the enclosing TrackSelectionList.Show call, whose bits 1–3 describe its
     * close argument.
     */
    public final int flags;

    public CloseButtonItem(Function0<Unit> close, int flags) {
        super(3);
        this.close = close;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        obj = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 6 moves those bits into 7–9 (mask 896), the slot of optionItem's third
            // argument, so flags 4 become 256, or 264 with the fixed 8. Default mask 10 sets bits
            // 1 and 3, so the passed false gives way to optionItem's default.
            OptionItemKt.optionItem(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), false, close, null, StringResources_androidKt.stringResource(R.string.label_close, composer, 0), composer, ((flags << 6) & 896) | 8, 10);
        }
        return Unit.INSTANCE;
    }
}
