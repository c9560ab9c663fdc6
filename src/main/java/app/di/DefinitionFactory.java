package app.di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/** Koin's Module.single as R8 inlined it into the modules: a SingleInstanceFactory indexed under the definition's type. */
public final class DefinitionFactory {
    public static <T> SingleInstanceFactory<T> single(BeanDefinition<T> definition, Module module) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
