package app.player;

import android.content.Context;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.util.ComposeCalls;
import app.util.DateHelper;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The buttons and the date of the player panel's day bar (EventsScreenKt.DateTopBar): previous day, the day, next day, close. */
public final class DateTopBarButtons {
    private DateTopBarButtons() {
    }

    /** An icon button of the day bar. */
    static void iconButton(Function0<Unit> onClick, boolean enabled, final ImageVector icon, Composer composer) {
        final class IconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            IconContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer iconComposer, Integer changed) {
                if ((changed & 11) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    ComposeCalls.Icon(icon, null, null, 0L, iconComposer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
        IconButtonKt.IconButton(onClick, null, enabled, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1385629014, true, new IconContent()), composer, 24576, 10);
    }
}

/** A button of the day bar: [icon] as an icon button. */
abstract class DayBarButton extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final Function0<Unit> onClick;
    final boolean enabled;
    final ImageVector icon;

    DayBarButton(Function0<Unit> onClick, boolean enabled, ImageVector icon) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateTopBarButtons.iconButton(onClick, enabled, icon, composer);
        }
        return Unit.INSTANCE;
    }
}

/** The previous day's button (disabled before the replay window). */
final class PreviousDateButton extends DayBarButton {
    PreviousDateButton(Function0<Unit> onClick, boolean enabled, int changed) {
        super(onClick, enabled, KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE));
    }
}

/** The next day's button (disabled on the last day of the guide). */
final class NextDateButton extends DayBarButton {
    NextDateButton(Function0<Unit> onClick, boolean enabled, int changed) {
        super(onClick, enabled, KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE));
    }
}

/** The panel's close button (back to the panel's content). */
final class CloseButton extends DayBarButton {
    CloseButton(Function0<Unit> onClick, int changed) {
        super(onClick, true, CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}

/** The day shown ("Today", "Tomorrow" or the date). */
final class DateText extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final Context context;
    final java.text.DateFormat dateFormat;
    final Date date;

    DateText(Context context, java.text.DateFormat dateFormat, Date date) {
        super(2);
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Text(DateHelper.INSTANCE.formatDay(context, dateFormat, date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
