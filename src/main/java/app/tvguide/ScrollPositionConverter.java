/*
 * Compose Saver that writes a layout-manager ScrollPosition as a text string and parses it back,
 * so saveable state can hold the guide's scroll row and column. One shared INSTANCE is provided.
 */
package app.tvguide;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScrollPositionConverter implements Saver<TvGuideLayoutManager.ScrollPosition, String> {
    public static final ScrollPositionConverter INSTANCE = new ScrollPositionConverter();

    public ScrollPositionConverter() {
    }

    // Saved form is "row|column"
    @Override
    public TvGuideLayoutManager.ScrollPosition restore(String data) {
        TvGuideLayoutManager.ScrollPosition scrollPosition;

        // Text without the separator restores to null instead of failing. For example, "12" gives
        // null.
        if ((StringsKt.contains((CharSequence) data, (CharSequence) "|", false))) {
            List<String> parts = StringsKt.split((CharSequence) data, new String[]{"|"}, false, 0);
            // Only the first two parts are read. "4|7" gives row 4, column 7, and "4|7|9" gives
            // the same. A non-numeric or empty part, as in "a|7" or "4|", makes parseInt throw
            // NumberFormatException.
            scrollPosition = new TvGuideLayoutManager.ScrollPosition(Integer.parseInt((parts.get(0))), Integer.parseInt((parts.get(1))));
        } else {
            scrollPosition = null;
        }

        return scrollPosition;
    }

    @Override
    public String save(SaverScope scope, TvGuideLayoutManager.ScrollPosition value) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        // Produces the format that restore reads. For example, row 4 and column 7 are saved as
        // "4|7".
        return value.row + "|" + value.column;
    }
}
