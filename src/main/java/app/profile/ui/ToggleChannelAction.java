/*
 * Click action for one channel tile. It toggles that channel's selection by publishing a new list
 * to the view model's channels flow. In that list, each entry with the same channelId takes the
 * opposite of the captured card's isSelected, and other entries are carried over unchanged.
 */
package app.profile.ui;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;

import app.channelmenu.ChannelCardModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToggleChannelAction extends Lambda implements Function0 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final ChannelCardModel channel;

    public ToggleChannelAction(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, ChannelCardModel channelCardModel) {
        super(0);
        this.viewModel = channelsWhitelistingViewModel;
        this.channel = channelCardModel;
    }

    @Override
    public final Object invoke() {
        ChannelsWhitelistingViewModel viewModel = this.viewModel;
        ChannelCardModel channel = this.channel;
        long channelId = channel.channelId;
        // The new value is computed once from the captured card; a card captured with isSelected
        // false sets every entry with its id to true.
        boolean isSelected = !channel.isSelected;
        MutableStateFlow channels = viewModel.channels;
        Iterable value = (Iterable) channels.getValue();
        // The list is sized from the current value, or 10 when that value is not a Collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
        for (ChannelCardModel item : (Iterable<ChannelCardModel>) value) {
            if (item.channelId == channelId) {
                item = ChannelCardModel.copy(item, false, isSelected, 511);
            }
            list.add(item);
        }
        channels.setValue(list);
        return Unit.INSTANCE;
    }
}
