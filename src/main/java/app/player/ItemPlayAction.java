/*
 * No-argument action that reads the current content event from state and records a select-content
 * analytics event with the detail route matching its type. It then passes the event id to
 * onContentSelected. Recording maps to the recording detail route, TV to the event detail route
 * and VOD to the VOD detail route. The state is read at call time, not at construction.
 */
package app.player;

import app.analytics.AnalyticsTracker;
import app.epg2.ContentType;
import app.session.ContentState;
import app.session.Route;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import kotlin.Unit;

public final class ItemPlayAction extends Lambda implements Function0 {
    public final AnalyticsTracker tracker;
    public final Function2<Long, ContentType, Unit> onContentSelected;
    public final State<ContentState<ContentEventModel>> state;

    public ItemPlayAction(AnalyticsTracker tracker, Function2<? super Long, ? super ContentType, Unit> onContentSelected,
            State<? extends ContentState<ContentEventModel>> state) {
        super(0);
        this.tracker = tracker;
        this.onContentSelected = (Function2<Long, ContentType, Unit>) onContentSelected;
        this.state = (State<ContentState<ContentEventModel>>) (State) state;
    }

    @Override
    public final Object invoke() {
        // getData may return null; then type is null, branch is -1, and nothing is tracked or
        // selected.
        ContentEventModel event = state.getValue().getData();
        ContentType type;
        if (event != null) {
            type = event.type;
        } else {
            type = null;
        }
        int branch;
        if (type == null) {
            branch = -1;
        } else {
            // WhenMappings turns the ordinal into 1, 2 or 3. Any other ContentType value keeps the
            // array's default of 0 and, like -1, falls through every test with no effect.
            branch = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
        }
        if (branch != 1) {
            if (branch != 2) {
                if (branch == 3) {
                    AnalyticsTracker.Defaults.trackSelectContent(tracker, event.type, event.id,
                            Route.VodDetailRoute.instance, null, null, 24, null);
                    onContentSelected.invoke(event.id, ContentType.VOD);
                }
            } else {
                AnalyticsTracker.Defaults.trackSelectContent(tracker, event.type, event.id,
                        Route.EventDetailRoute.instance, null, null, 24, null);
                onContentSelected.invoke(event.id, ContentType.TV);
            }
        } else {
            AnalyticsTracker.Defaults.trackSelectContent(tracker, event.type, event.id,
                    Route.RecordingDetailRoute.instance, null, null, 24, null);
            onContentSelected.invoke(event.id, ContentType.Recording);
        }
        return Unit.INSTANCE;
    }

    // Maps each content type to the branch taken in invoke()
    public static final class WhenMappings {
        /**
         * Indexed by ordinal and sized to all ContentType values, so every constant has a slot.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[ContentType.values().length];
            mapping[ContentType.Recording.ordinal()] = 1;
            mapping[ContentType.TV.ordinal()] = 2;
            mapping[ContentType.VOD.ordinal()] = 3;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
