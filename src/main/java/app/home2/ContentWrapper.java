/*
 * Composable lambda that forwards to a stored three-argument content lambda, passing the stored
 * CardRowLayoutValues as the first argument.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Function3<CardRowLayout, Composer, Integer, Unit> content;
    public final CardRowLayoutValues innerPadding;
    public final int contentFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (contentFlags >> 6) & 0x70 takes bits 0x1c00 of the stored flags and shifts them
            // into 0x70, the slot for the content's second argument. For example, flags 0x800
            // become 0x20.
            content.invoke(innerPadding, composer, contentFlags >> 6 & 0x70);
        }
        return Unit.INSTANCE;
    }

    public ContentWrapper(Function3<? super CardRowLayout, ? super Composer, ? super Integer, Unit> content,
            CardRowLayoutValues innerPadding, int contentFlags) {
        super(2);
        this.content = (Function3<CardRowLayout, Composer, Integer, Unit>) content;
        this.innerPadding = innerPadding;
        this.contentFlags = contentFlags;
    }
}
