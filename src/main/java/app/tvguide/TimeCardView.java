/*
 * Card view that shows one time value as text in the device's time format. It inflates its own
 * layout into itself, and setTime updates the stored Date and the visible text together.
 */
package app.tvguide;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

import androidx.cardview.widget.CardView;

import mg.izytv.izytvmobile.R;

import kotlin.jvm.internal.Intrinsics;

public final class TimeCardView extends CardView {
    public Date time;
    public final TextView timeView;
    public final DateFormat timeFormat;

    public TimeCardView(Context context) {
        super(context, null);
        // Inflating with this card as the root attaches the layout's children to it, which lets
        // findViewById below locate the text view.
        View.inflate(context, R.layout.tvguide_time_card, this);
        setElevation(getResources().getDimensionPixelSize(R.dimen.tv_guide_time_card_elevation));
        setRadius(0.0F);
        setCardBackgroundColor(-14145236);
        View view = findViewById(R.id.text_view_time);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.text_view_time)");
        timeView = (TextView) view;
        // Android's getTimeFormat follows the locale and the user's 12- or 24-hour setting for
        // this context.
        DateFormat format = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(format, "getTimeFormat(context)");
        timeFormat = format;
    }

    public final void setTime(Date time) {
        this.time = time;
        // A null time clears the text instead of being formatted. getTime returns null until a
        // time is set.
        timeView.setText(time != null ? timeFormat.format(time) : null);
    }

    public final Date getTime() {
        return time;
    }
}
