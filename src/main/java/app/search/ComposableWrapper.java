/*
 * Composable content that shows an IconButton. The button's click runs the captured content
 * callback, and its body is the shared ComposableHolder lambda that draws the back arrow.
 */
package app.search;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final Function0<Unit> content;

    /**
     * Flag word from the creator. Only bits 6 to 9 of it, once shifted down, reach IconButton.
     */
    public final int changedFlags;

    public ComposableWrapper(Function0<Unit> content, int changedFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when (changed & 0xb) is 2 and the composer is skipping. Otherwise the button
        // is drawn.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> content = this.content;
            // The shift binds before the &, so this is (changedFlags >> 6) & 14. For example,
            // changedFlags 384 gives 6, and IconButton receives 6 | 24576 = 24582.
            int n2 = this.changedFlags >> 6 & 14;
            ComposableHolder instance = ComposableHolder.instance;
            IconButtonKt.IconButton(content, null, false, null, (Function2) ComposableHolder.composable, composer, ((n2) | (24576)) << 0, 14);
        }
    }
}
