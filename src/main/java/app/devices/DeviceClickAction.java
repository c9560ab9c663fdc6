/*
 * Zero-argument callback tied to one view model and one device card. Each call launches a
 * RemoveDeviceJob for the card's device id in the view model's scope, on its default dispatcher.
 * It returns Unit at once and does not wait for the job.
 */
package app.devices;

import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceClickAction extends Lambda implements Function0 {
    public final DevicesViewModel viewModel;
    public final DeviceCardModel card;

    public DeviceClickAction(DevicesViewModel devicesViewModel, DeviceCardModel deviceCardModel) {
        super(0);
        this.viewModel = devicesViewModel;
        this.card = deviceCardModel;
    }

    @Override
    public final Object invoke() {
        DevicesViewModel devicesViewModel = this.viewModel;
        long deviceId = this.card.deviceId;
        BuildersKt.launch(ViewModelKt.getViewModelScope(devicesViewModel), devicesViewModel.defaultDispatcher, CoroutineStart.DEFAULT, new RemoveDeviceJob(devicesViewModel, deviceId, null));
        return Unit.INSTANCE;
    }
}
