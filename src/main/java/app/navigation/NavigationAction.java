/*
 * Closed set of actions that can be carried into the logged-in state as a startup action: open a
 * deep link URI, open a URL in a web view, or play a channel by id. Each one compares and hashes
 * by its single field, so two actions built from equal values are equal.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

public abstract class NavigationAction {

    /**
     * uri is not checked for null; equals handles null through Intrinsics.areEqual, while hashCode
     * calls uri.hashCode() and throws on null.
     */
    public final static class DeepLinkAction extends NavigationAction {
        public final Uri uri;

        public DeepLinkAction(Uri uri) {
            super();
            this.uri = uri;
        }

        public String toString() {
            return new StringBuilder("DeepLink(uri=").append(this.uri).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof DeepLinkAction)) {
                return false;
            }
            DeepLinkAction deepLinkAction = (DeepLinkAction) obj;
            if (!Intrinsics.areEqual((Object) this.uri, (Object) deepLinkAction.uri)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.uri.hashCode();
        }
    }

    /**
     * Same rule as DeepLinkAction, applied to url: equality is null-safe, but hashing with a null
     * url throws.
     */
    public final static class OpenWebViewAction extends NavigationAction {
        public final String url;

        public OpenWebViewAction(String url) {
            super();
            this.url = url;
        }

        public String toString() {
            return new StringBuilder("OpenWebView(url=").append(this.url).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof OpenWebViewAction)) {
                return false;
            }
            OpenWebViewAction openWebViewAction = (OpenWebViewAction) obj;
            if (!Intrinsics.areEqual((Object) this.url, (Object) openWebViewAction.url)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.url.hashCode();
        }
    }

    /**
     * Equality compares the primitive id directly, so there is no null case.
     */
    public final static class PlayChannelAction extends NavigationAction {
        public final long channelId;

        public PlayChannelAction(long channelId) {
            super();
            this.channelId = channelId;
        }

        public String toString() {
            return new StringBuilder("PlayChannel(channelId=").append(this.channelId).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof PlayChannelAction)) {
                return false;
            }
            PlayChannelAction playChannelAction = (PlayChannelAction) obj;
            if (this.channelId != playChannelAction.channelId) {
                return false;
            }
            return true;
        }

        /**
         * Folds the 64-bit id into 32 bits by XOR of its two halves, matching Long.hashCode; e.g.
         * 5 gives 5, while 4294967297 (high half 1, low half 1) gives 0.
         */
        public int hashCode() {
            long channelId = this.channelId;
            return (int) (channelId ^ (channelId >>> 32));
        }
    }
}
