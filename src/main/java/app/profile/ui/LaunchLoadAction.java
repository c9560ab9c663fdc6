/*
 * Each call launches ChannelsLoadCoroutine in the view model's coroutine scope on its
 * defaultDispatcher and returns at once without waiting. The coroutine is cancelled together with
 * that scope.
 */
package app.profile.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchLoadAction extends Lambda implements Function0 {
    public final ChannelsWhitelistingViewModel viewModel;

    @Override
    public final Object invoke() {
        final ChannelsWhitelistingViewModel viewModel = this.viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.defaultDispatcher, CoroutineStart.DEFAULT, new ChannelsLoadCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }

    public LaunchLoadAction(final ChannelsWhitelistingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
