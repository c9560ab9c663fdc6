/*
 * Supplies a signal value by reading the ConfigFlags holder on each call and casting the result to
 * int.
 */
package ads;

import internal.ConfigFlags;

public final class ConstantValueSupplier implements SignalProvider {
    public static final ConstantValueSupplier INSTANCE = new ConstantValueSupplier();

    @Override
    public final Object getValue() {
        int level;
        CacheFactory cacheFactory = CacheFactories.current;
        level = (int) ConfigFlags.holder.get().readValue();
        return level;
    }
}
