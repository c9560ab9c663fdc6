/*
 * Default onTextLayout callback for StyledText: one shared instance that checks its
 * TextLayoutResult argument is non-null and otherwise does nothing.
 */
package app.detail;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextNoOp extends Lambda implements Function1 {
    public static final StyledTextNoOp INSTANCE = new StyledTextNoOp();

    public StyledTextNoOp() {
        super(1);
    }

    @Override
    public Object invoke(Object p) {
        Intrinsics.checkNotNullParameter((TextLayoutResult) p, "it");
        return Unit.INSTANCE;
    }
}
