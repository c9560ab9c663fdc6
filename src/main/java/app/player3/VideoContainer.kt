/*
 * Draws a player screen that stacks layers over a video surface: watermark, radio and cast
 * placeholders, subtitles, a transient message, per-state notices, a next-item panel, the controls
 * and a spinner. Box children are drawn in order, so each later layer covers the ones before it.
 * Shared mutable states link the parts: a Handler hides the controls and clears the message, a
 * player listener copies adapter flags into states, and a pinch gesture switches the resize mode.
 * The controls, subtitles and spinner are left out in picture-in-picture.
 */
package app.player3

import ads.nextItemId
import ads.nextItemType
import ads.rememberControlsState
import ads.rememberHandler
import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.core.ChannelRegistry
import app.core.StringSource
import app.error.ErrorFormatter
import app.epg2.PlaceholderType
import app.player.options.ResizeMode
import app.player2.CastPlaceholderKt
import app.player2.NextPlaybackItems
import app.player2.PlayerScreen
import app.player2.PlayerServiceOverlay
import app.player2.RadioPlaceholderKt
import app.player2.VideoSurface
import app.ui.LocalPictureInPicture
import coil.compose.rememberImagePainter
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.coroutineScope
import mg.izytv.izytvmobile.R
import player.PlayerViewState

