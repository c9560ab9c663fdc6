/*
 * Turns a request to play a channel, recording or VOD item into playback state and drives the
 * player from it. play tears down whatever was playing, publishes a Loading state and a
 * provisional target, then on the main thread runs retryIO around a PlayerPlayJob. It applies the
 * returned target, now-playing item and view state to the flows, the player, the media session,
 * the heartbeat and the stall callback. getZappingData builds such a triple from the repositories,
 * turning known middleware errors into Unavailable or Locked states instead of failing. stop does
 * the same teardown as play and returns to Idle.
 */
package player

import android.support.v4.media.session.MediaSessionCompat

import app.epg2.ItemType
import app.epg2.ContentType

import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.RecordingRepository
import app.repository.VendorRepositoryImpl
import app.repository.VodRepository
import app.repository.findWithId

import app.session.CredentialsSession
import app.session.PreferredEdgeScheduler
import app.session.retryIO

import callbacks.StallCallback

import eu.obvano.data.model.Stream
import eu.obvano.data.model.Stream.Companion.withFollow
import eu.obvano.data.network.exceptions.MwException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import app.logging.Logger

import playback.ChangeListener
import playback.PlayerListener


import java.util.Date

/**
 * Coordinates between the UI, repositories, heartbeat, and playback adapters.
 */
