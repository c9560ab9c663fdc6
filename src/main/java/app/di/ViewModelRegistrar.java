package app.di;

import beans.BeanParams;
import instances.ViewModelDefinition;
import modules.ModuleDefinition;

public final class ViewModelRegistrar {

    public static void register(BeanParams beanParams, ModuleDefinition module) {
        module.add(new ViewModelDefinition<>(beanParams));
    }
}
