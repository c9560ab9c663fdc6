/*
 * Sets up media routing on Android 11 (SDK 30) and later from two option flags, attaches a media
 * session, and sends route events to callbacks stored per route. The constructor builds a new
 * request from the flags and swaps it into the shared implementation object `p4.k_2.d`. If a flag
 * changed, it posts a message. It then turns on feature flags and, for transfer, installs a
 * TransferController behind an adapter. setMediaSession replaces the implementation's session
 * record, and notifyListeners and unregisterListeners read the per-route callback sets from
 * routeCallbacks.
 */
package app.gesture;

import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class CastMediaRouterBridge extends MediaRouterCallback {
    public final p4.k_2 mediaRouter;
    /**
     * Maps a route to a Set of callbacks; both listener methods cast the value to Set and iterate
     * it, so a route with no entry yields null and iteration throws NullPointerException.
     */
    public final HashMap routeCallbacks = new HashMap();

    /**
     * Transfer controller - only created when transfer to local is enabled.
     */
    public TransferController transferController;

    /**
     * Below SDK 30 nothing is configured: only mediaRouter is kept and transferController stays
     * null.
     */
    public CastMediaRouterBridge(p4.k_2 mediaRouter, ob.b_2 options) {
        this.mediaRouter = mediaRouter;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 30) {
            boolean outSwitchEnabled = options.k;
            boolean transferOutEnabled = options.l;
            p4.b0_2.a_2 builder = new p4.b0_2.a_2();
            if (sdkVersion >= 30) {
                builder.a = outSwitchEnabled;
            }
            if (sdkVersion >= 30) {
                builder.b = transferOutEnabled;
            }
            p4.b0_2 req = new p4.b0_2(builder);
            p4.k_2.b();
            p4.k_2.d_2 impl = p4.k_2.d;
            // The old request is kept so its c flag can be compared with the new one after the
            // swap.
            p4.b0_2 oldReq = impl.n;
            impl.n = req;
            if (impl.b) {
                // A null old request counts as c being false, so a first request whose c is true
                // also triggers the message.
                boolean previousFlag = oldReq == null ? false : oldReq.c;
                if (previousFlag != req.c) {
                    p4.g_2 handler = impl.c;
                    handler.f = impl.w;
                    // While handler.g stays true, later changes only update handler.f and do not
                    // send another message 2.
                    if (!handler.g) {
                        handler.g = true;
                        handler.d.sendEmptyMessage(2);
                    }
                }
            }
            if (outSwitchEnabled) {
                FeatureFlags.enable(CastFeature.CAST_OUTPUT_SWITCHER_ENABLED);
            }
            if (transferOutEnabled) {
                // The controller exists only when the transfer option is set; otherwise the field
                // stays null.
                transferController = new TransferController();
                TransferCallbackAdapter adapter = new TransferCallbackAdapter(transferController);
                p4.k_2.b();
                p4.k_2.d.y = adapter;
                FeatureFlags.enable(CastFeature.CAST_TRANSFER_TO_LOCAL_ENABLED);
            }
        }
    }

    /**
     * Assigns the given media session to the media router.
     */
    public final void setMediaSession(MediaSessionCompat session) {
        Objects.requireNonNull(mediaRouter);
        // Logging happens only when the static p4.k_2.c flag is true.
        if (p4.k_2.c) {
            StringBuilder message = new StringBuilder("addMediaSessionCompat: ");
            message.append(session);
            Log.d("MediaRouter", message.toString());
        }
        p4.k_2.d_2 impl = p4.k_2.d;
        impl.B = session;
        // A null session clears the record instead of wrapping it, so the impl ends up with no
        // record.
        p4.k_2.d_2.d_3 record = session != null ? impl.new d_3(session) : null;
        p4.k_2.d_2.d_3 old = impl.A;
        if (old != null) {
            // The previous record's a() runs before it is replaced, so each record is released
            // once when superseded.
            old.a();
        }
        impl.A = record;
        if (record != null) {
            // o() runs only for a new non-null record; clearing the session skips it.
            impl.o();
        }
    }

    /**
     * Each callback registered for the route receives mediaRouter.a(route, callback, eventType),
     * in the set's iteration order.
     */
    public final void notifyListeners(p4.j_2 route, int eventType) {
        for (p4.k_2.a_2 cb : (Set<p4.k_2.a_2>) routeCallbacks.get(route)) {
            mediaRouter.a(route, cb, eventType);
        }
    }

    /**
     * Unregisters listeners for route.
     */
    public final void unregisterListeners(p4.j_2 route) {
        // Callbacks are removed from mediaRouter via i(), but the route's entry stays in
        // routeCallbacks.
        for (p4.k_2.a_2 cb : (Set<p4.k_2.a_2>) routeCallbacks.get(route)) {
            mediaRouter.i(cb);
        }
    }

}
