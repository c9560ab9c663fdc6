/*
 * AndroidView update step that loads the stored URL into the WebView each time it is invoked.
 * WebContent remembers one instance per URL.
 */
package bank.web;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class UrlLoader extends Lambda implements Function1 {

    public UrlLoader(String url) {
        super(1);
        this.url = url;
    }

    public final String url;

    @Override
    public final Object invoke(Object o) {
        WebView webView = (WebView) o;
        Intrinsics.checkNotNullParameter(webView, "it");
        webView.loadUrl(url);
        return Unit.INSTANCE;
    }
}
