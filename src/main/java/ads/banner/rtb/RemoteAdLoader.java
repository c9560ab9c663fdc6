/*
 * Loads and shows an ad through a remote loader built from a new request builder, with the given
 * context and uri set on it. Each remote call is made while holding the loader's lock, and a
 * RemoteException is logged with code #007, not thrown. Results come back through LoadAdCallback
 * and ShowAdCallback, both given this object.
 */
package ads.banner.rtb;

import android.content.Context;
import android.os.RemoteException;

import app.ads.AdLogger;
import checks.ThreadChecks;
import java.util.Objects;
import listeners.AdResponseListener;
import requests.AdRequestBuilder;
import wrappers.ObjectWrapper;

public final class RemoteAdLoader implements RemoteAdController {
    public final long remoteVideoUri;
    public final AdResponseListener eventListener;
    public final RemoteAdLoaderStub remoteLoader;

    public RemoteAdLoader(long remoteVideoUri, Context context, AdResponseListener eventListener, AdLoaderBuilder request, String uri) {
        this.remoteVideoUri = remoteVideoUri;
        this.eventListener = eventListener;
        AdRequestBuilder copy = request.newRequestBuilder();
        // A null context fails here with NullPointerException before any loader is built.
        Context videoContext = (Context) Objects.requireNonNull(context);
        copy.context = videoContext;
        copy.uri = uri;
        remoteLoader = copy.build().loaderProvider.get();
    }

    @Override
    public void loadAd(AdSize value) {
        try {
            synchronized (remoteLoader) {
                remoteLoader.load(value, new LoadAdCallback(this), 2);
            }
        } catch (RemoteException exception) {
            AdLogger.error("#007 Could not call remote method.", exception);
        }

    }

    @Override
    public void showAd() {
        try {
            RemoteAdLoaderStub loader = this.remoteLoader;
            ShowAdCallback listener = new ShowAdCallback(this);
            // The show listener is registered before show is called, so it is in place when the
            // remote side reports back.
            ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
            loader.callbacks.showListener.set(listener);

            loader = this.remoteLoader;
            // show receives a wrapper around null together with the loader's own adConfig.
            ObjectWrapper wrapper = new ObjectWrapper<>(null);
            synchronized (loader) {
                loader.show(wrapper, loader.adConfig);
            }
        } catch (RemoteException exception) {
            AdLogger.error("#007 Could not call remote method.", exception);
        }
    }

    @Override
    public void onDispose() {
    }
}
