/*
 * Moshi adapter for @ForceBoolean booleans. It accepts a JSON boolean, the numbers 0 and 1, or
 * null, and writes a plain boolean back.
 */
package eu.obvano.data.network.utils;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ForceBooleanAdapter {
    @ForceBoolean
    @FromJson
    public final boolean fromJson(JsonReader jsonReader) throws IOException {
        boolean value;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        JsonReader.Token peek = jsonReader.peek();
        if (peek == JsonReader.Token.BOOLEAN) {
            return jsonReader.nextBoolean();
        }
        if (peek == JsonReader.Token.NULL) {
            // A JSON null is consumed and read as false, so the result is never null.
            jsonReader.skipValue();
            return false;
        } else if (peek == JsonReader.Token.NUMBER) {
            // nextInt rejects numbers that are not exact ints, such as 1.5. Any int other than 0
            // or 1, such as 2, throws below, and strings and other tokens are rejected as well.
            int nextInt = jsonReader.nextInt();
            if (nextInt == 0) {
                value = false;
            } else if (nextInt == 1) {
                value = true;
            } else {
                throw new JsonDataException("Is neither 0, nor 1");
            }
            return value;
        } else {
            throw new JsonDataException("Is neither BOOLEAN, nor NUMBER, nor NULL");
        }
    }

    @ToJson
    public final boolean toJson(@ForceBoolean boolean value) {
        // Writes true or false, never 0 or 1, so a value read from a number does not round-trip as
        // a number.
        return value;
    }
}
