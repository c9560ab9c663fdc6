/*
 * Holder with two unrelated setups. The registry constructor pairs a registry with a HashMap that
 * put fills with named handlers. The module constructor pairs a LoaderModule with a source, and
 * create then builds a CompositeLoader from the module's input, options and tracker, a fresh
 * loader from the source, and a ModuleCallback of type 1.
 */
package ads.banner.rtb;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@Deprecated
@ParametersAreNonnullByDefault
public final class MapHolder implements LoaderSource {
    public final Object delegate;

    public MapHolder(HandlerRegistry registry) {
        this.delegate = registry;
        this.map=(new HashMap());
    }
    public MapHolder(LoaderModule module, LoaderSource source) {
        this.map=(module);
        this.delegate=(source);
    }
    public final Object map;
    /**
     * Valid only after the registry constructor; otherwise map holds a LoaderModule and the cast
     * fails.
     */
    public final void put(String key, NamedHandler handler) {
        ((Map) map).put(key, handler);
    }
    @Override
    public final AdLoader create() {
        // Valid only after the module constructor; each call asks the source for a new loader.
        LoaderModule module = (LoaderModule) map;
        LoaderSource source = (LoaderSource) delegate;
        return new CompositeLoader(
                module.input,
                source.create(),
                module.options,
                module.tracker,
                module,
                new ModuleCallback(module, 1));
    }
}
