package bank.web;

import android.webkit.WebView;

import dk.Function1;

import ek.Lambda;

import rj.Unit;

import t0.Intrinsics;

public final class UrlLoader extends Lambda implements Function1 {

    public UrlLoader(String url) {
        super(1);
        this.url = url;
    }

    public final String url;

    @Override
    public final Object i(Object o) {
        WebView webView = (WebView) o;
        Intrinsics.i(webView, "it");
        webView.loadUrl(url);
        return Unit.a;
    }
}