@Composable
fun VideoContainer(
    isFullscreen: Boolean,
    minimize: () -> Unit,
    modifier: Modifier = Modifier,
    navigateToWebView: (String, String) -> Unit,
    onShareClick: () -> Unit,
    onVideoResizeModeChanged: (ResizeMode) -> Unit,
    playerService: PlayerService,
    showPlayerOptions: () -> Unit,
    userLoginProvider: StringSource,
    videoResizeMode: ResizeMode
) {
    val isInPictureInPicture = LocalPictureInPicture.current
    // Gates the pinch resize and picks the larger subtitle padding.
    val isLandscape =
        LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE

    // Control visibility
    val showControls = remember { mutableStateOf(true) }
    // Set once a pinch gesture has switched the resize mode
    val resizeModeChanged = remember { mutableStateOf(false) }
    // Null or empty means no message text is drawn.
    val message = remember { mutableStateOf<String?>(null) }

    // Message 1 hides the controls, message 2 clears the shown message
    val handler = rememberHandler { msg ->
        when (msg.what) {
            // Hides the controls once the delayed message fires; scheduled by the effect on
            // showControls.
            1 -> showControls.value = false
            2 -> message.value = null
        }
    }

    // Pinch out zooms the video, pinch in fits it (landscape only)
    val transformableState = rememberTransformableState { zoomChange, _, _ ->
        if (isLandscape && !resizeModeChanged.value) {
            // A zoomChange above 1 is a spread and below 1 a pinch; exactly 1 does nothing. For
            // example, 1.05 in Fit mode requests Zoom and sets the flag, so later frames of the
            // gesture are ignored until the flag is cleared.
            if (zoomChange > 1f) {
                // No request and no flag when the mode is already the target, so a further spread
                // in Zoom mode changes nothing.
                if (videoResizeMode != ResizeMode.Zoom) {
                    resizeModeChanged.value = true
                    onVideoResizeModeChanged(ResizeMode.Zoom)
                }
            } else if (zoomChange < 1f) {
                if (videoResizeMode != ResizeMode.Fit) {
                    resizeModeChanged.value = true
                    onVideoResizeModeChanged(ResizeMode.Fit)
                }
            }
        }
    }

    // Keyed on the flag, so this runs only when it changes. On a change to true, any pending hide
    // is cancelled and a new one is set for 4000 ms. Writing true while it is already true does
    // not restart this timer.
    LaunchedEffect(showControls.value) {
        if (showControls.value) {
            handler.removeMessages(1)
            handler.sendEmptyMessageDelayed(1, 4000L)
        }
    }

    // ResetFlagAction is the effect body, given the flag state; it runs again each time
    // videoResizeMode changes.
    LaunchedEffect(videoResizeMode, ResetFlagAction(resizeModeChanged))

    LaunchedEffect(Unit) {
        // Collects the shared channel for as long as this composable is composed, with the Handler
        // and message state passed to the collector.
        ChannelRegistry.channel.collect(PlayerStateCollector(userLoginProvider, handler, message))
    }

    Box(
        modifier = modifier
            .background(Color.Black)
            .pointerInput(Unit) {
                // The Unit key installs this pointer handler once; LaunchControlsJobs gets the
                // pointer scope, the Handler and the controls state.
                coroutineScope(LaunchControlsJobs(this, handler, showControls))
            }
            .transformable(transformableState),
        contentAlignment = Alignment.Center
    ) {
        val context = LocalContext.current
        val player = playerService.playbackAdapter
        // The current item feeds the placeholders and the next-item lookup.
        val currentItem by playerService.stateFlow().collectAsState()
        val playbackState by playerService.playbackState.collectAsState()
        val controlsState by rememberControlsState()

        // Player state mirrored by the player listener
        val cues = remember { mutableStateOf(player.cues) }
        // Each of these states starts from the adapter's value and is later handed to the listener
        // below.
        val isAudioOnly = remember { mutableStateOf(player.isAudioOnly) }
        val isBuffering = remember { mutableStateOf(player.isBuffering) }
        val isCasting = remember { mutableStateOf(player.isCasting) }
        val isEnded = remember { mutableStateOf(player.isEnded) }
        val isFirstFrameRendered = remember { mutableStateOf(player.isFirstFrameRendered) }
        val hasArtwork = remember { mutableStateOf(player.hasArtwork()) }
        // Set only by the ended effect below and by the actions of the next-item panel.
        val showNextItem = remember { mutableStateOf(false) }

        // Subtitle bottom padding, leaving room for the controls
        val subtitlePadding by animateDpAsState(
            if (showControls.value && isLandscape) 66.dp else if (showControls.value) 42.dp else 0.dp
        )

        // Keyed on the adapter, so a new adapter gets a new listener. The returned
        // PlayerAdapterDisposable runs when the key changes or the composable leaves.
        DisposableEffect(player) {
            val listener = PlayerAdapterListener(
                showControls,
                cues,
                isBuffering,
                isCasting,
                isEnded,
                isFirstFrameRendered,
                hasArtwork,
                isAudioOnly
            )
            player.addListener(listener)
            PlayerAdapterDisposable(player, listener)
        }

        // On end, the controls hide and the next-item panel shows. Once playback is no longer
        // ended, the panel hides again.
        LaunchedEffect(isEnded.value) {
            if (isEnded.value) {
                showControls.value = false
            }
            showNextItem.value = isEnded.value
        }

        VideoSurface(player = player, videoResizeMode = videoResizeMode)

        // A watermark is drawn over the video only for a Playable state with a non-null URL.
        val imageUrl = (playbackState as? PlayerViewState.Playable)?.watermarkUrl
        if (imageUrl != null) {
            Image(
                painter = rememberImagePainter(imageUrl),
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
        }

        // Audio-only playable content without artwork gets the radio placeholder.
        if (playbackState is PlayerViewState.Playable && isAudioOnly.value && !hasArtwork.value) {
            RadioPlaceholderKt.RadioPlaceholder(currentItem, Modifier.fillMaxSize(), null, currentComposer, 48, 4)
        }

        if (!isInPictureInPicture) {
            // Bottom padding follows the animated value, so cues move up while the controls are
            // shown.
            SubtitleOverlayKt.SubtitleOverlay(cues.value, Modifier.fillMaxSize().padding(bottom = subtitlePadding), currentComposer, 56, 0)
        }

        // && binds tighter than ||. The black cover shows while casting, or before the first frame
        // unless the content is playable audio-only. Playable, audio-only and no first frame gives
        // no cover, so the radio placeholder drawn earlier stays visible.
        if (isCasting.value || !isFirstFrameRendered.value && (playbackState !is PlayerViewState.Playable || !isAudioOnly.value)) {
            Box(Modifier.fillMaxSize().background(Color.Black))
        }

        if (isCasting.value) {
            CastPlaceholderKt.CastPlaceholder(currentItem, Modifier.fillMaxSize(), null, currentComposer, 48, 4)
        }

        // Outside fullscreen the cast state is shown only by this icon at 60% alpha.
        if (isCasting.value && !isFullscreen) {
            Icon(
                painter = painterResource(R.drawable.ic_cast_connected),
                contentDescription = null,
                modifier = Modifier.alpha(0.6f)
            )
        }

        // Drawn near the bottom, at most 384 dp wide, on a translucent black background.
        if (!message.value.isNullOrEmpty()) {
            Text(
                text = message.value!!,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(32.dp)
                    .clip(MaterialTheme.shapes.small)
                    .background(Color.Black.copy(alpha = 0.34f))
                    .sizeIn(maxWidth = 384.dp)
                    .padding(8.dp),
                textAlign = TextAlign.Center
            )
        }

        // Always composed; outside fullscreen it is kept in the layout at zero alpha.
        PlayerServiceOverlay(
            Modifier.fillMaxSize().alpha(if (isFullscreen) 1f else 0f),
            playerService
        )

        when (val state = playbackState) {
            is PlayerViewState.Error -> {
                if (isFullscreen) {
                    // A null from the formatter falls back to the generic error string.
                    Text(
                        text = ErrorFormatter.format(state.throwable, context, true)
                            ?: stringResource(R.string.message_something_went_wrong),
                        modifier = Modifier.padding(24.dp).sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }
            is PlayerViewState.Locked -> {
                val placeholder = state.placeholder
                // Image placeholders show in any mode; other types show only in fullscreen.
                if (placeholder != null && (isFullscreen || placeholder.type == PlaceholderType.Image)) {
                    LockedAssetPlaceholderKt.LockedAssetPlaceholder(placeholder, Modifier.fillMaxSize(), navigateToWebView, currentComposer, 56, 0)
                }
            }
            is PlayerViewState.Unavailable -> {
                // The state's message is used as the image source and cropped to fill the box.
                Image(
                    painter = rememberImagePainter(state.message),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            is PlayerViewState.PinRequired -> {
                // PIN notices are text only and appear only in fullscreen.
                if (isFullscreen) {
                    Text(
                        text = stringResource(R.string.message_pin_protected_channel),
                        modifier = Modifier.padding(24.dp).sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }
            is PlayerViewState.PinNotRequired -> {
                if (isFullscreen) {
                    Text(
                        text = stringResource(R.string.message_create_pin_to_watch_channel),
                        modifier = Modifier.padding(24.dp).sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }
            else -> {}
        }

        AnimatedVisibility(
            visible = showNextItem.value,
            enter = fadeIn(tween()),
            exit = fadeOut(tween())
        ) {
            // The panel content needs both the next id and type; if either is null, the visible
            // panel is empty.
            val nextItemId = currentItem?.nextItemId()
            val nextItemType = currentItem?.nextItemType()
            if (nextItemId != null && nextItemType != null) {
                NextPlaybackItems(
                    HideControlsAction(showNextItem),
                    nextItemId,
                    nextItemType,
                    PlayNextItemAction(playerService, showNextItem)
                )
            }
        }

        if (!isInPictureInPicture) {
            AnimatedVisibility(
                visible = (showControls.value || isCasting.value) && isFullscreen,
                enter = fadeIn(tween()),
                exit = fadeOut(tween())
            ) {
                PlayerScreen.showPlayerScreen(
                    controlsState,
                    playbackState.let { it is PlayerViewState.Playable && it.castEnabled },
                    isEnded.value,
                    playbackState.let { it is PlayerViewState.Playable && it.shareEnabled },
                    Modifier.fillMaxSize(),
                    minimize,
                    showPlayerOptions,
                    onShareClick,
                    player,
                    currentComposer, 0, 0
                )
            }
        }

        // Drawn last, so the spinner sits above every other layer while loading or buffering.
        if (!isInPictureInPicture && (playbackState is PlayerViewState.Loading || isBuffering.value)) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
