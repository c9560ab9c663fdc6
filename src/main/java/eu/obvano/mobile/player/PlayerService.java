package eu.obvano.mobile.player;

import ads.ComposableHelper;
import ads.CoroutineScopes;
import ads.LazyUtils;
import ads.LifecycleScopes;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.lifecycle.LifecycleService;

import callbacks.AudioAttributesChangedEvent;
import callbacks.MediaSourceFactorySupplier;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.NotificationUtil;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.cast.framework.CastContext;

import coroutines.CoroutineLauncher;

import java.util.Date;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlow;

import mg.izytv.izytvmobile.R;

import model.ItemType;

import playback.CastSessionCallback;
import playback.DrmQualifier;
import playback.PlayerAdViewProvider;
import playback.PlayerAdsLoaderProvider;
import playback.PlayerDescriptionAdapter;
import playback.PlayerNotificationListener;
import playback.PlayerStateSync;

import player.BitrateSetting;
import player.CastMediaInfoFactory;
import player.CastSession;
import player.CompositePlayer;
import player.DrmSessionProvider;
import player.Heartbeat;
import player.LivePlayer;
import player.MediaSessionBridge;
import player.PlaybackAdapter;
import player.PlaybackTarget;
import player.PlayerController;
import player.RemotePlayer;
import player.ViewState;

import app.repository.ChannelRepository;
import repository.EventRepository;
import app.repository.RecordingRepository;
import app.repository.VendorRepositoryImpl;
import repository.VodRepository;

import app.session.CredentialsSession;
import app.session.PreferredEdgeScheduler;

import ui.PlayerBuilder;

public final class PlayerService extends LifecycleService {
    public static final int defaultFlags;
    public PlayerBuilder playerBuilder;
    public PlayerController playerController;
    public PlayerDescriptionAdapter mediaDescriptionAdapter;
    public PlayerNotificationManager playerNotificationManager;
    public MediaSessionBridge mediaSessionConnector;
    public final Lazy castContextLazy = LazyUtils.lazy(1, new CastContextLookup(this));
    public final Lazy castStateLazy = LazyUtils.lazy(1, new CastStateLookup(this));
    public final PlayerBinder binder = new PlayerBinder();

    static {
        defaultFlags = 0;
    }

    public static void playItem$default(PlayerService service, long channelId, ItemType itemType, Date date, boolean startOver, int mask) {
        Date resolvedDate = (mask & 4) != 0 ? null : date;
        boolean resolvedStartOver = (mask & 8) != 0 ? false : startOver;
        Objects.requireNonNull(service);
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerController controller = service.playerController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        PlayerController.play$default(controller, channelId, itemType, resolvedDate, resolvedStartOver, false, false, 32);
    }

    public final StateFlow<PlaybackTarget> stateFlow() {
        PlayerController controller = playerController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        return controller.playbackState;
    }

    public final PlaybackAdapter player() {
        PlayerController controller = playerController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        return controller.player;
    }

