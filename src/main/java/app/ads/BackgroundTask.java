/*
 * Runs one of six jobs, chosen by caseId, with argument and target carrying that job's inputs. The
 * jobs are: fetching a WebView user agent into a DeviceInfo and waking waiters; pushing an
 * active-view JSON event; starting timed initialization of every adapter listed in a settings
 * JSON; applying a pending update; resetting measurement data on a bound service; or handing a
 * callback to a measurement service. The two constructors differ in which parameter becomes
 * target, so a caller must pass values in the order its chosen case expects.
 */
package app.ads;

import ads.AppInfoParcel;
import ads.MeasurementService;
import ads.ServiceClient;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzfek;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ads.banner.rtb.AdapterConfig;
import ads.banner.rtb.AdapterInitCallback;
import ads.banner.rtb.AdapterInitTask;
import ads.banner.rtb.AdapterInitializer;
import ads.banner.rtb.AdapterWrapper;
import ads.banner.rtb.BuildInfo;
import ads.banner.rtb.CombinedFuture;
import ads.banner.rtb.Flags;
import ads.banner.rtb.FrozenList;
import ads.banner.rtb.FutureTask;
import ads.banner.rtb.Futures;
import ads.banner.rtb.InitCompletionListener;
import ads.banner.rtb.InitStatusEvent;
import ads.banner.rtb.InitTimeoutListener;
import ads.banner.rtb.InitializerHolder;
import ads.banner.rtb.JsEventTarget;
import ads.banner.rtb.PendingUpdate;
import ads.banner.rtb.ReadOnlyIterator;
import ads.banner.rtb.ResultCallback;
import ads.banner.rtb.ResultFuture;
import ads.banner.rtb.SettingsHolder;
import ads.banner.rtb.UpdatePayload;

import common.Checks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one of several small tasks, chosen by {@code caseId}.
 */
