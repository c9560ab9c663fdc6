package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

public abstract class NavigationAction {

    public final static class DeepLinkAction extends NavigationAction {
        public final Uri uri;

        public DeepLinkAction(Uri uri) {
            super();
            this.uri = uri;
        }

        public String toString() {
            return android.support.v4.media.d_2.a("DeepLink(uri=").append(this.uri).append(')').toString();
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

    public final static class OpenWebViewAction extends NavigationAction {
        public final String url;

        public OpenWebViewAction(String url) {
            super();
            this.url = url;
        }

        public String toString() {
            return n0.z0_2.a(android.support.v4.media.d_2.a("OpenWebView(url="), this.url, ')');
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

    public final static class PlayChannelAction extends NavigationAction {
        public final long channelId;

        public PlayChannelAction(long channelId) {
            super();
            this.channelId = channelId;
        }

        public String toString() {
            return androidx.activity.i_2.b(android.support.v4.media.d_2.a("PlayChannel(channelId="), this.channelId, ')');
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

        public int hashCode() {
            long channelId = this.channelId;
            return (int) (channelId ^ (channelId >>> 32));
        }
    }
}
