/*
 * Sends ad HTTP requests through one process-wide queue, which the first constructor call builds
 * and starts, choosing its network and disk cache from a flag. sendRequest wraps each call in an
 * AdHttpRequest tied to a future, logs it when debug logging is on, enqueues it and returns that
 * future. A RequestQueueManager must therefore be constructed before any request is sent.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaga;

import java.io.File;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import ads.banner.rtb.AdDebugLogger;
import ads.banner.rtb.CacheDirSupplier;
import ads.banner.rtb.DefaultNetwork;
import ads.banner.rtb.DiskCache;
import ads.banner.rtb.Flags;
import ads.banner.rtb.FutureTask;
import ads.banner.rtb.HttpRequestQueue;
import ads.banner.rtb.NetworkRequestEvent;
import ads.banner.rtb.SettingsHolder;
import ads.banner.rtb.UrlConnectionStack;

/**
 * Manages network volley requests
 */
@ParametersAreNonnullByDefault
public final class RequestQueueManager {
    /**
     * Guards the one-time creation of requestQueue across threads.
     */
    public static final Object lock = new Object();
    public static HttpRequestQueue requestQueue;

    public RequestQueueManager(Context context) {
        // The application context is preferred so the static queue does not keep a shorter-lived
        // context reachable; the given context is used only when it is null.
        Context applicationContext = (context.getApplicationContext() == null)
                                             ? context
                                             : context.getApplicationContext();
        synchronized (lock) {
            if (requestQueue == null) {
                // Flags are initialized before the cache-dir flag below is read.
                Flags.init(applicationContext);
                HttpRequestQueue queue;
                if (SettingsHolder.instance.flags.get(Flags.USE_CACHE_DIR_VOLLEY).booleanValue()) {
                    AdVolleyNetwork network = new AdVolleyNetwork(applicationContext, new UrlConnectionStack());
                    // With the flag on, responses are cached in the admob_volley folder under the
                    // app cache directory.
                    File cacheDir = new File(applicationContext.getCacheDir(), "admob_volley");
                    queue = new HttpRequestQueue(new DiskCache(cacheDir), network);
                    queue.start();
                } else {
                    DefaultNetwork defaultNetwork = new DefaultNetwork();
                    queue = new HttpRequestQueue(
                            new DiskCache(new CacheDirSupplier(applicationContext.getApplicationContext())),
                            defaultNetwork);
                    queue.start();
                }
                // The queue is assigned only after start(), so later callers checking under the
                // lock never get an unstarted queue.
                requestQueue = queue;
            }
        }
    }

    public final FutureTask<String> sendRequest(
            int method,
            String url,
            Map<String, String> headers,
            byte[] postData
    ) {
        ResponseFuture<String> future = new ResponseFuture<>();
        CardModel model = new CardModel(this, url, future);
        AdDebugLogger logger = new AdDebugLogger();
        AdHttpRequest request = new AdHttpRequest(
                method,
                url,
                future,
                model,
                postData,
                headers,
                logger
        );
        // When debug logging is on, the request headers are read and logged; a zzaga from
        // getHeaders is logged as a warning, and the request is still enqueued.
        if (AdDebugLogger.isLoggingEnabled()) {
            try {
                Map<String, String> requestHeaders = request.getHeaders();
                if (AdDebugLogger.isLoggingEnabled()) {
                    logger.logEvent("onNetworkRequest",
                            new NetworkRequestEvent(url, "GET", requestHeaders, postData));
                }
            } catch (zzaga e) {
                AdLog.logWarning(e.getMessage());
            }
        }
        requestQueue.enqueue(request);
        return future;
    }
}
