/*
 * Click action that starts a coroutine in the view model's scope on its default dispatcher. The
 * coroutine calls removeFavorite with the card's channel id. The action returns at once, and the
 * work is cancelled together with the view model scope.
 */
package app.channelmenu;

import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

public final class LaunchAlternateAction extends Lambda implements Function0 {

    public final ChannelCardModel model;

    public final ChannelsViewModel viewModel;

    public LaunchAlternateAction(ChannelsViewModel channelsViewModel, ChannelCardModel channelCardModel) {
        super(0);
        this.viewModel = channelsViewModel;
        this.model = channelCardModel;
    }

    @Override
    public final Object invoke() {
        ChannelsViewModel channelsViewModel = this.viewModel;
        // The channel id is read from the held model when the coroutine body runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(channelsViewModel), channelsViewModel.defaultDispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> RemoveFavoriteCoroutineKt.removeFavorite(channelsViewModel, this.model.channelId, continuation));
        return Unit.INSTANCE;
    }
}
