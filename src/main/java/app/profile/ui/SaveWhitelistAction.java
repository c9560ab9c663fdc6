/*
 * Save button action: gathers the ids of the selected channels from the current screen state,
 * passes them to onSave, then calls onNavigateBack.
 */
package app.profile.ui;

import java.util.ArrayList;
import java.util.List;

import app.channelmenu.ChannelCardModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import kotlin.Unit;

public final class SaveWhitelistAction extends Lambda implements Function0 {
    public final Function1<List<Long>, Unit> onSave;
    public final Function0<Unit> onNavigateBack;
    public final State<ChannelsWhitelistingScreenState> stateRef;

    public SaveWhitelistAction(Function1<? super List<Long>, Unit> function1, Function0<Unit> onNavigateBack, State<ChannelsWhitelistingScreenState> mutableState) {
        super(0);
        this.onSave = (Function1<List<Long>, Unit>) (Function1) function1;
        this.onNavigateBack = onNavigateBack;
        this.stateRef = mutableState;
    }

    @Override
    public final Object invoke() {
        Iterable cardModels = SettingsScreens.currentState(this.stateRef).cardModels;
        ArrayList<Long> list = new ArrayList<>();
        // Keeps list order and drops unselected channels. For cards 1 (selected), 2 (not selected)
        // and 3 (selected) the saved list is [1, 3]; with none selected, an empty list is still
        // saved.
        for (ChannelCardModel channel : (Iterable<ChannelCardModel>) cardModels) {
            Long channelId;
            if (channel.isSelected) {
                channelId = channel.channelId;
            } else {
                channelId = null;
            }
            if (channelId != null) {
                list.add(channelId);
            }
        }
        // onSave runs first and onNavigateBack second, so the callback always has the list before
        // navigation is requested.
        this.onSave.invoke(list);
        this.onNavigateBack.invoke();
        return Unit.INSTANCE;
    }
}
