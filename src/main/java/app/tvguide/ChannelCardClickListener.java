/*
 * Handles clicks on a guide channel card by handing the card's current channel model to the
 * adapter's channelClickListener. TvGuideAdapter.bindItem creates a new one on each bind.
 */
package app.tvguide;

import android.view.View;

import app.channelmenu.ChannelCardModel;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCardClickListener implements View.OnClickListener {

    public final TvGuideChannelCard channelCard;
    public final TvGuideAdapter adapter;

    public ChannelCardClickListener(TvGuideChannelCard channelCard, TvGuideAdapter adapter){
        this.channelCard = channelCard;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter(channelCard, "$this_apply");
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // The model is read when the click happens. It is null when bindItem found no channel for
        // the row, and the click is then ignored.
        ChannelCardModel s = channelCard.getCardModel();
        if (s != null) {
            adapter.channelClickListener.invoke(s);
        }
    }
}
