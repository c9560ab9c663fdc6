/*
 * AndroidView factory that creates and configures the WebView for WebContent. It paints the theme
 * background, enables DOM storage and JavaScript, lets media start without a user gesture, and
 * installs a BankWebViewClient. The url field, which WebContent fills with its close URL, becomes
 * the client's closeUrl.
 */
package bank.web;

import android.content.Context;
import android.webkit.WebView;
import app.util.ComposeCalls;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory extends Lambda implements Function1 {

    public WebViewFactory(long backgroundColor, MutableState<Boolean> loadingState, String url, Function0<Unit> onClose) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.loadingState = loadingState;
        this.url = url;
        this.onClose = onClose;
    }

    public final long backgroundColor;
    public final MutableState<Boolean> loadingState;
    public final String url;
    public final Function0<Unit> onClose;

    @Override
    public final Object invoke(Object o) {
        Context it = (Context) o;
        Intrinsics.checkNotNullParameter(it, "it");
        WebView webView = new WebView(it);
        final long both = backgroundColor;
        MutableState<Boolean> push = loadingState;
        String clearCache = url;
        Function0<Unit> subscribe = onClose;

        // Converts the Compose colour value to an ARGB int for the View API.
        webView.setBackgroundColor(ComposeCalls.toArgb(both));
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The client shares loadingState with the composable and receives this same WebView, which
        // it uses to start external apps.
        webView.setWebViewClient(new BankWebViewClient(push, clearCache, subscribe, webView));
        return webView;
    }
}
