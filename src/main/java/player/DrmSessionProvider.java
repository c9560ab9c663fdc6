package player;

import androidx.annotation.NonNull;

import app.api.DeviceApi;
import app.api.WidevineProxyApi;

import app.session.Labels;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.q;

import eu.obvano.data.model.Stream;

import h0.c1_2;

import java.util.HashMap;
import java.util.UUID;

import w8.k_2;

public final class DrmSessionProvider implements k_2 {

  public final Labels deviceInfo;
  public final DeviceApi deviceService;
  public final boolean isLicenseRequired;
  public final OverrideHostInterceptor overrideHostInterceptor;
  public final WidevineProxyApi proxyService;
  public final String version = "2.8.1";

  public DrmSessionProvider(@NonNull Labels deviceInfo, @NonNull DeviceApi deviceService, boolean isLicenseRequired, @NonNull OverrideHostInterceptor overrideHostInterceptor, @NonNull WidevineProxyApi proxyService) {
    this.deviceInfo = deviceInfo;
    this.deviceService = deviceService;
    this.isLicenseRequired = isLicenseRequired;
    this.overrideHostInterceptor = overrideHostInterceptor;
    this.proxyService = proxyService;
  }

  @Override
  public final com.google.android.exoplayer2.drm.d_2 a(@NonNull q mediaItem) {
    final q.h_2 localConfiguration = mediaItem.c;
    final q.f_2 drmConfiguration = localConfiguration != null ? localConfiguration.c : null;
    if (drmConfiguration != null) {

      com.google.android.exoplayer2.drm.d_2 defaultDrmSessionManager;
      String licenseUrl = drmConfiguration.b != null ? drmConfiguration.b.toString() : null;
      HashMap<String, String> keyRequestParameters = new HashMap<>();
      UUID uuid = s8.c_2.d;

      Object tag = localConfiguration != null ? localConfiguration.h : null;
      Stream streamLocal = tag instanceof Stream ? (Stream) tag : null;
      WvProxyCallback wvCallbacks = new WvProxyCallback(version, deviceInfo, deviceService, streamLocal != null ? streamLocal.edgeId : null, isLicenseRequired, streamLocal != null ? streamLocal.remoteChannelUnicastId : null, licenseUrl, overrideHostInterceptor, proxyService);

      DefaultDrmSessionManager manager = new DefaultDrmSessionManager(drmConfiguration.a, c1_2.a, wvCallbacks, keyRequestParameters, drmConfiguration.d, new int[0], false, new com.google.android.exoplayer2.upstream.a_2(), 5*60*1000L, null);
      defaultDrmSessionManager = manager;

      return defaultDrmSessionManager;
    } else {
      return com.google.android.exoplayer2.drm.d_2.a;
    }
  }




}
