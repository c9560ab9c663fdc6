/*
 * Lambda applied to a NavDeepLinkDslBuilder that sets the URI pattern for a destination's more
 * deep link.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MoreDeepLinkBuilder extends Lambda implements Function1 {
    public final String $scheme;
    public final Destination $config;

    @Override
    public final Object invoke(Object o) {
        NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
        // The pattern has path arguments source and row_id and query arguments item_id, item_type
        // and search_term. The scheme string is concatenated as given, directly before the route,
        // so it must already contain any separator the route needs.
        builder.setUriPattern(new StringBuilder().append(this.$scheme).append(this.$config.route).append("/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}").toString());
        return Unit.INSTANCE;
    }

    public MoreDeepLinkBuilder(String str, Destination destination) {
        super(1);
        this.$scheme = str;
        this.$config = destination;
    }
}
