/*
 * Sends periodic playback reports for the current item. start() cancels any running job, resets
 * the beat counter to 3 and the renewal flag, then launches HeartbeatStartJob on a main-thread
 * scope backed by a supervisor job; stop() cancels that job. Each beat() reads the item id and the
 * adapter's stream, builds a parameter map whose keys depend on the stream's cast type, and runs
 * HeartbeatBeatJob with it on the IO dispatcher. itemId and adapter must be set before beats send
 * anything; without them a beat only logs a warning.
 */
package player;

import androidx.annotation.NonNull;

import eu.obvano.data.model.Stream;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.api.LoggerApi;

import app.epg2.ItemType;

import app.session.DeviceIds;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import timber.log.Timber;

public final class Heartbeat {

  /**
   * Sent with every beat under the key "version".
   */
  public final String version = "2.8.1";

  public final DeviceIds deviceInfo;
  public final LoggerApi loggerService;
  public final CoroutineDispatcher ioDispatcher;
  public final CoroutineScope scope;
  public Job job;
  public PlaybackAdapter adapter;
  public Long itemId;
  public int beatCount;
  /**
   * Sent with every beat as isRenewal; start() resets it to false.
   */
  public boolean isRenewal;

  public final Mutex events = MutexKt.Mutex(false);
  public final MutableSharedFlow<Throwable> channel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

  public Heartbeat(
      @NonNull DeviceIds deviceInfo,
      @NonNull LoggerApi loggerService,
      @NonNull CoroutineDispatcher ioDispatcher
  ) {
    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
    this.deviceInfo = deviceInfo;
    this.loggerService = loggerService;
    this.ioDispatcher = ioDispatcher;
    // The supervisor job stops one failed child from cancelling the scope, so later start() calls
    // can still launch. Launched jobs run on the main dispatcher.
    this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher));
    this.beatCount = 3;
  }

  /**
   * Static coroutine body. It returns Unit at once when the item id or the stream is missing.
   * Otherwise it suspends in withContext, and COROUTINE_SUSPENDED is passed up so the caller
   * resumes later.
   */
  public static Object beat(Heartbeat heartbeat, Continuation<? super Unit> continuation) {
    Timber.Forest logger = Timber.Forest;
    logger.d("beat()");

    final Long idLocal = heartbeat.itemId;
    if (idLocal == null) {
      logger.w("Should beat but itemId is null.");
      return Unit.INSTANCE;
    }

    PlaybackAdapter streamAdapter = heartbeat.adapter;
    final Stream stream = streamAdapter != null ? streamAdapter.getStream() : null;
    if (stream == null) {
      logger.w("Should beat but stream is null.");
      return Unit.INSTANCE;
    }

    // audioLanguage and subtitleLanguage are added only when the adapter reports a value for them.
    HashMap<String, Object> hashMap = new HashMap<>();
    PlaybackAdapter heartbeatAdapter = heartbeat.adapter;
    if (heartbeatAdapter != null) {
      String str = heartbeatAdapter.getAudioLanguage();
      if (str != null) {
        hashMap.put("audioLanguage", str);
      }
    }
    hashMap.put("devices_hash", heartbeat.deviceInfo.getHash());
    hashMap.put("devices_identification", heartbeat.deviceInfo.getIdentification());
    hashMap.put("isRenewal", heartbeat.isRenewal);

    PlaybackAdapter heartbeatAdapter2 = heartbeat.adapter;
    if (heartbeatAdapter2 != null) {
      String str2 = heartbeatAdapter2.getSubtitleLanguage();
      if (str2 != null) {
        hashMap.put("subtitleLanguage", str2);
      }
    }

    hashMap.put("version", heartbeat.version);
    // Broadcast and multicast streams send the item id as channelsId together with a lowercase
    // type name. Unicast streams send bitrate, cast state, edge and remote ids, an offset and a
    // timestamp. Any other stream type adds none of these keys.
    switch (stream.getStreamType()) {
      case Broadcast:
      case Multicast:
        hashMap.put("channelsId", idLocal);
        String typeStr = null;
        switch (stream.getStreamType()) {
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
        // A missing bitrate is sent as 0.
        hashMap.put("bitrate", bitrate != null ? bitrate : 0);
        PlaybackAdapter heartbeatAdapter3 = heartbeat.adapter;
        boolean isCasting = heartbeatAdapter3 != null ? heartbeatAdapter3.isCasting() : false;
        hashMap.put("chromecast", isCasting);
        hashMap.put("edgesId", stream.getEdgeId());
        hashMap.put("id", idLocal);
        PlaybackAdapter offsetAdapter = heartbeat.adapter;
        // Live items send an offset of 0. Other items send the adapter position in whole seconds,
        // for example 90500 ms becomes 90.
        hashMap.put("offset", stream.getType() == ItemType.Live ? 0L : TimeUnit.MILLISECONDS.toSeconds(offsetAdapter != null ? offsetAdapter.getPositionMs() : 0L));
        hashMap.put("remoteChannelUnicastId", stream.getRemoteChannelUnicastId());
        if (stream.getType() == ItemType.Live) {
          PlaybackAdapter heartbeatAdapter4 = heartbeat.adapter;
          Long wallClockMs = heartbeatAdapter4 != null ? Long.valueOf(heartbeatAdapter4.getWallClockMs()) : null;
          long currentTimeMillis = System.currentTimeMillis();
          // The adapter's wall clock is used when it is positive; otherwise device time is used.
          // For example, a wall clock of 1000000500 ms gives a timestamp of 1000000 s.
          if (wallClockMs != null && wallClockMs > 0) {
            currentTimeMillis = wallClockMs;
          }
          long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis);
          hashMap.put("timestamp", seconds);
        } else {
          hashMap.put("timestamp", 0L);
        }
        // Here type is the stream's item type, not a cast-type name as in the branch above.
        hashMap.put("type", stream.getType());
        break;
    }
    Object result = BuildersKt.withContext(heartbeat.ioDispatcher, new HeartbeatBeatJob(stream, heartbeat, hashMap), continuation);
    // Any result that is not a suspension is replaced by Unit.
    if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      result = Unit.INSTANCE;
    }
    return result;
  }



  public final void start() {
    Timber.Forest.d("start()");
    // Cancelling first means that repeated start() calls leave only the newly launched job
    // running.
    stop();
    beatCount = 3;
    isRenewal = false;
    job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HeartbeatStartJob(this));
  }

  public final void stop() {
    Timber.Forest.d("stop()");
    Job jobLocal = job;
    if (jobLocal != null) {
      // cancel only signals the job and does not wait for it. Calling stop() again on a job that
      // is already cancelled has no further effect.
      jobLocal.cancel(null);
    }
  }
}
