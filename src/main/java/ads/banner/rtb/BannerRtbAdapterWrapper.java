/*
 * Loads and renders real-time-bidding banner ads, taking an interscroller path only when both the
 * global interscroller flag and the ad configuration enable it. loadAd hands the request to the
 * loader carried in the request context and passes a LoadCallback bound to this wrapper.
 * renderInterscroller then reads the mutable adView and adSettings fields. It builds the ad
 * through the AdFactory, attaches the chosen view and reports the load to the context's listener.
 */
package ads.banner.rtb;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.zzfek;

import java.util.concurrent.ExecutionException;

import wrapper.ContextWrapper;

public final class BannerRtbAdapterWrapper implements RtbAdapter {

    public final Context context;
    public final AdFactory adFactory;
    /**
     * Fallback view for rendering; nothing in this class assigns it, so it stays null unless set
     * from outside.
     */
    public View adView;
    /**
     * Dereferenced only on the interscroller path, so it must be non-null before
     * renderInterscroller runs with that path enabled.
     */
    public AdSettings adSettings;

    public BannerRtbAdapterWrapper(Context context, AdFactory adFactory) {
        this.context = context;
        this.adFactory = adFactory;
    }

    @Override
    public void loadAd(AdRequestParams adRequestParams,
            AdConfiguration adConfiguration,
            AdRequestContext adRequestContext)
            throws zzfek {
        try {
            // The context's loader must be a BannerLoader, or this cast throws ClassCastException.
            BannerLoader loader = (BannerLoader) adRequestContext.loader;
            loader.setAdapterParameters(adConfiguration.adapterParameters);

            // Both the global flag and the per-configuration switch must be true; either alone
            // falls back to a plain banner load.
            if (SettingsHolder.instance.settings.get(Flags.interscrollerFlag)
                    && adConfiguration.interscrollerEnabled) {
                loader.loadInterscrollerAd(adConfiguration.adUnitId,
                        adConfiguration.requestUrl.toString(),
                        ((AdRequestInfo) adRequestParams.requestHolder.request).adSize,
                        new ContextWrapper<>(context),
                        new LoadCallback(this, adRequestContext),
                        (Listener) adRequestContext.callbackListener,
                        ((AdRequestInfo) adRequestParams.requestHolder.request).adOptions);
            } else {
                loader.loadBanner(adConfiguration.adUnitId,
                        adConfiguration.requestUrl.toString(),
                        ((AdRequestInfo) adRequestParams.requestHolder.request).adSize,
                        new ContextWrapper<>(context),
                        new LoadCallback(this, adRequestContext),
                        (Listener) adRequestContext.callbackListener,
                        ((AdRequestInfo) adRequestParams.requestHolder.request).adOptions);
            }
        } catch (RemoteException e) {
            // Remote failures surface to callers only as zzfek.
            throw new zzfek(e);
        }
    }

    @Override
    public Object renderInterscroller(
            AdRequestParams adRequestParams,
            AdConfiguration adConfiguration,
            AdRequestContext adRequestContext) throws zzfek {
        // Used unchanged when the interscroller path is off.
        View view = adView;
        if (SettingsHolder.instance.settings.get(Flags.interscrollerFlag)
                && adConfiguration.interscrollerEnabled) {
            final View interscrollerView;
            boolean interscrollerLoaded;
            try {
                interscrollerView = (View) ContextWrapper.unwrap(adSettings.getInterscrollerView());
                interscrollerLoaded = adSettings.isInterscrollerReady();
            } catch (RemoteException e) {
                throw new zzfek(e);
            }
            // A null interscroller view fails the render. A present but not-ready view is used as
            // is, without the transform.
            if (interscrollerView != null) {
                if (interscrollerLoaded) {
                    // Run the view transform on the ad executor and wait for its result.
                    ListenableFuture viewWrapper = Futures.transform(
                            Futures.immediateFuture(null),
                            new InterscrollerViewTransform(this, interscrollerView, adConfiguration),
                            AdExecutors.executor);
                    try {
                        // Blocks the calling thread until the transform finishes on the ad
                        // executor. Interruption or a failed transform is rethrown as zzfek.
                        view = (View) ((AbstractListenableFuture) viewWrapper).get();
                    } catch (InterruptedException | ExecutionException e) {
                        throw new zzfek(e);
                    }
                } else {
                    view = interscrollerView;
                }
            } else {
                throw new zzfek(
                        new Exception("BannerRtbAdapterWrapper interscrollerView should not be null")
                );
            }
        }

        // Only the first configured ad size is used, so an empty adSizes list throws
        // IndexOutOfBoundsException here.
        AdResult adResult = adFactory.createAd(
                new AdLoadRequest(adRequestParams, adConfiguration, adRequestContext.adContext),
                new AdRequestBuilder(view, null, new ErrorReporter(adRequestContext, 4),
                        adConfiguration.adSizes.get(0)));
        // Assumes the factory returns a BannerAdResult; the view is set on its holder before the
        // listener is notified.
        AdHolder adHolder = ((BannerAdResult) adResult).bannerComponent.getAdHolder();
        adHolder.setAdView(view);

        ((AdCallbackListener) adRequestContext.callbackListener).onAdLoaded(adResult.getAdData());
        return adResult.getResult();
    }
}
