/*
 * Destinations for the forgot-password action, as read by ForgotPasswordNavigation: a singleton
 * for the built-in screen, and a web-view target with a required URL and an optional close URL.
 * WebViewTarget compares, hashes and prints by those two values, so targets with equal URL pairs
 * are interchangeable.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoginTarget {

    public static final class ForgotPasswordTarget extends LoginTarget {
        public static final ForgotPasswordTarget INSTANCE = new ForgotPasswordTarget();
    }

    public static final class WebViewTarget extends LoginTarget {
        public final String url;
        public final String closeUrl;

        public WebViewTarget(String str, String closeUrl) {
            super();
            // A null url throws here, which lets hashCode call url.hashCode() without a null
            // check; closeUrl may still be null.
            Intrinsics.checkNotNullParameter(str, "url");
            this.url = str;
            this.closeUrl = closeUrl;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("WebView(url=");
            builder.append(this.url);
            builder.append(", closeUrl=");
            return builder.append(this.closeUrl).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebViewTarget)) {
                return false;
            }
            WebViewTarget webViewTarget = (WebViewTarget) obj;
            // areEqual treats two nulls as equal, which matters only for closeUrl.
            if (!Intrinsics.areEqual(this.url, webViewTarget.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.closeUrl, webViewTarget.closeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: a url hash of 10 and a null closeUrl give 10 * 31 + 0 = 310.
            int hashCode = this.url.hashCode() * 31;
            String str = this.closeUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }
    }
}
