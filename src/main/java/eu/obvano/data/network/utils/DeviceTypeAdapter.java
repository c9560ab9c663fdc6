/*
 * Moshi adapter that maps a platform string to a Platform value and back; null passes through as
 * null in both directions.
 */
package eu.obvano.data.network.utils;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import app.epg2.Platform;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceTypeAdapter {
    @FromJson
    public final Platform fromJson(String str) {
        Platform platform;
        if (str == null) {
            platform = null;
        } else if (Intrinsics.areEqual(str, "android")) {
            platform = Platform.Android.INSTANCE;
        } else if (Intrinsics.areEqual(str, "android tv")) {
            platform = Platform.AndroidTv.INSTANCE;
        } else if (Intrinsics.areEqual(str, "ios")) {
            platform = Platform.Ios.INSTANCE;
        } else if (Intrinsics.areEqual(str, "tizen")) {
            platform = Platform.Tizen.INSTANCE;
        } else if (Intrinsics.areEqual(str, "tvos")) {
            platform = Platform.Tvos.INSTANCE;
        } else if (Intrinsics.areEqual(str, "webos")) {
            platform = Platform.Webos.INSTANCE;
        } else if (Intrinsics.areEqual(str, "web player")) {
            platform = Platform.WebPlayer.INSTANCE;
        } else {
            // Matching is exact and case-sensitive, so any other string, including "Android" with
            // a capital A, is kept inside Platform.Unknown rather than rejected.
            platform = new Platform.Unknown(str);
        }
        return platform;
    }

    @ToJson
    public final String toJson(Platform platform) {
        // Writes whatever getName returns, so the output string comes from Platform and not from
        // the table above.
        return platform != null ? platform.getName() : null;
    }
}