class PlayerController(
    private val channelRepository: ChannelRepository,
    private val edgeSession: PreferredEdgeScheduler,
    @JvmField val eventRepository: EventRepository,
    @JvmField val heartbeater: Heartbeat,
    @JvmField val mediaSession: MediaSessionCompat,
    @JvmField val player: CompositePlayer,
    private val recordingRepository: RecordingRepository,
    private val sessionManager: CredentialsSession,
    private val vendorRepository: VendorRepositoryImpl,
    private val vodRepository: VodRepository,
) {
    // When false, channel streams are never requested as restricted
    private val restrictionsEnabled = false
    /**
     * Kept apart from the scope's dispatcher so launches can pass the plain main dispatcher, while
     * the cast below relies on Dispatchers.Main being a MainCoroutineDispatcher.
     */
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
    /**
     * SupervisorJob keeps one failed child from cancelling the scope or its other children; the
     * scope defaults to Main.immediate, but each launch in this class passes mainDispatcher, which
     * overrides it.
     */
    @JvmField val scope =
        CoroutineScope(SupervisorJob() + (mainDispatcher as MainCoroutineDispatcher).immediate)
    /**
     * The current playback target; null before the first play, after stop, and for content types
     * play does not map.
     */
    @JvmField val _targetState = MutableStateFlow<PlaybackTarget?>(null)
    /**
     * Channel or VOD title, image and event shown for the current item; cleared to null at the
     * start of every play and on stop.
     */
    @JvmField val _streamState = MutableStateFlow<NowPlayingItem?>(null)
    /**
     * Running fetch started by play; cancelled by the next play or by stop.
     */
    var playJob: Job? = null
    /**
     * Only cancelled in this class, by play and stop; it is assigned elsewhere.
     */
    var stallJob: Job? = null

    /**
     * Registered below as the adaptive adapter's live-edge listener.
     */
    private val playerListener = PlayerListener(this)
    /**
     * Registered below as a PlaybackAdapter listener.
     */
    private val chromecastListener = SessionListener(this)
    /**
     * Starts Idle, becomes Loading on play and then whatever view state the fetch yields, or Error
     * if it throws.
     */
    @JvmField val _playerState = MutableStateFlow<PlayerViewState>(PlayerViewState.Idle)
    /**
     * A DelayedTask running a StallCallback bound to this controller; play schedules it after
     * Error or Unavailable and resets it after any other settled outcome, and stop resets it.
     */
    @JvmField val stallCallback =
        DelayedTask().apply { task = StallCallback(this@PlayerController) }
    /**
     * Cancelled first by both play and stop; it is assigned elsewhere.
     */
    var pendingJob: Job? = null
    /**
     * itemType, itemId and startDate hold the arguments of the latest play call; stop leaves them
     * unchanged.
     */
    var itemType: ContentType? = null
    var itemId: Long? = null
    var startDate: Date? = null

    /**
     * The casts require the CompositePlayer to also be a PlaybackAdapter and an AdaptiveAdapter;
     * otherwise construction fails with ClassCastException.
     */
    init {
        heartbeater.adapter = player
        (player as PlaybackAdapter).addListener(chromecastListener)
        val channelAdapter = player as AdaptiveAdapter
        channelAdapter.setLiveEdgeListener(playerListener)
        channelAdapter.setChangeListener(ChangeListener(this@PlayerController))
        // PlayerControllerJob is started once per controller and lives in the controller's scope.
        scope.launch(mainDispatcher, block = PlayerControllerJob(this@PlayerController))
    }

    /**
     * Resolves an item into its target, now-playing info and view state without touching the
     * player or the flows. Repository errors other than the caught middleware exceptions propagate
     * to the caller.
     */
    suspend fun getZappingData(
        id: Long,
        type: ContentType,
        startDate: Date?,
        follow: Boolean,
        isRestricted: Boolean,
        pinEntered: Boolean
    ): Triple<PlaybackTarget, NowPlayingItem, PlayerViewState> {
        // Fetched outside every try, so if the vendor lookup throws, nothing else runs and the
        // exception reaches the caller.
        val vendor = vendorRepository.findWithCurrentId()
        // Any ContentType other than Channel, Recording or VOD ends in an IllegalStateException.
        when (type) {
            ContentType.Channel -> {
                try {
                    var channelStream =
                        channelRepository.getStream(id, startDate, restrictionsEnabled && isRestricted) //may throw
                    // follow only changes the stream through withFollow; the metadata lookups
                    // below do not depend on it.
                    if (follow) {
                        channelStream = channelStream.withFollow(null)
                    }
                    val currentChannel = channelRepository.findWithId(id)
                    // Looks up the event at the requested start date, or at the current time when
                    // none is given, so a live request gets the event now airing.
                    val current = eventRepository.findWithChannelIdAtDate(id, startDate ?: Date())
                    // Pin check: a protected stream with no pin entered gives PinRequired only
                    // when the profile has a non-empty pin; e.g. protected, pinEntered false and a
                    // profile with no pin gives PinNotRequired, and a missing profile gives
                    // PinNotRequired too.
                    val viewState = if (channelStream.isPinProtected && !pinEntered) {
                        val profile = sessionManager.getProfile()
                        val lock = profile?.pin
                        if (lock.isNullOrEmpty()) {
                            PlayerViewState.PinNotRequired
                        } else {
                            PlayerViewState.PinRequired(profile)
                        }
                    } else {
                        PlayerViewState.Playable(
                            castEnabled = vendor.isCastEnabled,
                            shareEnabled = vendor.isShareEnabled,
                            stream = channelStream,
                            watermarkUrl = vendor.watermarkImage
                        )
                    }

                    // When no event is found, absolutePositionTarget, eventId and eventStart are
                    // all null; play then passes those nulls to the adaptive adapter.
                    return Triple(
                        PlaybackTarget.Tv(
                            channelId = id,
                            absolutePositionTarget = current?.duration,
                            eventId = current?.id,
                            eventStart = current?.start
                        ),
                        NowPlayingItem(
                            image = currentChannel?.logo?.let {
                                it
                            },
                            title = currentChannel?.name,
                            event = current?.title
                        ),
                        viewState
                    )
                } catch (exception: MwException.ChannelStreamUnavailable) {
                    // The stream failed, but the screen still gets channel and event info; each
                    // lookup is wrapped so its failure leaves a null field instead of replacing
                    // the Unavailable outcome.
                    exception.printStackTrace()
                    val currentChannel = try {
                        channelRepository.findWithId(id)
                    } catch (throwable: Throwable) {
                        throwable.printStackTrace()
                        null
                    }
                    val current = try {
                        eventRepository.findWithChannelIdAtDate(id, startDate ?: Date())
                    } catch (throwable: Throwable) {
                        throwable.printStackTrace()
                        null
                    }
                    return Triple(
                        PlaybackTarget.Tv(
                            channelId = id,
                            absolutePositionTarget = current?.duration,
                            eventId = current?.id,
                            eventStart = current?.start
                        ),
                        NowPlayingItem(
                            image = currentChannel?.logo?.let { it },
                            title = currentChannel?.name,
                            event = current?.title
                        ),
                        PlayerViewState.Unavailable(vendor.outageImage)
                    )
                } catch (exception: MwException.ChannelUnauthorized) {
                    // An unauthorized channel yields Locked with the vendor's placeholder, which
                    // is null if fetching it fails; channel and event info are gathered the same
                    // tolerant way as above.
                    exception.printStackTrace()
                    val placeholder = try {
                        vendorRepository.getLockedChannelPlaceholder(id)
                    } catch (throwable: Throwable) {
                        throwable.printStackTrace()
                        null
                    }
                    val currentChannel = try {
                        channelRepository.findWithId(id)
                    } catch (throwable: Throwable) {
                        throwable.printStackTrace()
                        null
                    }
                    val current = try {
                        eventRepository.findWithChannelIdAtDate(id, startDate ?: Date())
                    } catch (throwable: Throwable) {
                        throwable.printStackTrace()
                        null
                    }
                    return Triple(
                        PlaybackTarget.Tv(
                            channelId = id,
                            absolutePositionTarget = current?.duration,
                            eventId = current?.id,
                            eventStart = current?.start
                        ),
                        NowPlayingItem(
                            image = currentChannel?.logo?.let { it },
                            title = currentChannel?.name,
                            event = current?.title
                        ),
                        PlayerViewState.Locked(placeholder)
                    )
                }
            }

            ContentType.Recording -> {
                try {
                    // The same id is used for the stream request and as the event id when looking
                    // up the recording record below.
                    var recordStream = recordingRepository.getStream(id)
                    if (follow) {
                        recordStream = recordStream.withFollow(null)
                    }
                    val record = recordingRepository.findWithEventId(id)
                    // The channel lookup depends on the record, so no record means no channel logo
                    // or name.
                    val channel = record?.let { channelRepository.findWithId(it.channelId) }

                    val viewState = if (recordStream.isPinProtected && !pinEntered) {
                        val profile = sessionManager.getProfile()
                        val lock = profile?.pin
                        if (lock.isNullOrEmpty()) {
                            PlayerViewState.PinNotRequired
                        } else {
                            PlayerViewState.PinRequired(profile)
                        }
                    } else {
                        PlayerViewState.Playable(
                            castEnabled = vendor.isCastEnabled,
                            shareEnabled = vendor.isShareEnabled,
                            stream = recordStream,
                            watermarkUrl = vendor.watermarkImage
                        )
                    }

                    // channelId in the target is null when the record is missing.
                    return Triple(
                        PlaybackTarget.Recording(episodeId = id, channelId = record?.channelId),
                        NowPlayingItem(
                            image = channel?.logo?.let { it },
                            title = channel?.name,
                            event = record?.title
                        ),
                        viewState
                    )
                } catch (exception: MwException.ChannelStreamUnavailable) {
                    // Recordings only recover from ChannelStreamUnavailable; an unauthorized or
                    // other error propagates, and there is no Locked outcome here.
                    exception.printStackTrace()
                    val record = try {
                        recordingRepository.findWithEventId(id)
                    } catch (throwable: Throwable) {
                        throwable.printStackTrace()
                        null
                    }
                    val channel = record?.let {
                        try {
                            channelRepository.findWithId(it.channelId)
                        } catch (throwable: Throwable) {
                            throwable.printStackTrace()
                            null
                        }
                    }
                    return Triple(
                        PlaybackTarget.Recording(episodeId = id, channelId = record?.channelId),
                        NowPlayingItem(
                            image = channel?.logo?.let { it },
                            title = channel?.name,
                            event = record?.title
                        ),
                        PlayerViewState.Unavailable(vendor.outageImage)
                    )
                }
            }

            ContentType.VOD -> {
                try {
                    // The stream is requested before the record, so a VodUnauthorized from
                    // getStream skips straight to the locked branch.
                    val stream = vodRepository.getStream(id)
                    val vodStream = if (follow) stream.withFollow(null) else stream
                    val vodRecord = vodRepository.findWithId(id, false)

                    val viewState = if (vodStream.isPinProtected && !pinEntered) {
                        val profile = sessionManager.getProfile()
                        val lock = profile?.pin
                        if (lock.isNullOrEmpty()) {
                            PlayerViewState.PinNotRequired
                        } else {
                            PlayerViewState.PinRequired(profile)
                        }
                    } else {
                        PlayerViewState.Playable(
                            castEnabled = vendor.isCastEnabled,
                            shareEnabled = vendor.isShareEnabled,
                            stream = vodStream,
                            watermarkUrl = vendor.watermarkImage
                        )
                    }

                    // VOD items carry no event, so NowPlayingItem gets only image and title.
                    return Triple(
                        PlaybackTarget.Vod(episodeId = id),
                        NowPlayingItem(
                            image = vodRecord?.image?.let { it },
                            title = vodRecord?.name
                        ),
                        viewState
                    )
                } catch (exception: MwException.VodUnauthorized) {
                    // Mirrors the channel locked branch: the placeholder and record are each null
                    // if their lookups fail.
                    exception.printStackTrace()
                    val placeholder = try {
                        vendorRepository.getLockedVodPlaceholder(id)
                    } catch (throwable: Throwable) {
                        throwable.printStackTrace()
                        null
                    }
                    val vodRecord = try {
                        vodRepository.findWithId(id, false)
                    } catch (throwable: Throwable) {
                        throwable.printStackTrace()
                        null
                    }
                    return Triple(
                        PlaybackTarget.Vod(episodeId = id),
                        NowPlayingItem(
                            image = vodRecord?.image?.let { it },
                            title = vodRecord?.name
                        ),
                        PlayerViewState.Locked(placeholder)
                    )
                }
            }

            else -> throw IllegalStateException("Unsupported item type: $type")
        }
    }

    /**
     * Starts playback of an item; returns at once after publishing Loading, and the actual fetch
     * runs in playJob.
     */
    fun play(
        id: Long,
        type: ContentType,
        startDate: Date? = null,
        follow: Boolean = false,
        isRestricted: Boolean = true,
        pinEntered: Boolean = false
    ) {
        // Earlier jobs are cancelled before any state is reset, so the old request stops before
        // the new one's state is published.
        pendingJob?.cancel()
        playJob?.cancel()
        stallJob?.cancel()
        // The heartbeat's item is cleared before it is stopped.
        heartbeater.itemId = null

        heartbeater.stop()
        player.setStream(null)
        _streamState.value = null
        mediaSession.isActive = false

        itemId = id
        itemType = type
        this.startDate = startDate
        // Loading is set before the launch so observers see it even while the fetch is pending.
        _playerState.value = PlayerViewState.Loading

        // A provisional target with only the id known; event data and the recording's channel are
        // filled in when the fetch returns. Unmapped types publish null.
        _targetState.value = when (type) {
            ContentType.Channel -> PlaybackTarget.Tv(channelId = id, null, null, null)

            ContentType.Recording -> PlaybackTarget.Recording(episodeId = id, channelId = null)

            ContentType.VOD -> PlaybackTarget.Vod(episodeId = id)
            else -> null
        }

        // Launching on the plain main dispatcher dispatches the body instead of running it inline,
        // so play returns before any fetch starts.
        playJob = scope.launch(mainDispatcher) {
            try {
                // The retry arguments and the PlayerPlayJob block are passed straight through;
                // retryIO's result must be the target, item and view state triple unpacked below.
                val result = retryIO(
                    3,
                    1000L,
                    3000L,
                    1.2,
                    PlayerPlayJob(this@PlayerController, id, type, follow, isRestricted, pinEntered)
                )
                val (target, stream, viewState) = result
                _targetState.value = target
                _streamState.value = stream
                _playerState.value = viewState
                // Only a Playable outcome attaches the stream, activates the media session and
                // starts the heartbeat; PinRequired, PinNotRequired, Locked and Unavailable leave
                // the player empty.
                if (viewState is PlayerViewState.Playable) {
                    player.setStream(viewState.stream)
                    mediaSession.isActive = true

                    // For TV targets the adaptive adapter gets the event start and duration,
                    // either of which may be null if no event was found.
                    if (player is AdaptiveAdapter && target is PlaybackTarget.Tv) {
                        player.setStartDate(target.eventStart)
                        player.setEventDuration(target.absolutePositionTarget)
                    }
                    // For a TV target whose stream type is not Live the heartbeat reports the
                    // event id, otherwise the requested id: e.g. channel 12 with a non-live stream
                    // and event 345 reports 345, and a Live stream on channel 12 reports 12.
                    heartbeater.itemId =
                        if (target is PlaybackTarget.Tv && viewState.stream.type != ItemType.Live) {
                            target.eventId
                        } else {
                            id
                        }
                    heartbeater.start()
                }
                // A settled outcome that needs no retry resets the stall callback; Error and
                // Unavailable schedule it instead.
                if (viewState is PlayerViewState.Locked ||
                    viewState is PlayerViewState.PinRequired ||
                    viewState is PlayerViewState.PinNotRequired ||
                    viewState is PlayerViewState.Playable
                ) {
                    stallCallback.reset()
                } else if (
                    viewState is PlayerViewState.Error ||
                    viewState is PlayerViewState.Unavailable
                ) {
                    stallCallback.schedule()
                }
            } catch (cancellation: CancellationException) {
                // Rethrown so a job cancelled by a later play or by stop is not reported as an
                // Error.
                throw cancellation
            } catch (throwable: Throwable) {
                // Any other failure, including one from retryIO itself, becomes an Error state and
                // schedules the stall callback.
                Logger.error(throwable, "Failed to fetch stream")
                _playerState.value = PlayerViewState.Error(throwable)
                stallCallback.schedule()
            }
        }
    }

    /**
     * Does the same teardown as play, then also resets the stall callback, clears the target and
     * returns to Idle; itemId, itemType and startDate are kept.
     */
    fun stop() {
        pendingJob?.cancel()
        playJob?.cancel()
        stallJob?.cancel()
        heartbeater.itemId = null
        heartbeater.stop()
        player.setStream(null)
        _streamState.value = null
        mediaSession.isActive = false
        stallCallback.reset()
        _targetState.value = null
        _playerState.value = PlayerViewState.Idle
    }
}
