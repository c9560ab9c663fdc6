package app.home2;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material.TextKt;

/**
 * Shows the given string as plain text with default styling. The text is the only input compared
 * for skipping.
 */
public final class TextItemContent extends Lambda implements Function3 {
    public static final TextItemContent INSTANCE = new TextItemContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String text = (String) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(text, "text");
        // When the caller gave no change info for text, it is computed here: 4 means changed and 2
        // means unchanged.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the text's three change bits through, so Text can skip its own work when the
            // string is unchanged.
            ComposeCalls.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirty & 0xe, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }

    public TextItemContent() {
        super(3);
    }
}
