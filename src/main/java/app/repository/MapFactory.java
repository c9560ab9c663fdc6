package app.repository;

import java.util.HashMap;

import x.f2_2;

public final class MapFactory {
    public static HashMap createMap(Object value) {
        f2_2.e(value);
        return new HashMap();
    }
}
