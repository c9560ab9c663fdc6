package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class UrlBuilders {
    public static StringBuilder newUrlBuilder(Destination destination, String target) {
        Intrinsics.i(destination, target);
        return new StringBuilder();
    }
}
