package bank.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class BankWebViewClient extends WebViewClient {

	/**
	 * Set to true when a page starts and false when it finishes. The composable reads it to show
	 * the spinner.
	 */
	public final MutableState<Boolean> loadingState;
	/**
	 * May be null, which disables the close check. The match is a case-sensitive substring test.
	 */
	public final String closeUrl;
	public final Function0<Unit> onCloseUrl;
	/**
	 * Used only for its Context when starting external activities.
	 */
	public final WebView webView;

	public BankWebViewClient(final MutableState<Boolean> loadingState, final String closeUrl, final Function0<Unit> onCloseUrl, final WebView webView) {
		this.loadingState = loadingState;
		this.closeUrl = closeUrl;
		this.onCloseUrl = onCloseUrl;
		this.webView = webView;
	}

	@Override
	public final void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		loadingState.setValue(true);
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		loadingState.setValue(false);
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		try {
			Intrinsics.checkNotNullParameter(view, "view");
			Intrinsics.checkNotNullParameter(url, "url");

			final String closeUrl = this.closeUrl;
			// Example: with closeUrl "/pay/done", any URL that contains that text is consumed, and
			// onCloseUrl runs instead of the page loading.
			if (closeUrl != null && StringsKt.contains(url, closeUrl, false)) {
				onCloseUrl.invoke();
				return true;
			} else if (StringsKt.startsWith(url, "intent://", false)) {
				// A malformed intent URI makes parseUri throw URISyntaxException, which
				// sneakyThrow rethrows unchanged out of this callback.
				Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
				String uri = intent != null ? intent.getStringExtra("browser_fallback_url") : null;
				if (uri != null && isWebUrl(uri)) {
					view.loadUrl(uri);
					return true;
				}
			} else if (tryOpenBankApp(url)) {
				return true;
			}

			return super.shouldOverrideUrlLoading(view, url);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
		try {
			Intrinsics.checkNotNullParameter(view, "view");
			Intrinsics.checkNotNullParameter(request, "request");

			final String url = request.getUrl().toString();
			Intrinsics.checkNotNullExpressionValue(url, "request.url.toString()");

			final String closeUrl = this.closeUrl;
			if (closeUrl != null && StringsKt.contains(url, closeUrl, false)) {
				onCloseUrl.invoke();
				return true;
			} else if (StringsKt.startsWith(url, "intent://", false)) {
				final Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
				String uri = intent != null ? intent.getStringExtra("browser_fallback_url") : null;
				if (uri != null && isWebUrl(uri)) {
					view.loadUrl(uri);
					return true;
				}
			} else if (tryOpenBankApp(url)) {
				return true;
			}

			return super.shouldOverrideUrlLoading(view, request);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Matches the URL against ten custom scheme prefixes, where the first match wins, and opens
	 * the app for the mapped package. Returns false when no prefix matches or when every launch
	 * attempt fails, which leaves the URL to the WebView.
	 */
	public final boolean tryOpenBankApp(String url) {
		if (StringsKt.startsWith(url, "khanbank://", false)) {
			if (openExternalApp(url, "com.khanbank.retail")) {
				return true;
			}
		} else if (StringsKt.startsWith(url, "tdbbank://", false)) {
			if (openExternalApp(url, "mn.tdb.pay")) {
				return true;
			}
		} else if (StringsKt.startsWith(url, "statebank://", false)) {
			if (openExternalApp(url, "mn.statebank.mobilebank")) {
				return true;
			}
		} else if (StringsKt.startsWith(url, "xacbank://", false)) {
			if (openExternalApp(url, "com.xacbank.mobile")) {
				return true;
			}
		} else if (StringsKt.startsWith(url, "capitronbank://", false)) {
			if (openExternalApp(url, "mn.ecapitron")) {
				return true;
			}
		} else if (StringsKt.startsWith(url, "ckbank://", false)) {
			if (openExternalApp(url, "mn.ckbank.smartbank2")) {
				return true;
			}
		} else if (StringsKt.startsWith(url, "bogdbank://", false)) {
			if (openExternalApp(url, "com.bogdbank.ebank.v2")) {
				return true;
			}
		} else if (StringsKt.startsWith(url, "nibank://", false)) {
			if (openExternalApp(url, "mn.nibank.mobilebank")) {
				return true;
			}
		} else if (StringsKt.startsWith(url, "most://", false)) {
			if (openExternalApp(url, "mn.grapecity.mostmoney")) {
				return true;
			}
		} else if (StringsKt.startsWith(url, "socialpay-payment://", false)) {
			if (openExternalApp(url, "mn.egolomt.socialpay")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Tries three VIEW intents in turn: the URL itself, then the market details URI for the
	 * package, then the store's web details page. Only ActivityNotFoundException moves on to the
	 * next attempt. The method returns false only when all three fail.
	 */
	public final boolean openExternalApp(String url, String bundle) {
		try {
			Intent intent = new Intent("android.intent.action.VIEW");
			intent.setData(Uri.parse(url));
			webView.getContext().startActivity(intent);
		} catch (ActivityNotFoundException error) {
			error.printStackTrace();
			try {
				Intent intent = new Intent("android.intent.action.VIEW");
				intent.setData(Uri.parse("market://details?id=" + bundle));
				webView.getContext().startActivity(intent);
			} catch (ActivityNotFoundException inner) {
				inner.printStackTrace();
				try {
					Intent intent = new Intent("android.intent.action.VIEW");
					intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + bundle));
					webView.getContext().startActivity(intent);
				} catch (ActivityNotFoundException ignore) {
					ignore.printStackTrace();
					return false;
				}
			}
		}
		return true;
	}

	private static boolean isWebUrl(String url) {
		String scheme = Uri.parse(url).getScheme();
		return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
	}

	// Rethrows checked exceptions (such as from Intent.parseUri) without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
		// The declared RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
