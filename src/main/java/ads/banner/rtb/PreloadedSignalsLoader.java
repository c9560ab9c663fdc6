package ads.banner.rtb;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a response object from an ad body and preloaded signals.
 *
 * <p>The result holds the JSON fields 'request', 'response' and 'flags'.
 *
 * <p>'response' has two fields: 'headers' (a JSON object with no fields) and 'body' (the ad body).
 *
 * <p>'request' has the fields 'base_url' (empty) and 'signals' (the parsed signals).
 *
 * <p>'flags' is a JSON object with no fields.
 */
public final class PreloadedSignalsLoader implements AsyncTransform {
    public final String adBody;

    public final String signals;

    public PreloadedSignalsLoader(String adBody, String signals) {
        this.adBody = adBody;
        this.signals = signals;
    }

    @Override
    public final FutureTask load(Object input) {
        try {
            String adBody = this.adBody;
            String signals = this.signals;
            String userSignals = (String) input;
            JSONObject httpResponse = new JSONObject();
            JSONObject requestContents = new JSONObject();
            JSONObject responseContents = new JSONObject();

            try {
                responseContents.put("headers", new JSONObject());
                responseContents.put("body", adBody);
                requestContents.put("base_url", "");
                requestContents.put("signals", new JSONObject(signals));
                httpResponse.put("request", requestContents);
                httpResponse.put("response", responseContents);
                httpResponse.put("flags", new JSONObject());
            } catch (JSONException ex) {
                String message = String.valueOf(ex.getMessage());
                throw new JSONException((message.length() != 0) ? "Preloaded loader: ".concat(message) : new String("Preloaded loader: "));
            }

            return Futures.immediateFuture(httpResponse);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions pass through a method that does not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
