/*
 * Composable content for the date text button. On each invocation it reads the guide state's
 * current date and turns it into a java.util.Date at midnight in the device's time zone. It then
 * draws that as a day label through DateHelper.formatDay, in the current theme's body1 style. The
 * context and format are captured once, while the date is read fresh from the State each time.
 */
package app.tvguide;

import app.util.ComposeCalls;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

import java.time.ZoneId;
import java.util.Date;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.text.DateFormat;
import java.util.Date;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.util.DateHelper;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DateLabelButton extends Lambda implements Function3 {
    public final Context context;
    public final DateFormat dateFormat;
    /**
     * The State is kept, not a copied date, so each invocation shows the date the guide state
     * holds at that moment.
     */
    public final State<TvGuideState> state;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When Compose allows skipping this pass, the body is skipped and the label drawn before
        // is kept.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateHelper dateFormatter = DateHelper.INSTANCE;
            Context context = this.context;
            DateFormat dateFormat = this.dateFormat;
            // atStartOfDay plus the system default zone pins the instant to local midnight. A
            // formatter that shows only the day therefore gets the calendar date the state holds.
            Date date = Date.from(TvGuideScreenKt.currentState(state).date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            Intrinsics.checkNotNullExpressionValue(date, "from(state.date.atStartO\u2026emDefault()).toInstant())");
            // The text style comes from the ambient LocalTypography, so the label follows the
            // active theme's body1 rather than a fixed style.
            ComposeCalls.Text(dateFormatter.formatDay(context, dateFormat, date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody1(), composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public DateLabelButton(Context context, DateFormat dateFormat, State<TvGuideState> state) {
        super(3);
        this.context = context;
        this.dateFormat = dateFormat;
        this.state = state;
    }
}
