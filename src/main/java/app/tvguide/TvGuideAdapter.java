/*
 * Supplies the TV guide grid. It maps each index path of a TvGuideRecyclerView to one of six view
 * types and builds the channel, event, date, time, now-marker and time-background cards. It fills
 * them from the TvGuideModel held in model. Three header rows sit above the channel rows and
 * column 0 holds the channel card, so binding subtracts 3 from the row index and 1 from the column
 * index before looking up channels and events. The size and time methods read the same model.
 * Clicks are forwarded to the two callbacks given to the constructor.
 */
package app.tvguide;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.channelmenu.ChannelCardModel;

import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mg.izytv.izytvmobile.R;

import app.player.EventCardModel;

public final class TvGuideAdapter extends TvGuideRecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public and reassignable, and read on every call. While it is null the grid reports no data
     * rows, zero-length rows, null time ranges, and 0 for start and end.
     */
    public TvGuideModel model;

    /**
     * ChannelCardClickListener and EventCardClickListener call these with the model of the clicked
     * card.
     */
    public final Function1<ChannelCardModel, Unit> channelClickListener;
    public final Function1<EventCardModel, Unit> eventClickListener;


    /**
     * Applied when views are created: channelBackgroundColor on channel cards, dateBackgroundColor
     * on the date card, and eventBackgroundColor on the time cards of type 6.
     */
    public final int channelBackgroundColor;
    public final int eventBackgroundColor;
    public final int dateBackgroundColor;

    /**
     * The arguments come in a different order from the fields. The callback casts only narrow the
     * wildcard types and change nothing at run time.
     */
    public TvGuideAdapter(int channelBackgroundColor, int dateBackgroundColor, Function1<? super ChannelCardModel, Unit> channelClickListener, Function1<? super EventCardModel, Unit> eventClickListener, int eventBackgroundColor) {
        this.channelBackgroundColor = channelBackgroundColor;
        this.dateBackgroundColor = dateBackgroundColor;
        this.channelClickListener = (Function1<ChannelCardModel, Unit>) channelClickListener;
        this.eventClickListener = (Function1<EventCardModel, Unit>) eventClickListener;
        this.eventBackgroundColor = eventBackgroundColor;
    }

    // Rows 0-2 are header rows (dates/time scale, time background, "now" marker); column 0 holds the channel cards
    @Override
    public int getItemViewType(int position) {
        TvGuideRecyclerView.IndexPath indexPath = getIndexPath(position);
        int n;
        // Row 0 gives 2 for item 0 and 6 for other items. Row 1 gives 5 and row 2 gives 4 for
        // every item. Later rows give 1 for item 0 and 3 otherwise. For example, row 5 item 0 is a
        // channel card and row 5 item 4 is an event card.
        switch (indexPath.row) {
            case 0: {
                n = indexPath.item == 0 ? 2 : 6;
                break;
            }
            case 1: {
                n = 5;
                break;
            }
            case 2: {
                n = 4;
                break;
            }
            default: {
                n = indexPath.item != 0 ? 3 : 1;
                break;
            }
        }

        return n;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int position) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RecyclerView.ViewHolder holder;
        View view;
        switch (position) {
            case 1: {
                Context context = (parent).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "parent.context");
                view = (View) new TvGuideChannelCard(context);
                view.setBackgroundColor(this.channelBackgroundColor);
                holder = (RecyclerView.ViewHolder) new ChannelCardViewHolder((TvGuideChannelCard)view);
                break;
            }
            case 2: {
                LayoutInflater layoutInflater = LayoutInflater.from((parent).getContext());
                view = layoutInflater.inflate(R.layout.tvguide_date_card, parent, false);
                ((View) view).setBackgroundColor(this.dateBackgroundColor);
                holder = (RecyclerView.ViewHolder) new SimpleViewHolder((View)view);
                break;
            }
            case 3: {
                Context context = (parent).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "parent.context");
                view = (View) new TvGuideEventCard(context);
                holder = (RecyclerView.ViewHolder) new EventCardViewHolder((TvGuideEventCard)view);
                break;
            }
            case 4: {
                LayoutInflater layoutInflater = LayoutInflater.from((parent).getContext());
                view = layoutInflater.inflate(R.layout.tvguide_now_card, parent, false);
                Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf\u2026lse\n                    )");
                holder = (RecyclerView.ViewHolder) new SimpleViewHolder(view);
                break;
            }
            case 5: {
                LayoutInflater layoutInflater = LayoutInflater.from((parent).getContext());
                view = layoutInflater.inflate( R.layout.tvguide_time_background_card, parent, false);
                Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf\u2026lse\n                    )");
                holder = (RecyclerView.ViewHolder) new SimpleViewHolder(view);
                break;
            }
            case 6: {
                Context context = parent.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "parent.context");
                TimeCardView timeCardView = new TimeCardView(context);
                timeCardView.setBackgroundColor(this.eventBackgroundColor);
                holder = (RecyclerView.ViewHolder) new TimeViewHolder(timeCardView);
                break;
            }
            default: {
                // Any type outside 1 to 6 throws an IllegalStateException that names the type.
                throw new IllegalStateException(("Unknown item view type " + position).toString());
            }
        }
        return holder;
    }


    /**
     * Counts channels only. A missing model or channel list gives 0.
     */
    @Override
    public int getDataRowCount() {

        int count = 0;
        List<ChannelCardModel> channels;
        TvGuideModel model = this.model;

        if (model != null) {
            channels = model.channels;
            count = ((channels != null ? channels.size() : 0));
        }
        return count;
    }
    /**
     * Indexes events directly by dataRowIndex and dataColIndex, without bindItem's offsets, and
     * returns start and end as epoch milliseconds. Here get throws for an out-of-range index,
     * unlike getOrNull in bindItem. A null at any level gives null.
     */
    @Override
    public Pair<Long, Long> getItemTimeRange(int dataRowIndex, int dataColIndex) {
        TvGuideModel model = this.model;

        if( model != null){
            List<List<EventCardModel>> events = model.events;

            if( events != null){
                List<EventCardModel> rowEvents = events.get(dataRowIndex);

                if( rowEvents != null){
                    EventCardModel event = rowEvents.get(dataColIndex);

                    if( event != null) {
                        return Pair.create(event.eventStart.getTime(), event.end.getTime());
                    }
                }
            }
        }

        return null;
    }
    /**
     * A row's length is the number of events for that channel. It is 0 when the model, the event
     * list or the row is missing.
     */
    @Override
    public int getDataRowLength(int dataRowIndex) {
        TvGuideModel model = this.model;

        if (model != null) {
            List<List<EventCardModel>> events = model.events;
            if( events != null){
                List<EventCardModel> rowEvents = events.get(dataRowIndex);
                if( rowEvents != null){
                    return rowEvents.size();
                }
            }
        }
        return 0;
    }
    /**
     * The model's local end time is resolved in the device's default zone and converted to epoch
     * milliseconds, so the result depends on the zone setting. 0 means there is no model or no
     * end.
     */
    @Override
    public long getEndMillis() {
        TvGuideModel model = this.model;

        if (model != null) {
            LocalDateTime to = model.to;
            if( to != null){
                ChronoZonedDateTime zonedTime = to.atZone(ZoneId.systemDefault());
                if( zonedTime != null){
                    Instant instant = zonedTime.toInstant();
                    if (instant != null) {
                        return instant.toEpochMilli();
                    }
                }
            }
        }
        return 0L;
    }
    /**
     * Same conversion for the start. bindItem also uses this value as the base for the time column
     * labels.
     */
    @Override
    public long getStartMillis() {
        TvGuideModel model = this.model;

        if (model != null) {
            LocalDateTime from = model.from;
            if( from != null){
                ChronoZonedDateTime zonedTime = from.atZone(ZoneId.systemDefault());
                if( zonedTime != null){
                    Instant instant = zonedTime.toInstant();
                    if (instant != null) {
                        return instant.toEpochMilli();
                    }
                }
            }
        }
        return 0L;
    }
    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int dataRowIndex, int dataColIndex) {

        // The row index minus 3 picks the channel, so dataRowIndex 3 binds channel 0. A row past
        // the end of the list binds a null model.
        if ((holder instanceof ChannelCardViewHolder)) {
            TvGuideChannelCard channelCard = ((ChannelCardViewHolder)holder).channelCard;

            TvGuideModel m = this.model;
            ChannelCardModel c = null;
            List<ChannelCardModel> channels = (m == null ? null : m.channels);
            if (channels != null) {
                c = CollectionsKt.getOrNull(channels, (dataRowIndex - 3));
            }

            channelCard.setCardModel(c);
            // A new listener is created on each bind and removed again in onViewRecycled.
            channelCard.setOnClickListener((View.OnClickListener) new ChannelCardClickListener(channelCard, this));
        }else if ((holder instanceof EventCardViewHolder)) {
            TvGuideEventCard eventCard = ((EventCardViewHolder)holder).eventCard;

            TvGuideModel m = this.model;
            EventCardModel c = null;

            List<EventCardModel> rowEvents = null;

            List<List<EventCardModel>> events = (m == null ? null : m.events);
            if (events != null) {
                rowEvents = CollectionsKt.getOrNull(events, (dataRowIndex - 3));
            }
            if (rowEvents != null) {
                // Column 0 is the channel card, so dataColIndex 1 maps to the first event. For
                // example, dataRowIndex 4 with dataColIndex 2 binds the second event of the second
                // channel.
                c = CollectionsKt.getOrNull(rowEvents, (dataColIndex - 1));
            }

            eventCard.setCardModel(c);
            EventCardModel cardModel2 = eventCard.getCardModel();
            // The flag is false only for a bound event whose id is Long.MAX_VALUE. Such a card is
            // made unclickable. setOnClickListener makes a reused card clickable again, and a null
            // model still gets a listener that ignores clicks.
            boolean z = !((cardModel2 == null || cardModel2.eventId != Long.MAX_VALUE) ? false : true);
            if (z) {
                eventCard.setOnClickListener((View.OnClickListener) new EventCardClickListener(eventCard, this));
            }else eventCard.setClickable(false);
        } else if ((holder instanceof TimeViewHolder)) {
            TimeCardView timeCardView = ((TimeViewHolder) holder).timeView;

            // Labels count from the guide start in 30-minute steps (field 12 is Calendar.MINUTE).
            // dataColIndex 1 shows the start itself, and dataColIndex 3 adds 60 minutes, so 18:00
            // becomes 19:00. With no model they count from the epoch.
            Calendar calendar = Calendar.getInstance();

            calendar.setTimeInMillis((long) getStartMillis());
            // Each time column covers 30 minutes
            calendar.add(12, (dataColIndex - 1) * 30);

            timeCardView.setTime(calendar.getTime());
        }
    }

    /**
     * Removes the listener set in bindItem, so a recycled view keeps no reference to the adapter
     * until it is bound again.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.itemView.setOnClickListener(null);
    }

    /**
     * Row 2 reports a length of 0 regardless of its contents. Every other row uses the base class
     * length.
     */
    @Override
    public int getRowLength(int rowIndex) {
         return (rowIndex == 2 ? (int) (0) : (int) (super.getRowLength(rowIndex)));
    }

    /**
     * Each typed holder keeps a direct reference to its card, so bindItem can reach the card
     * without casting itemView.
     */
    public static final class ChannelCardViewHolder extends RecyclerView.ViewHolder {
        public final TvGuideChannelCard channelCard;

        public ChannelCardViewHolder(TvGuideChannelCard channelCard) {
            super((View) channelCard);
            this.channelCard = channelCard;
        }
    }

    public static final class EventCardViewHolder extends RecyclerView.ViewHolder {
        public final TvGuideEventCard eventCard;

        public EventCardViewHolder(TvGuideEventCard eventCard) {
            super((View) eventCard);
            this.eventCard = eventCard;
        }
    }

    public static final class TimeViewHolder extends RecyclerView.ViewHolder {
        public final TimeCardView timeView;

        public TimeViewHolder(TimeCardView timeView) {
            super((View) timeView);
            this.timeView = timeView;
        }
    }

    /**
     * Used for the date, now and time-background layouts, which bindItem leaves as they are.
     */
    public static final class SimpleViewHolder extends RecyclerView.ViewHolder {
        public SimpleViewHolder(View itemView) {
            super(itemView);
        }
    }
}
