/*
 * Gives ExoPlayer one DRM session manager per media item. Items without a DRM configuration get
 * DRM_UNSUPPORTED. Every other item gets a DefaultDrmSessionManager whose key and license requests
 * go through a WvProxyCallback. That callback combines the device ids, APIs and flag held by the
 * provider with the item's license URI and with the edge and remote unicast ids of the Stream
 * stored as the item's tag.
 */
package player;

import androidx.annotation.NonNull;

import app.api.DeviceApi;
import app.api.WidevineProxyApi;

import app.session.DeviceIds;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

import eu.obvano.data.model.Stream;

import java.util.HashMap;
import java.util.UUID;

public final class DrmSessionProvider implements DrmSessionManagerProvider {

  public final DeviceIds deviceInfo;
  public final DeviceApi deviceService;
  public final boolean isLicenseRequired;
  public final OverrideHostInterceptor overrideHostInterceptor;
  public final WidevineProxyApi proxyService;
  /**
   * Version string handed to every license callback.
   */
  public final String version = "2.8.1";

  public DrmSessionProvider(@NonNull DeviceIds deviceInfo, @NonNull DeviceApi deviceService, boolean isLicenseRequired, @NonNull OverrideHostInterceptor overrideHostInterceptor, @NonNull WidevineProxyApi proxyService) {
    this.deviceInfo = deviceInfo;
    this.deviceService = deviceService;
    this.isLicenseRequired = isLicenseRequired;
    this.overrideHostInterceptor = overrideHostInterceptor;
    this.proxyService = proxyService;
  }

  @Override
  public final DrmSessionManager get(@NonNull MediaItem mediaItem) {
    final MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
    final MediaItem.DrmConfiguration drmConfiguration = localConfiguration != null ? localConfiguration.drmConfiguration : null;
    if (drmConfiguration != null) {

      DrmSessionManager defaultDrmSessionManager;
      // A missing license URI is passed to the callback as null.
      String licenseUrl = drmConfiguration.licenseUri != null ? drmConfiguration.licenseUri.toString() : null;
      HashMap<String, String> keyRequestParameters = new HashMap<>();
      UUID uuid = C.WIDEVINE_UUID;

      Object tag = localConfiguration != null ? localConfiguration.tag : null;
      // The tag is used only when it is a Stream. Otherwise the edge id and the unicast id are
      // passed as null.
      Stream streamLocal = tag instanceof Stream ? (Stream) tag : null;
      WvProxyCallback wvCallbacks = new WvProxyCallback(version, deviceInfo, deviceService, streamLocal != null ? streamLocal.getEdgeId() : null, isLicenseRequired, streamLocal != null ? streamLocal.getRemoteChannelUnicastId() : null, licenseUrl, overrideHostInterceptor, proxyService);

      // The scheme and the multi-session setting come from the item. The empty type array keeps
      // clear content off DRM sessions, encrypted samples wait for keys, and sessions are kept
      // alive for 5 minutes (300000 ms) after their last release.
      DefaultDrmSessionManager manager = new DefaultDrmSessionManager.Builder().setUuidAndExoMediaDrmProvider(drmConfiguration.scheme, FrameworkMediaDrm.DEFAULT_PROVIDER).setKeyRequestParameters(keyRequestParameters).setMultiSession(drmConfiguration.multiSession).setUseDrmSessionsForClearContent(new int[0]).setPlayClearSamplesWithoutKeys(false).setLoadErrorHandlingPolicy(new DefaultLoadErrorHandlingPolicy()).setSessionKeepaliveMs(5*60*1000L).build(wvCallbacks);
      defaultDrmSessionManager = manager;

      return defaultDrmSessionManager;
    } else {
      return DrmSessionManager.DRM_UNSUPPORTED;
    }
  }




}
