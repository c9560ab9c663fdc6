/*
 * A no-argument callback that moves the events screen one day forward: it reads the view model's
 * current content and, if there is any, asks the view model to refresh that channel for the next
 * day.
 */
package app.player;

import app.events.EventsScreenContentModel;
import app.events.EventsViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddDayAction extends Lambda<Unit> implements Function0<Unit> {

    public final EventsViewModel viewModel;

    public AddDayAction(EventsViewModel eventsViewModel) {
        super(0);
        this.viewModel = eventsViewModel;
    }

    @Override
    public final Unit invoke() {
        EventsViewModel eventsViewModel = viewModel;
        EventsScreenContentModel selectedEventsScreenContentModel = (EventsScreenContentModel) eventsViewModel.contentState.getValue();
        if (selectedEventsScreenContentModel != null) {
            Long channelId = selectedEventsScreenContentModel.channelId;
            Date date = selectedEventsScreenContentModel.date;
            // Changes the content model's own Date in place by 86,400,000 ms (24 × 3,600,000), so
            // the model object itself now holds the new day; with no content model nothing
            // happens.
            date.setTime(date.getTime() + TimeUnit.HOURS.toMillis(24L));
            eventsViewModel.refresh(channelId, date);
        }
        return Unit.INSTANCE;
    }
}
