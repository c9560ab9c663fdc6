/*
 * Handles clicks on a guide event card by handing the card's current event model to the adapter's
 * eventClickListener. bindItem installs it except when the bound event id is Long.MAX_VALUE.
 */
package app.tvguide;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.player.EventCardModel;

public final class EventCardClickListener implements View.OnClickListener {

    public final TvGuideEventCard eventCard;
    public final TvGuideAdapter adapter;

    public EventCardClickListener(TvGuideEventCard eventCard, TvGuideAdapter adapter){
        this.eventCard = eventCard;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter(eventCard, "$this_apply");
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // A card bound with no event has a null model here, and the click then does nothing.
        EventCardModel s = eventCard.getCardModel();
        if (s != null) {
            adapter.eventClickListener.invoke(s);
        }
    }
}