public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run(); any value other than 0 to 4 falls to the default branch.
     */
    public final int caseId;
    /**
     * Its type depends on caseId: the Context in case 0, the JsEventTarget in case 1, the
     * InitializerHolder in case 2, the PendingUpdate in case 3, the AppInfoParcel in case 4 and a
     * ResultCallback otherwise.
     */
    public final Object argument;
    /**
     * Its type depends on caseId: the DeviceInfo in case 0, the event JSON in case 1, the settings
     * JSON string in case 2, the UpdatePayload in case 3, the ServiceClient in case 4 and an
     * AppMeasurementDynamiteService otherwise.
     */
    public final Object target;

    @Override public final void run() {
        switch (this.caseId) {
            case 0:
                // The lock is held across both fetching and assigning, so a thread woken by
                // notifyAll on userAgentLock finds userAgent already set.
                synchronized (((DeviceInfo) this.target).userAgentLock) {
                    DeviceInfo deviceInfo = (DeviceInfo) this.target;
                    String userAgent;
                    try {
                        // Building a WebView can throw; any Throwable falls back to the default
                        // user agent rather than leaving userAgent unset.
                        userAgent = new WebView((Context) this.argument).getSettings().getUserAgentString();
                    } catch (Throwable unused) {
                        userAgent = DeviceInfo.getDefaultUserAgent();
                    }
                    deviceInfo.userAgent = userAgent;
                    ((DeviceInfo) this.target).userAgentLock.notifyAll();
                }
                break;
            case 1:
                ((JsEventTarget) this.argument).dispatchEvent(
                        "AFMA_updateActiveView",
                        (JSONObject) this.target
                );
                break;
            case 2: {
                InitializerHolder holder = (InitializerHolder) argument;
                String str = (String) target;
                AdapterInitializer initializer = holder.initializer;
                try {
                    ArrayList arrayList = new ArrayList();
                    // The string must hold initializer_settings.config as an object; otherwise the
                    // outer catch logs the error and no adapter is started.
                    JSONObject jSONObject =
                            new JSONObject(str).getJSONObject("initializer_settings").getJSONObject(
                                    "config");
                    // Each key of config names one adapter, and its value holds that adapter's
                    // per-format settings.
                    Iterator<String> keys = jSONObject.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        Object obj = new Object();
                        ResultFuture resultFuture = new ResultFuture<>();
                        // The adapter's result future is wrapped so it times out after the
                        // ADAPTER_INIT_TIMEOUT_SECONDS flag, with the timeout run on the
                        // initializer's scheduler.
                        FutureTask timedFuture = Futures.withTimeout(
                                resultFuture,
                                SettingsHolder.instance.flags.get(Flags.ADAPTER_INIT_TIMEOUT_SECONDS)
                                        .longValue(),
                                TimeUnit.SECONDS,
                                initializer.scheduler
                        );
                        // The start is marked and announced before the adapter is created, so
                        // listeners see it even when creation fails.
                        initializer.statusTracker.markStarted(next);
                        initializer.listeners.dispatch(new InitStatusEvent(next, 1));
                        // This single start time goes to both the timeout listener and the
                        // callback, so both measure from the same moment.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        timedFuture.addListener(
                                new InitTimeoutListener(initializer, obj, resultFuture, next, elapsedRealtime),
                                initializer.callbackExecutor);
                        // Only the timed future is collected, so the combined future below depends
                        // on futures that each end by the timeout.
                        arrayList.add(timedFuture);
                        AdapterInitCallback callback =
                                new AdapterInitCallback(initializer, obj, next, elapsedRealtime, resultFuture);
                        JSONObject optJSONObject = jSONObject.optJSONObject(next);
                        ArrayList arrayList2 = new ArrayList();
                        if (optJSONObject != null) {
                            try {
                                // Example: {"data":[{"format":"banner","data":{"id":"7"}}]} yields
                                // one AdapterConfig("banner", {id=7}); a missing format becomes ""
                                // and a non-object entry throws, dropping that entry and all after
                                // it.
                                JSONArray jSONArray = optJSONObject.getJSONArray("data");
                                for (int i = 0; i < jSONArray.length(); i++) {
                                    JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                                    String optString = jSONObject2.optString("format", "");
                                    JSONObject optJSONObject2 = jSONObject2.optJSONObject("data");
                                    Bundle bundle = new Bundle();
                                    if (optJSONObject2 != null) {
                                        Iterator<String> keys2 = optJSONObject2.keys();
                                        while (keys2.hasNext()) {
                                            String next2 = keys2.next();
                                            // Every value is stored via optString, so numbers and
                                            // booleans are kept as their text form.
                                            bundle.putString(
                                                    next2,
                                                    optJSONObject2.optString(next2, "")
                                            );
                                        }
                                    }
                                    arrayList2.add(new AdapterConfig(optString, bundle));
                                }
                            } catch (JSONException ignored) {
                                // Malformed adapter data is skipped; entries parsed so far are kept.
                            }
                        }
                        // Records the adapter as not ready, with an empty description and zero
                        // latency, before creation begins.
                        initializer.updateStatus(next, false, "", 0);
                        try {
                            // The adapter is built from an empty JSON object; the parsed configs
                            // travel separately inside the AdapterInitTask run on initExecutor.
                            AdapterWrapper adapter = initializer.adapterFactory.create(next, new JSONObject());
                            initializer.initExecutor.execute(
                                    new AdapterInitTask(
                                            initializer,
                                            adapter,
                                            callback,
                                            arrayList2,
                                            next
                                    )
                            );
                        } catch (zzfek e) {
                            try {
                                // If the factory throws, the failure goes through this adapter's
                                // callback, and a RemoteException from that report is only logged.
                                callback.onInitializationFailed("Failed to create Adapter.");
                            } catch (RemoteException e2) {
                                AdLog.logException(
                                        "",
                                        e2
                                );
                            }
                        }
                    }
                    ReadOnlyIterator emptyIterator = FrozenList.emptyIterator;
                    FrozenList frozenList = FrozenList.copyOf(arrayList);
                    // Joins all timed futures, including an empty list when config has no keys,
                    // and attaches InitCompletionListener on callbackExecutor; the combined future
                    // itself is not kept.
                    new CombinedFuture<>(
                            frozenList,
                            false,
                            initializer.callbackExecutor,
                            new InitCompletionListener(initializer, 0)
                    );
                } catch (JSONException e3) {
                    AdLog.logError("Malformed CLD response", e3);
                }
                break;
            }
            case 3: {
                PendingUpdate pendingUpdate = (PendingUpdate) argument;
                UpdatePayload payload = (UpdatePayload) target;
                int version = BuildInfo.version;
                // Hands the payload to the update's receiver on the current thread.
                pendingUpdate.receiver.apply(payload);
                break;
            }
            case 4: {
                ServiceClient client = (ServiceClient) target;
                MeasurementService service = client.service;
                // Without a connected service the error is logged and run returns early, so
                // afterDataReset is not called.
                if (service == null) {
                    client.host.logger().error.log(
                            "Failed to reset data on the service: not connected to service");
                    return;
                }
                // afterDataReset runs after a successful reset and also after a RemoteException,
                // which is only logged.
                try {
                    // The parcel must be non-null before it is passed to the service.
                    Checks.checkNotNull((AppInfoParcel) argument);
                    service.resetData((AppInfoParcel) argument);
                } catch (RemoteException e4) {
                    ((ServiceClient) target).host.logger().error.logWithValue(
                            "Failed to reset data on the service: remote exception",
                            e4
                    );
                }
                ((ServiceClient) target).afterDataReset();
                break;
            }
            // Any other caseId treats target as an AppMeasurementDynamiteService and passes
            // argument on as a ResultCallback.
            default:
                ((AppMeasurementDynamiteService) this.target).a.w().z((ResultCallback) argument);
                return;
        }
    }

    /**
     * Takes target first, then argument.
     */
    public BackgroundTask(
            Object obj,
            Object obj2,
            int caseId
    ) {
        this.caseId = caseId;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Takes argument first, then target, the reverse of the other constructor; the last parameter
     * is not stored and only selects this overload.
     */
    public BackgroundTask(
            Object argument,
            Object obj2,
            int caseId,
            android.support.v4.media.a_2 marker
    ) {
        this.caseId = caseId;
        this.argument = argument;
        this.target = obj2;
    }
}
