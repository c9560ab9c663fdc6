/*
 * Installs or keeps a banner ad inside a FrameLayout. When invoked with the layout, it finds the
 * first AdView child and leaves it in place if its size already equals the captured size.
 * Otherwise it clears the layout, adds a fresh AdView set up with the captured unit id, size and a
 * logging listener, and starts loading an ad request, so repeated calls with the same size do not
 * reload the ad.
 */
package app.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;


public final class AdViewInstaller extends Lambda implements Function1 {
    public final AdSize $adSize;
    public final String $adUnitId;

    public AdViewInstaller(AdSize $adSize, String adUnitId) {
        super(1);
        this.$adSize = $adSize;
        this.$adUnitId = adUnitId;
    }

    @Override
    public final Object invoke(Object frameLayoutArg) {
        FrameLayout frameLayout = (FrameLayout) frameLayoutArg;
        Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");
        AdSize adSize = this.$adSize;
        String adUnitId = this.$adUnitId;
        int index = 0;
        AdSize noSize;
        View child;
        // Look for an ad view already attached to the layout
        while (true) {
            int hasNext = index < frameLayout.getChildCount() ? 1 : 0;
            noSize = null;
            if (hasNext == 0) {
                child = null;
                break;
            }
            int nextIndex = index + 1;
            child = frameLayout.getChildAt(index);
            // getChildAt returns null for an index it does not hold; within the child count this
            // is treated as an out-of-bounds error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child instanceof AdView) {
                break;
            }
            index = nextIndex;
        }
        AdView existingAdView;
        if (child != null) {
            existingAdView = (AdView) child;
        } else {
            existingAdView = null;
        }
        // Replace the ad view only when its size differs from the requested one
        if (!Intrinsics.areEqual(existingAdView != null ? existingAdView.getAdSize() : noSize, adSize)) {
            // Removes every child, not only a mismatched ad view.
            frameLayout.removeAllViews();
            AdView bannerAdView = new AdView(frameLayout.getContext());
            bannerAdView.setAdUnitId(adUnitId);
            bannerAdView.setAdSize(adSize);
            bannerAdView.setAdListener(new LoggingAdListener());
            AdRequest.Builder builder = new AdRequest.Builder();
            bannerAdView.loadAd(builder.build());
            frameLayout.addView(bannerAdView);
        }
        return Unit.INSTANCE;
    }
}
