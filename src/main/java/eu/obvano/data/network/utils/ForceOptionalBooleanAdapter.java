/*
 * Moshi adapter for @ForceOptionalBoolean values. Unlike the @ForceBoolean adapter, it keeps a
 * JSON null as null instead of false, and it writes the Boolean back unchanged.
 */
package eu.obvano.data.network.utils;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ForceOptionalBooleanAdapter {
    @ForceOptionalBoolean
    @FromJson
    public final Boolean fromJson(JsonReader jsonReader) throws IOException {
        Boolean value;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        JsonReader.Token peek = jsonReader.peek();
        if (peek == JsonReader.Token.NULL) {
            jsonReader.nextNull();
            value = null;
        } else if (peek == JsonReader.Token.BOOLEAN) {
            value = Boolean.valueOf(jsonReader.nextBoolean());
        } else if (peek == JsonReader.Token.NUMBER) {
            // 0 maps to false and 1 maps to true. Any other int, or a number that is not an exact
            // int, fails, and strings are rejected by the final branch.
            int nextInt = jsonReader.nextInt();
            if (nextInt == 0) {
                value = false;
            } else if (nextInt == 1) {
                value = true;
            } else {
                throw new JsonDataException("Is neither 0, nor 1");
            }
        } else {
            throw new JsonDataException("Is neither NULL, BOOLEAN, nor NUMBER");
        }
        return value;
    }

    @ToJson
    public final Boolean toJson(@ForceOptionalBoolean Boolean bool) {
        return bool;
    }
}
