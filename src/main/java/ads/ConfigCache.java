/*
 * Least-recently-used cache, created with size 20, of configuration entries keyed by a non-empty
 * string id. On a miss, the owning ConfigStore fills the entry on its worker thread. It applies a
 * config message it already holds or else loads one, and the entry is then read from a copy of the
 * store's cache map.
 */
package ads;

import com.google.android.gms.common.internal.Preconditions;

import java.util.LinkedHashMap;

import cache.KeyedLruCache;

import measurement.ConfigEntry;
import measurement.ConfigMessage;

public final class ConfigCache
        extends KeyedLruCache {

    public final ConfigStore owner;

    public ConfigCache(ConfigStore owner) {
        super(20);
        this.owner = owner;
    }

    @Override
    public final Object create(Object key) {
        String string = (String)key;
        Preconditions.checkNotEmpty(string);
        ConfigStore store = this.owner;
        store.assertOnWorkerThread();
        Preconditions.checkNotEmpty(string);
        boolean canLoad = store.canLoadConfig(string);
        ConfigEntry entry = null;
        // When the store cannot load this id, create returns null.
        if (canLoad) {
            if (store.configs.containsKey(string) && store.configs.getOrDefault(string, null) != null) {
                store.applyConfig(string, (ConfigMessage) store.configs.getOrDefault(string, null));
            } else {
                store.loadConfig(string);
            }
            KeyedLruCache cache = store.configCache;
            LinkedHashMap map;
            // The map is copied under the cache's own lock, so the lookup does not read it while
            // another thread changes it.
            synchronized (cache) {
                map = new LinkedHashMap(cache.map);
            }
            entry = (ConfigEntry) map.get(string);
        }
        return entry;
    }
}
