/*
 * Forwards messages to a SignalBridge and posts signals into the bridge owner's WebView as
 * window.postMessage calls tagged with the bridge's paw_id.
 */
package ads.banner.rtb;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;
import webview.SignalBridge;

public final class PostMessageBridge extends PostMessageBase {
    public final SignalBridge bridge;

    public PostMessageBridge(SignalBridge bridge) {
        super();
        this.bridge = bridge;
    }

    @Override
    public final void forwardMessage(String message){
        bridge.handleMessage(message);
    }

    @Override
    public final void postSignal(String signal, String requestInfo, Bundle extras) {
        SignalBridge bridge = this.bridge;
        String str;

        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("paw_id", bridge.pawId);
            jsonObject.put("signal", signal);
            // JSONObject quotes both values when it is turned into the script text.
            str = String.format("window.postMessage(%1$s, '*');", jsonObject);
        } catch (JSONException e2) {
            // Fallback builds the same object literal by string formatting.
            str = String.format("window.postMessage({'paw_id': '%1$s', 'signal': '%2$s'}, '*');", bridge.pawId, signal);
        }
        // No result callback is passed, so the script's return value is dropped.
        bridge.owner.webView.evaluateJavascript(str, null);
    }
}
