/*
 * Runs the my-list action for a detail state at call time, either adding the item straight away or
 * setting a reminder flag instead.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReminderCheckTask extends Lambda implements Function0 {
    public final DetailContentState $state;
    public final MutableState<Boolean> $this_apply;
    public final DetailViewModel this$0;

    public ReminderCheckTask(DetailContentState detailContentState, DetailViewModel detailViewModel, MutableState<Boolean> reminderFlag) {
        super(0);
        this.$state = detailContentState;
        this.this$0 = detailViewModel;
        this.$this_apply = reminderFlag;
    }

    @Override
    public final Unit invoke() {
        // Adds with a null argument when reminders are disallowed or the start is now or past;
        // otherwise only the flag becomes true and nothing is added here.
        if (!this.$state.isMyListReminderAllowed || new Date().compareTo(this.$state.start) >= 0) {
            this.this$0.addToMyList(null);
        } else {
            this.$this_apply.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
