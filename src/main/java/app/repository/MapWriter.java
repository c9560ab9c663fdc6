/*
 * Boxes a long and puts it under the given key, replacing any earlier value for that key.
 */
package app.repository;

import java.util.HashMap;

public final class MapWriter {
    public static void putLong(long value, HashMap map, String key) {
        map.put(key, new Long(value));
    }
}
