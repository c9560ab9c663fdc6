/*
 * Factory that takes a Context and builds the guide's grid view. It creates a new
 * TvGuideRecyclerView with a TvGuideAdapter, a TvGuideLayoutManager starting at the captured
 * scroll position, no overscroll effect and spacing decoration. Program and channel taps reach the
 * supplied callbacks through ProgramClickHandler and ChannelClickHandler, which report to the same
 * tracker. Each call builds a separate view, so the caller owns and attaches it.
 */
package app.tvguide;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView;

import app.util.ComposeCalls;

import java.util.Date;

import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TvGuideViewFactory extends Lambda implements Function1 {
    public final long timeStart;
    public final long timeEnd;
    public final long slotDuration;
    /**
     * Starting scroll position for the layout manager. The same object is handed to every view
     * this factory builds.
     */
    public final TvGuideLayoutManager.ScrollPosition layoutParams;
    public final AnalyticsTracker clickState;
    public final Function3<Long, ContentType, Date, Unit> onProgramClick;
    public final Function1<Long, Unit> onChannelClick;

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "context");
        TvGuideRecyclerView view = new TvGuideRecyclerView(context);
        long timeStart = this.timeStart;
        long timeEnd = this.timeEnd;
        long slotDuration = this.slotDuration;
        TvGuideLayoutManager.ScrollPosition layoutParams = this.layoutParams;
        AnalyticsTracker clickState = this.clickState;
        Function3<Long, ContentType, Date, Unit> onProgramClick = this.onProgramClick;
        Function1<Long, Unit> onChannelClick = this.onChannelClick;
        // Both handlers share one tracker. Program taps reach onProgramClick with a channel id,
        // Channel content type and null date, while channel taps reach onChannelClick with an
        // event id. The three long values go through ComposeCalls.toArgb before reaching the
        // adapter.
        view.setAdapter(new TvGuideAdapter(ComposeCalls.toArgb(timeStart), ComposeCalls.toArgb(timeEnd), new ProgramClickHandler(clickState, onProgramClick), new ChannelClickHandler(clickState, onChannelClick), ComposeCalls.toArgb(slotDuration)));
        // The layout manager gets its context and starts from layoutParams. It is set after the
        // adapter.
        view.setLayoutManager(new TvGuideLayoutManager(context, layoutParams));
        // 2 is View.OVER_SCROLL_NEVER, so no overscroll effect is drawn at the edges.
        view.setOverScrollMode(2);
        // Spacing between items comes from a decoration built from this context.
        view.addItemDecoration(new TvGuideRecyclerView.SpacingDecoration(context));
        return view;
    }

    public TvGuideViewFactory(long timeStart, long timeEnd, long slotDuration, TvGuideLayoutManager.ScrollPosition layoutParams, AnalyticsTracker clickState,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> onProgramClick, Function1<? super Long, Unit> onChannelClick) {
        super(1);
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.slotDuration = slotDuration;
        this.layoutParams = layoutParams;
        this.clickState = clickState;
        this.onProgramClick = (Function3<Long, ContentType, Date, Unit>) onProgramClick;
        this.onChannelClick = (Function1<Long, Unit>) onChannelClick;
    }
}
