/*
 * Deep-link configuration for a route's genre screen. It sets a URI pattern built from the
 * captured scheme and the destination's route.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GenreDeepLink extends Lambda implements Function1 {
    public final /* synthetic */ String $scheme;
    public final /* synthetic */ Destination $route;

    public GenreDeepLink(String str, Destination destination) {
        super(1);
        this.$scheme = str;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.setUriPattern(new StringBuilder().append(this.$scheme).append("://").append(this.$route.route).append("/genre/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}").toString());
        return Unit.INSTANCE;
    }
}
