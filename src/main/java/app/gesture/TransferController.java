/*
 * State holder for a transfer, marked for API 30. It starts with an empty pendingRoutes set and
 * state 0, and its other fields start null. CastMediaRouterBridge creates it only when transfer is
 * enabled.
 */
package app.gesture;

import android.annotation.TargetApi;

import java.util.HashSet;

@TargetApi(30)
public final class TransferController {
    public static final sb.b_2 LOG = new sb.b_2("TransferController");
    public final HashSet pendingRoutes;
    public ob.h_2 transferCallback;
    public ListenableTask<Void> transferTask;
    public nb.p_2 transferSession;
    public int state;

    public TransferController() {
        pendingRoutes = new HashSet();
        state = 0;
    }
}
