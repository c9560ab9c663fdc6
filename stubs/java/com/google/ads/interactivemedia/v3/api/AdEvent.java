// Stand-in for the IMA SDK's AdEvent (com.google.ads.interactivemedia.v3, not served): only the members the app
// uses. Nothing here loads or plays an ad, so no event is ever raised.
package com.google.ads.interactivemedia.v3.api;

public interface AdEvent {
    AdEventType getType();

    interface AdEventListener {
        void onAdEvent(AdEvent event);
    }

    enum AdEventType { SKIPPABLE_STATE_CHANGED, TAPPED }
}
