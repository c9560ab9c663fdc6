package app.epg2;

import th.JsonAdapter;
import th.JsonWriter;
import t0.Intrinsics;
import w.RecommendationRepository;

public final class JsonHelpers {
    public static String appendIntAndString(StringBuilder stringBuilder, int value, String suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    // Writes the value, then the name of the next property.
    public static void writeLong(long value, JsonAdapter<Long> jsonAdapter, JsonWriter jsonWriter, String name) {
        jsonAdapter.toJson(jsonWriter, Long.valueOf(value));
        jsonWriter.name(name);
    }

    public static boolean matchesPair(RecommendationRepository.Pair pair, Object first, Object second) {
        return Intrinsics.areEqual(first, pair.getFirst()) && Intrinsics.areEqual(second, pair.getSecond());
    }
}
