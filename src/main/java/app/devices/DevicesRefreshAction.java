/*
 * Zero-argument callback that, on each call, launches a LoadDevicesJob for the held view model in
 * that view model's scope on its default dispatcher. It returns Unit at once without waiting for
 * the load.
 */
package app.devices;

import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DevicesRefreshAction extends Lambda implements Function0 {
    public final DevicesViewModel viewModel;

    public DevicesRefreshAction(DevicesViewModel devicesViewModel) {
        super(0);
        this.viewModel = devicesViewModel;
    }

    @Override
    public final Object invoke() {
        DevicesViewModel devicesViewModel = this.viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(devicesViewModel), devicesViewModel.defaultDispatcher, CoroutineStart.DEFAULT, new LoadDevicesJob(devicesViewModel, null));
        return Unit.INSTANCE;
    }
}
