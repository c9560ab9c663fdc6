/*
 * Configures a navigation deep link: invoked on the deep-link builder, it sets a URI pattern made
 * from the stored source prefix, the destination's route and a fixed genre path with placeholders.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreDeepLinkBuilder extends Lambda<Unit> implements Function1<NavDeepLinkDslBuilder, Unit> {
    public final String source;
    public final Destination destinations;

    public GenreDeepLinkBuilder(String str, Destination destination) {
        super(1);
        this.source = str;
        this.destinations = destination;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavDeepLinkDslBuilder navDeepLinkBuilder) {
        NavDeepLinkDslBuilder navDeepLink = navDeepLinkBuilder;
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        StringBuilder url = new StringBuilder();
        url.append(this.source);
        url.append(this.destinations.route);
        url.append("/genre/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");
        navDeepLink.setUriPattern(url.toString());
        return Unit.INSTANCE;
    }
}
