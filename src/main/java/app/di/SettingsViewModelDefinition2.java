/*
 * Koin view-model definition that creates a DevicesViewModel from the scope's DeviceStore, using
 * the Default dispatcher. The caller's parameters are null-checked but not used.
 */
package app.di;

import app.devices.DevicesViewModel;
import app.repository.DeviceStore;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class SettingsViewModelDefinition2 extends Lambda implements Function2 {
    /**
     * A single instance is enough because the lambda is stateless.
     */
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
            Dispatchers.getDefault()
        );
    }
}
