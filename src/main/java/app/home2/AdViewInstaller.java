package app.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.view.View;
import android.widget.FrameLayout;

public final class AdViewInstaller extends Lambda implements Function1 {
    public final ua.e_2 $adSize;
    public final String $adUnitId;

    public AdViewInstaller(ua.e_2 $adSize, String adUnitId) {
        super(1);
        this.$adSize = $adSize;
        this.$adUnitId = adUnitId;
    }

    @Override
    public final Object invoke(Object frameLayoutArg) {
        FrameLayout frameLayout = (FrameLayout) frameLayoutArg;
        Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");
        ua.e_2 adSize = this.$adSize;
        String adUnitId = this.$adUnitId;
        int index = 0;
        ua.e_2 noSize;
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
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child instanceof ua.f_2) {
                break;
            }
            index = nextIndex;
        }
        ua.h_2 existingAdView;
        if (child != null) {
            existingAdView = (ua.f_2) child;
        } else {
            existingAdView = null;
        }
        // Replace the ad view only when its size differs from the requested one
        if (!Intrinsics.d(existingAdView != null ? existingAdView.getAdSize() : noSize, adSize)) {
            frameLayout.removeAllViews();
            ua.h_2 bannerAdView = new ua.f_2(frameLayout.getContext());
            bannerAdView.setAdUnitId(adUnitId);
            bannerAdView.setAdSize(adSize);
            bannerAdView.setAdListener(new BannerAdListener());
            ua.d_2.a_2 builder = new ua.d_2.a_2();
            bannerAdView.a(new ua.d_2(builder));
            frameLayout.addView(bannerAdView);
        }
        return Unit.INSTANCE;
    }
}
