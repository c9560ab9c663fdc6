/*
 * Moshi adapter pair for @ColorHex integers. It reads a colour string through Android's
 * Color.parseColor and writes it back as a six-digit hex string prefixed with #.
 */
package eu.obvano.data.network.utils;

import android.graphics.Color;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;

import java.io.IOException;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ColorHexAdapter {
    @ColorHex
    @FromJson
    public final Integer fromJson(JsonReader jsonReader) throws IOException {
        Integer color;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        JsonReader.Token peek = jsonReader.peek();
        if (peek == JsonReader.Token.NULL) {
            jsonReader.nextNull();
            color = null;
        } else if (peek == JsonReader.Token.STRING) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // such input fails the read.
            color = Integer.valueOf(Color.parseColor(jsonReader.nextString()));
        } else {
            throw new JsonDataException("Is neither STRING, nor NULL");
        }
        return color;
    }

    @ToJson
    public final String toJson(@ColorHex Integer i) {
        if (i == null) {
            return null;
        }
        // Masking with 0xFFFFFF drops the alpha byte, so 0x80336699 is written as #336699.
        String format = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(i & 16777215)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
        return format;
    }
}
