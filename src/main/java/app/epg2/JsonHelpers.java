/*
 * Provides small static helpers for building strings, writing with Moshi and matching pairs.
 */
package app.epg2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class JsonHelpers {
    /**
     * Appends value and then suffix, and returns the builder's whole content rather than just the
     * appended part: a builder holding "x", given 3 and "px", returns "x3px".
     */
    public static String appendIntAndString(StringBuilder stringBuilder, int value, String suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    // Writes the value, then the name of the next property.
    public static void writeLong(long value, JsonAdapter<Long> jsonAdapter, JsonWriter jsonWriter, String name) throws IOException {
        jsonAdapter.toJson(jsonWriter, Long.valueOf(value));
        jsonWriter.name(name);
    }

    /**
     * Compares first with the pair's first and second with its second. Swapped arguments give
     * false unless the two values are equal.
     */
    public static boolean matchesPair(Pair pair, Object first, Object second) {
        return Intrinsics.areEqual(first, pair.getFirst()) && Intrinsics.areEqual(second, pair.getSecond());
    }
}
