/*
 * A bound Android service that owns media playback. onCreate builds a local ExoPlayer and a
 * CastPlayer, joins them in a CompositePlayer, and wires that into a PlayerController, a media
 * session, a playback notification, ads and DRM, then launches an init coroutine. Clients bind
 * through PlayerBinder, start items with playItem and observe the controller's state flows. The
 * lateinit fields are set only in onCreate, so every accessor must be called after it; onDestroy
 * detaches the session bridge, notification and cast callback before stopping the controller and
 * releasing the player.
 */
package eu.obvano.mobile.player;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwnerKt;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.lifecycle.LifecycleService;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.util.NotificationUtil;
import com.google.android.gms.cast.framework.CastContext;

import java.util.Date;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlow;

import mg.izytv.izytvmobile.R;

import app.epg2.ContentType;

import playback.CastSessionCallback;
import playback.DrmQualifier;
import playback.PlayerAdViewProvider;
import playback.PlayerAdsLoaderProvider;
import playback.PlayerDescriptionAdapter;
import playback.PlayerNotificationListener;

import player.BitrateSetting;
import player.CastMediaInfoFactory;
import player.CastSession;
import player.CompositePlayer;
import player.DrmSessionProvider;
import player.Heartbeat;
import player.BitrateAdapter;
import player.MediaSessionBridge;
import player.PlaybackAdapter;
import player.PlaybackTarget;
import player.PlayerController;
import player.NowPlayingItem;
import player.PlayerViewState;
import player.StreamPlayer;
import player.service.PlayerServiceInitCoroutine;

import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.RecordingRepository;
import app.repository.VendorRepositoryImpl;
import app.repository.VodRepository;

import app.session.CredentialsSession;
import app.session.PreferredEdgeScheduler;


