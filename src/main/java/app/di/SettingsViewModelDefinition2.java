package app.di;

import app.devices.DevicesViewModel;
import app.repository.DeviceStore;
import bm.Scope;
import dk.Function2;
import ek.Lambda;
import ek.Reflection;
import ok.Dispatchers;
import t0.Intrinsics;
import yl.ParametersHolder;

public final class SettingsViewModelDefinition2 extends Lambda implements Function2 {
    public static final SettingsViewModelDefinition2 INSTANCE = new SettingsViewModelDefinition2();

    public SettingsViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope viewModel = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DevicesViewModel(
            (DeviceStore)viewModel.get(Reflection.getOrCreateKotlinClass(DeviceStore.class), null, null),
            Dispatchers.Default
        );
    }
}
