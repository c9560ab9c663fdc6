/*
 * Route has two nested variants: the stateless EmptyRoute singleton, and WebRoute, which holds a
 * required url and an optional closeUrl and is compared by value.
 */
package login;

import kotlin.jvm.internal.Intrinsics;


public abstract class Route {
    public static final class EmptyRoute extends Route {
        /**
         * One shared instance; EmptyRoute keeps Object's identity equality and hash.
         */
        public static final Route.EmptyRoute INSTANCE = new Route.EmptyRoute();
    }

    public static final class WebRoute extends Route {
        public final String url;
        public final String closeUrl;

        public WebRoute(String url, String closeUrl) {
            // Throws when url is null; closeUrl may be null.
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.closeUrl = closeUrl;
        }

        @Override
        public final String toString() {
            return new StringBuilder("WebView(url=").append(url).append(", closeUrl=").append(closeUrl).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.WebRoute)) {
                return false;
            }
            Route.WebRoute route = (Route.WebRoute) other;
            // Intrinsics.areEqual treats two nulls as equal, which matters for closeUrl.
            if (!Intrinsics.areEqual(url, route.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(closeUrl, route.closeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Matches equals: the url hash times 31 plus closeUrl's hash, using 0 for a null
            // closeUrl. For example, url hash 2 with no closeUrl gives 62.
            int result = url.hashCode() * 31;
            String close = closeUrl;
            return result + (close == null ? 0 : close.hashCode());
        }
    }
}