public final class PlayerService extends LifecycleService {
    public static final int defaultFlags;
    /**
     * Set in onCreate; the null-checked accessors throw UninitializedPropertyAccessException if
     * used before that.
     */
    public PlayerController playerController;
    public PlayerDescriptionAdapter mediaDescriptionAdapter;
    public PlayerNotificationManager playerNotificationManager;
    public MediaSessionBridge mediaSessionConnector;
    /**
     * Resolves the CastSession on first getValue, under a lock so concurrent first calls share one
     * lookup; used to attach and detach the cast callback.
     */
    public final Lazy castContextLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CastContextLookup(this));
    /**
     * Resolves the ImageDownloader binding on first getValue, under a lock.
     */
    public final Lazy castStateLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CastStateLookup(this));
    /**
     * One binder per service instance, returned to every client from onBind.
     */
    public final PlayerBinder binder = new PlayerBinder();

    static {
        defaultFlags = 0;
    }

    /**
     * Fills in default arguments from a bit mask: bit 4 replaces date with null, bit 8 replaces
     * startOver with false. Example: mask 12 plays with date null and startOver false whatever was
     * passed; mask 0 keeps both. Throws NullPointerException for a null service.
     */
    public static void playItem$default(PlayerService service, long channelId, ContentType itemType, Date date, boolean startOver, int mask) {
        Date resolvedDate = (mask & 4) != 0 ? null : date;
        boolean resolvedStartOver = (mask & 8) != 0 ? false : startOver;
        Objects.requireNonNull(service);
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerController controller = service.playerController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        // The last two flags of play are always false on this path.
        controller.play(channelId, itemType, resolvedDate, resolvedStartOver, false, false);
    }

    public final StateFlow<PlaybackTarget> stateFlow() {
        PlayerController controller = playerController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        // Exposes the controller's playback target flow.
        return controller._targetState;
    }

    public final PlaybackAdapter player() {
        PlayerController controller = playerController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        return controller.player;
    }

    public final StateFlow<PlayerViewState> viewState() {
        PlayerController controller = playerController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        return controller._playerState;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The LifecycleService call keeps its lifecycle in step with binding before the binder is
        // handed out.
        super.onBind(intent);
        return binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The same factory object is given to the player here and receives the ads and DRM
        // settings further down, so those later setters still affect the sources this player
        // creates.
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(new DefaultDataSource.Factory(this),
                new DefaultExtractorsFactory());
        ExoPlayer.Builder builder = new ExoPlayer.Builder(this);
        builder.setMediaSourceFactory(mediaSourceFactory);
        // Seek back and forward each jump 10000 ms, that is 10 seconds.
        builder.setSeekBackIncrementMs(10000L);
        builder.setSeekForwardIncrementMs(10000L);
        builder.setUsePlatformDiagnostics(false);
        ExoPlayer exoPlayer = builder.build();
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(3).setFlags(0).setUsage(1).setAllowedCapturePolicy(1).setSpatializationBehavior(0).build();
        // Applies the audio attributes with audio focus handling
        exoPlayer.setAudioAttributes(audioAttributes, true);
        ((CastSession) castContextLazy.getValue()).playerProvider = new CastSessionCallback(this);
        // Kept in a field as well as a local so the notification builder below can use it.
        PlayerDescriptionAdapter descriptionAdapter = mediaDescriptionAdapter = new PlayerDescriptionAdapter(this);
        PlayerNotificationListener playerNotificationListener = new PlayerNotificationListener(this);
        // The channel must exist before the notification manager posts to it; 0 means no
        // description resource, and low importance shows it without sound.
        NotificationUtil.createNotificationChannel(this, "player_notification_channel", R.string.app_name, 0, NotificationUtil.IMPORTANCE_LOW);
        // Notification id 1 and the channel id must match the channel created above.
        PlayerNotificationManager notificationManager = new PlayerNotificationManager.Builder(this, 1, "player_notification_channel",
                descriptionAdapter).setNotificationListener(playerNotificationListener).setSmallIconResourceId(R.drawable.exo_notification_small_icon)
                .setPlayActionIconResourceId(R.drawable.exo_notification_play).setPauseActionIconResourceId(R.drawable.exo_notification_pause).setStopActionIconResourceId(R.drawable.exo_notification_stop)
                .setRewindActionIconResourceId(R.drawable.exo_notification_rewind).setFastForwardActionIconResourceId(R.drawable.exo_notification_fastforward)
                .setPreviousActionIconResourceId(R.drawable.exo_notification_previous).setNextActionIconResourceId(R.drawable.exo_notification_next).build();
        // The notification tracks the local ExoPlayer, not the composite or cast player.
        notificationManager.setPlayer(exoPlayer);
        this.playerNotificationManager = notificationManager;
        MediaSessionCompat mediaSessionCompat = new MediaSessionCompat(this, "motv_media_session", null, null);
        // Activating the session lets media controllers and system UI find it.
        mediaSessionCompat.setActive(true);
        PlayerNotificationManager manager = this.playerNotificationManager;
        // Cannot be null here because the field was just assigned; the check mirrors the lateinit
        // access.
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
            throw null;
        }
        // Hands the session token to the notification and refreshes it when already shown
        MediaSessionCompat.Token token = mediaSessionCompat.getSessionToken();
        manager.setMediaSessionToken(token);
        // CastContext.getSharedInstance needs the Cast options provider to be registered for the
        // app.
        CastPlayer castPlayer = new CastPlayer(CastContext.getSharedInstance(this),
                new CastMediaInfoFactory((CastSession) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(CastSession.class), null, null)));
        // The CompositePlayer pairs the cast player, wrapped in StreamPlayer, with the local
        // ExoPlayer wrapped in BitrateAdapter, which gets its setting from Koin.
        CompositePlayer compositePlayer = new CompositePlayer(new StreamPlayer(castPlayer),
                new BitrateAdapter((BitrateSetting) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(BitrateSetting.class), null, null), exoPlayer));
        PlayerController controller;
        // Each dependency is resolved from Koin at this point, so every binding must be registered
        // before the service is created.
        playerController = controller = new PlayerController((ChannelRepository) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                (PreferredEdgeScheduler) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(PreferredEdgeScheduler.class), null, null),
                (EventRepository) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                (Heartbeat) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(Heartbeat.class), null, null), mediaSessionCompat, compositePlayer,
                (RecordingRepository) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null),
                (CredentialsSession) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null),
                (VendorRepositoryImpl) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(VendorRepositoryImpl.class), null, null),
                (VodRepository) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
        // Ads need both the composite and the local player, and are attached to the shared media
        // source factory.
        PlayerAdsLoaderProvider adsLoaderProvider = new PlayerAdsLoaderProvider(this, compositePlayer, exoPlayer);
        PlayerAdViewProvider adViewProvider = new PlayerAdViewProvider(this);
        mediaSourceFactory.setAdsLoaderProvider(adsLoaderProvider);
        mediaSourceFactory.setAdViewProvider(adViewProvider);
        DrmQualifier qualifier = DrmQualifier.INSTANCE;
        // The DRM provider is looked up under the DrmQualifier qualifier, so an unqualified
        // binding of the same type is not used.
        mediaSourceFactory.setDrmSessionManagerProvider((DrmSessionManagerProvider) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(DrmSessionProvider.class), null, qualifier));
        (mediaSessionConnector = new MediaSessionBridge(mediaSessionCompat)).setAdapter(compositePlayer);
        // Launched last so the coroutine sees every field set; the lifecycle scope cancels it when
        // the service is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerServiceInitCoroutine(this));
    }

    @Override
    public final void onDestroy() {
        // The cast callback is cleared first so the CastSession stops calling back into this
        // destroyed service.
        super.onDestroy();
        ((CastSession) castContextLazy.getValue()).playerProvider = null;
        MediaSessionBridge connector = mediaSessionConnector;
        if (connector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionConnector");
            throw null;
        }
        // Detaching the session and the notification before release keeps them from touching a
        // released player.
        connector.setAdapter(null);
        PlayerNotificationManager manager = this.playerNotificationManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
            throw null;
        }
        manager.setPlayer(null);
        PlayerController controller = playerController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        controller.stop();
        PlayerController controller2 = playerController;
        if (controller2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        controller2.stop();
        // After stopping, the controller's coroutines are cancelled, its heartbeat is stopped and
        // the player is released, in that order.
        CoroutineScopeKt.cancel(controller2.scope, null);
        controller2.heartbeater.stop();
        controller2.player.release();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // 2 is Service.START_NOT_STICKY: if the system kills the service it is not recreated until
        // started or bound again.
        return 2;
    }

    public static void playItem(PlayerService service, long channelId, ContentType itemType, Date date, boolean startOver, int mask) {
        playItem$default(service, channelId, itemType, date, startOver, mask);
    }

    /**
     * Unlike the accessors above, these read the field directly, so a call before onCreate throws
     * NullPointerException rather than UninitializedPropertyAccessException.
     */
    public final StateFlow<NowPlayingItem> getCurrentItem() {
        return playerController._streamState;
    }

    public final StateFlow<PlayerViewState> getPlaybackState() {
        return playerController._playerState;
    }

    /**
     * Returns the same flow as getPlaybackState.
     */
    public final StateFlow<PlayerViewState> getPinRequests() {
        return playerController._playerState;
    }

    public final PlaybackAdapter getPlaybackAdapter() {
        return playerController.player;
    }

    /**
     * Returned from onBind; getService hands the running service instance to clients bound in the
     * same process.
     */
    public final class PlayerBinder extends Binder {
        public final PlayerService getService() {
            return PlayerService.this;
        }
    }
}