    public final StateFlow<ViewState> viewState() {
        PlayerController controller = playerController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        return controller.viewState;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onBind(intent);
        return binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(new DefaultDataSource.Factory(this),
                new DefaultExtractorsFactory());
        ExoPlayer.Builder builder = new ExoPlayer.Builder(this);
        Assertions.checkState(!builder.r);
        builder.d = new MediaSourceFactorySupplier(mediaSourceFactory);
        Assertions.checkState(!builder.r);
        builder.l = 10000L;
        Assertions.checkState(!builder.r);
        builder.m = 10000L;
        Assertions.checkState(!builder.r);
        builder.q = false;
        Assertions.checkState(!builder.r);
        builder.r = true;
        ExoPlayerImpl exoPlayer = new ExoPlayerImpl(builder);
        AudioAttributes audioAttributes = new AudioAttributes(3, 0, 1, 1, 0);
        // Applies the audio attributes with audio focus handling
        exoPlayer.J0();
        if (!exoPlayer.h0) {
            if (!Util.areEqual(exoPlayer.a0, audioAttributes)) {
                exoPlayer.a0 = audioAttributes;
                exoPlayer.A0(1, 3, audioAttributes);
                exoPlayer.B.d(Util.getStreamTypeForAudioUsage(1));
                exoPlayer.l.c(20, new AudioAttributesChangedEvent(audioAttributes, 0));
            }
            exoPlayer.A.c(audioAttributes);
            exoPlayer.h.e(audioAttributes);
            boolean playWhenReady = exoPlayer.n();
            int playerCommand = exoPlayer.A.e(playWhenReady, exoPlayer.Z());
            exoPlayer.G0(playWhenReady, playerCommand, ExoPlayerImpl.o0(playWhenReady, playerCommand));
            exoPlayer.l.b();
        }
        ((CastSession) castContextLazy.getValue()).listener = new CastSessionCallback(this);
        PlayerDescriptionAdapter descriptionAdapter = mediaDescriptionAdapter = new PlayerDescriptionAdapter(this);
        PlayerNotificationListener playerNotificationListener = new PlayerNotificationListener(this);
        NotificationUtil.a(this, "player_notification_channel", R.string.app_name, 2);
        PlayerNotificationManager notificationManager = new PlayerNotificationManager(this, "player_notification_channel", 1,
                descriptionAdapter, playerNotificationListener, R.drawable.exo_notification_small_icon,
                R.drawable.exo_notification_play, R.drawable.exo_notification_pause, R.drawable.exo_notification_stop,
                R.drawable.exo_notification_rewind, R.drawable.exo_notification_fastforward,
                R.drawable.exo_notification_previous, R.drawable.exo_notification_next);
        notificationManager.setPlayer(exoPlayer);
        this.playerNotificationManager = notificationManager;
        MediaSessionCompat mediaSessionCompat = new MediaSessionCompat(this, "motv_media_session", null, null);
        mediaSessionCompat.e(true);
        PlayerNotificationManager manager = this.playerNotificationManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
            throw null;
        }
        // Hands the session token to the notification and refreshes it when already shown
        MediaSessionCompat.Token token = mediaSessionCompat.a.b;
        if (!Util.areEqual(manager.u, token)) {
            manager.u = token;
            if (manager.s) {
                manager.b();
            }
        }
        CastPlayer castPlayer = new CastPlayer(CastContext.getSharedInstance(this),
                new CastMediaInfoFactory((CastSession) ComposableHelper.getKoin(this).get(Reflection.getOrCreateKotlinClass(CastSession.class), null, null)));
        CompositePlayer compositePlayer = new CompositePlayer(new RemotePlayer(castPlayer),
                new LivePlayer((BitrateSetting) ComposableHelper.getKoin(this).get(Reflection.getOrCreateKotlinClass(BitrateSetting.class), null, null), exoPlayer));
        PlayerController controller;
        playerController = controller = new PlayerController((ChannelRepository) ComposableHelper.getKoin(this).get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                (PreferredEdgeScheduler) ComposableHelper.getKoin(this).get(Reflection.getOrCreateKotlinClass(PreferredEdgeScheduler.class), null, null),
                (EventRepository) ComposableHelper.getKoin(this).get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                (Heartbeat) ComposableHelper.getKoin(this).get(Reflection.getOrCreateKotlinClass(Heartbeat.class), null, null), mediaSessionCompat, compositePlayer,
                (RecordingRepository) ComposableHelper.getKoin(this).get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null),
                (CredentialsSession) ComposableHelper.getKoin(this).get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null),
                (VendorRepositoryImpl) ComposableHelper.getKoin(this).get(Reflection.getOrCreateKotlinClass(VendorRepositoryImpl.class), null, null),
                (VodRepository) ComposableHelper.getKoin(this).get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
        PlayerAdsLoaderProvider adsLoaderProvider = new PlayerAdsLoaderProvider(this, compositePlayer, exoPlayer);
        PlayerAdViewProvider adViewProvider = new PlayerAdViewProvider(this);
        mediaSourceFactory.c = adsLoaderProvider;
        mediaSourceFactory.d = adViewProvider;
        DrmQualifier qualifier = DrmQualifier.INSTANCE;
        mediaSourceFactory.setDrmSessionManagerProvider((DrmSessionManagerProvider) ComposableHelper.getKoin(this).get(Reflection.getOrCreateKotlinClass(DrmSessionProvider.class), null, qualifier));
        (mediaSessionConnector = new MediaSessionBridge(mediaSessionCompat)).setPlayer(compositePlayer);
        CoroutineLauncher.launch(LifecycleScopes.getLifecycleScope(this), null, 0, new PlayerStateSync(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((CastSession) castContextLazy.getValue()).listener = null;
        MediaSessionBridge connector = mediaSessionConnector;
        if (connector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSessionConnector");
            throw null;
        }
        connector.setPlayer(null);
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
        CoroutineScopes.cancel(controller2.scope);
        controller2.tracker.stop();
        controller2.player.release();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        return 2;
    }

    public final class PlayerBinder extends Binder {}
}
