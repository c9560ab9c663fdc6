/*
 * Starts an empty StringBuilder for building navigation routes; callers append the destination's
 * route and the further segments themselves.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class UrlBuilders {
    public static StringBuilder newUrlBuilder(Destination destination, String target) {
        Intrinsics.checkNotNullParameter(destination, target);
        return new StringBuilder();
    }
}
