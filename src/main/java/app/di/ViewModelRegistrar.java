package app.di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

public final class ViewModelRegistrar {

    public static void register(BeanDefinition beanParams, Module module) {
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanParams));
    }
}
