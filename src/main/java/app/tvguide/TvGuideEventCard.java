/*
 * Card for one programme cell of the guide. The constructor inflates the layout, sets elevation,
 * looks up the progress bar, time and title views, and picks the device's time format.
 * setCardModel writes a model into those views. It shows the progress bar only when the model
 * carries a progress value, and leaves time and title empty for a missing model or a placeholder.
 * TvGuideAdapter.bindItem calls it on every bind and reads the model back to decide whether the
 * card is clickable.
 */
package app.tvguide;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import kotlin.math.MathKt;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import mg.izytv.izytvmobile.R;

import app.player.EventCardModel;

public final class TvGuideEventCard extends CardView {

    public EventCardModel cardModel;

    public final TextView titleView;
    public final ProgressBar progressBar;
    public final TextView timeView;
    /**
     * Comes from the device settings, so start times follow the user's 12- or 24-hour choice as it
     * was when the card was created.
     */
    public final DateFormat timeFormat;

    public TvGuideEventCard(Context context) {
        super(context, null);
        TvGuideEventCard.inflate(context, R.layout.tvguide_event_card, this);
        setElevation(getResources().getDimensionPixelSize(R.dimen.tv_guide_event_card_elevation));

        View view = findViewById(R.id.progress_bar_now_playing);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.progress_bar_now_playing)");
        this.progressBar = ((ProgressBar) view);

        View view1 = findViewById(R.id.text_view_event_time);
        Intrinsics.checkNotNullExpressionValue(view1, "findViewById(R.id.text_view_event_time)");
        this.timeView = ((TextView) view1);

        View view2 = findViewById(R.id.text_view_event_title);
        Intrinsics.checkNotNullExpressionValue(view2, "findViewById(R.id.text_view_event_title)");
        this.titleView = ((TextView) view2);

        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(context)");
        this.timeFormat = timeFormat;
    }

    public final EventCardModel getCardModel() {
        return this.cardModel;
    }

    public final void setCardModel(EventCardModel value) {
        this.cardModel = value;
        // An id of Long.MAX_VALUE marks a placeholder without a real event
        boolean isNoEvent = (value != null && value.eventId == Long.MAX_VALUE);
        ProgressBar progressBar = this.progressBar;
        int progress;
        if (value == null) {
            progress = 0;
        } else {
            Number eventProgress = value.progress;
            if (eventProgress != null) {
                // The fraction is scaled to the bar's maximum and rounded. For example, a progress
                // of 0.25 with a maximum of 100 gives 25. roundToInt throws if the progress is
                // NaN.
                progress = MathKt.roundToInt((eventProgress.floatValue() * ((float) this.progressBar.getMax())));
            } else progress = 0;
        }
        progressBar.setProgress(progress);
        ProgressBar progressBar2 = this.progressBar;
        boolean hasProgress = (value == null ? null : value.progress) != null;
        // The bar is shown whenever progress is non-null, placeholders included. Otherwise it is
        // removed from layout with GONE.
        progressBar2.setVisibility(hasProgress ? 0 : 8);
        TextView textView = this.timeView;
        String timeText = null;
        // The start time is formatted only for a real event that has a start date. Setting null
        // empties the view, so a recycled card shows no old time.
        if (!isNoEvent) {
            if (value != null) {
                Date date = value.eventStart;
                if (date != null) {
                    timeText = this.timeFormat.format(date);
                }
            }
        }
        textView.setText(timeText);
        TextView textView2 = this.titleView;
        CharSequence titleText = null;
        // The title is cleared the same way for a placeholder or a missing model.
        if (!isNoEvent && value != null) {
            titleText = value.title;
        }
        textView2.setText(titleText);
    }
}
