/*
 * Checks a Result-wrapped value and, unless it is a failure, returns a new empty HashMap.
 */
package app.repository;

import java.util.HashMap;

import kotlin.ResultKt;

public final class MapFactory {
    public static HashMap createMap(Object value) {
        // A failure rethrows its exception here. A success value is not used further.
        ResultKt.throwOnFailure(value);
        return new HashMap();
    }
}
