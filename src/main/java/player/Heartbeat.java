package player;

import androidx.annotation.NonNull;

import eu.obvano.data.model.Stream;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import a0.l1_2;

import app.api.LoggerApi;

import app.epg2.ItemType;

import app.session.Labels;
import app.session.LiveEvent;

import ok.m1_2;
import ok.p0_2;
import ok.p1_2;
import ok.x1_2;
import ok.z_2;

import rk.j0_2;

public final class Heartbeat {

  public final String version = "2.8.1";

  public final Labels deviceInfo;
  public final LoggerApi loggerService;
  public final z_2 ioDispatcher;
  public final tk.d_2 scope;
  public x1_2 job;
  public PlaybackAdapter adapter;
  public Long itemId;
  public int beatCount;
  public boolean isRenewal;

  public final LiveEvent<Object> events = new LiveEvent<>();
  public final j0_2 channel = (j0_2) v6.k_2.a(0, 0, null, 7);

  public Heartbeat(
      @NonNull Labels deviceInfo,
      @NonNull LoggerApi loggerService,
      @NonNull z_2 ioDispatcher
  ) {
    uk.c_2 defaultDispatcher = p0_2.a;
    p1_2 mainDispatcher = tk.l_2.a;
    this.deviceInfo = deviceInfo;
    this.loggerService = loggerService;
    this.ioDispatcher = ioDispatcher;
    this.scope = (tk.d_2) ad.d0_2.b(vj.f_2.a_2.a_3.c((m1_2) l1_2.h(), mainDispatcher));
    this.beatCount = 3;
  }

  public static Object beat(Heartbeat heartbeat, vj.d_2 continuation) {
    gm.a_2.b_2 logger = gm.a_2.a;
    logger.a("beat()");

    final Long idLocal = heartbeat.itemId;
    if (idLocal == null) {
      logger.k("Should beat but itemId is null.");
      return rj.l_2.a;
    }

    PlaybackAdapter streamAdapter = heartbeat.adapter;
    final Stream stream = streamAdapter != null ? streamAdapter.getStream() : null;
    if (stream == null) {
      logger.k("Should beat but stream is null.");
      return rj.l_2.a;
    }

    HashMap<String, Object> hashMap = new HashMap<>();
    PlaybackAdapter heartbeatAdapter = heartbeat.adapter;
    if (heartbeatAdapter != null) {
      String str = heartbeatAdapter.getAudioLanguage();
      if (str != null) {
        hashMap.put("audioLanguage", str);
      }
    }
    hashMap.put("devices_hash", heartbeat.deviceInfo.getTitle());
    hashMap.put("devices_identification", heartbeat.deviceInfo.getSubtitle());
    hashMap.put("isRenewal", heartbeat.isRenewal);

    PlaybackAdapter heartbeatAdapter2 = heartbeat.adapter;
    if (heartbeatAdapter2 != null) {
      String str2 = heartbeatAdapter2.getSubtitleLanguage();
      if (str2 != null) {
        hashMap.put("subtitleLanguage", str2);
      }
    }

    hashMap.put("version", heartbeat.version);
    switch (stream.streamType) {
      case Broadcast:
      case Multicast:
        hashMap.put("channelsId", idLocal);
        String typeStr = null;
        switch (stream.streamType) {
          case Broadcast:
            typeStr = "broadcast";
            break;
          case Multicast:
            typeStr = "multicast";
            break;
        }
        hashMap.put("type", typeStr);
        break;
      case Unicast:
        PlaybackAdapter bitrateAdapter = heartbeat.adapter;
        Integer bitrate = bitrateAdapter != null ? bitrateAdapter.getBitrate() : null;
        hashMap.put("bitrate", bitrate != null ? bitrate : 0);
        PlaybackAdapter heartbeatAdapter3 = heartbeat.adapter;
        boolean isCasting = heartbeatAdapter3 != null ? heartbeatAdapter3.isCasting() : false;
        hashMap.put("chromecast", isCasting);
        hashMap.put("edgesId", stream.edgeId);
        hashMap.put("id", idLocal);
        PlaybackAdapter offsetAdapter = heartbeat.adapter;
        hashMap.put("offset", stream.type == ItemType.Live ? 0L : TimeUnit.MILLISECONDS.toSeconds(offsetAdapter != null ? offsetAdapter.getPositionMs() : 0L));
        hashMap.put("remoteChannelUnicastId", stream.remoteChannelUnicastId);
        if (stream.type == ItemType.Live) {
          PlaybackAdapter heartbeatAdapter4 = heartbeat.adapter;
          Long wallClockMs = heartbeatAdapter4 != null ? Long.valueOf(heartbeatAdapter4.getWallClockMs()) : null;
          long currentTimeMillis = System.currentTimeMillis();
          if (wallClockMs != null && wallClockMs > 0) {
            currentTimeMillis = wallClockMs;
          }
          long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis);
          hashMap.put("timestamp", seconds);
        } else {
          hashMap.put("timestamp", 0L);
        }
        hashMap.put("type", stream.type);
        break;
    }
    Object result = d1.c0_2.o(heartbeat.ioDispatcher, new HeartbeatBeatJob(stream, heartbeat, hashMap, null), continuation);
    if (result != wj.a_2.COROUTINE_SUSPENDED) {
      result = rj.l_2.a;
    }
    return result;
  }



  public final void stop() {
    gm.a_2.a.a("stop()");
    m1_2 jobLocal = job;
    if (jobLocal != null) {
      jobLocal.a(null);
    }
  }
}
