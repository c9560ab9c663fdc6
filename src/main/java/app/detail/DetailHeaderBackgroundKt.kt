/*
 * Draws a detail-screen header: a cropped image, an optional live preview video behind it, and a
 * gradient over both that fades into the theme background. DetailHeaderBackground chooses whether
 * the preview is composed and fades the image out while the preview is active. DetailHeaderPreview
 * waits for PlayerSurface to hand over a SurfaceView, then fetches a preview stream from the
 * repository and starts the shared ExoPlayer. Playing state, position and volume flow back to the
 * caller through the three callbacks. While the surface state is null, the player is stopped and
 * cleared instead.
 */
package app.detail

import android.view.SurfaceView
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.player.previewFrame
import app.prediction.toMediaItem
import app.player.PlayerSurface
import app.player.options.ResizeMode
import coil.compose.rememberImagePainter
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import app.epg2.ContentType
import app.repository.RecommendationRepository
import kotlinx.coroutines.delay
import org.koin.androidx.compose.get
import org.koin.core.qualifier.named

@Composable
fun DetailHeaderBackground(
    name: String?,
    isPreviewActive: Boolean,
    isPreviewVisible: Boolean,
    itemId: Long,
    itemType: ContentType,
    previewPlayer: ExoPlayer,
    startPositionMillis: Long,
    volume: Float,
    repository: RecommendationRepository = get(),
    onIsPlayingChanged: (Boolean) -> Unit,
    onPreviewPositionChanged: (Long) -> Unit,
    onPreviewVolumeChanged: (Float) -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // The preview is composed only while visible, and its effects are disposed when it leaves
        // composition.
        if (isPreviewVisible) {
            DetailHeaderPreview(
                itemId = itemId,
                itemType = itemType,
                previewPlayer = previewPlayer,
                startPositionMillis = startPositionMillis,
                volume = volume,
                repository = repository,
                onIsPlayingChanged = onIsPlayingChanged,
                onPreviewPositionChanged = onPreviewPositionChanged,
                onPreviewVolumeChanged = onPreviewVolumeChanged
            )
        }

        // Animates to 0 when the preview is active and back to 1 when it is not, so the image
        // fades over the video underneath it.
        val alpha by animateFloatAsState(
            targetValue = if (isPreviewActive) 0f else 1f,
            animationSpec = tween()
        )

        Image(
            painter = rememberImagePainter(data = name?.let { "$it/1280" }),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .alpha(alpha),
            contentScale = ContentScale.Crop
        )

        // Fades the header image into the background color
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(Color.Transparent, MaterialTheme.colors.background)
                    )
                )
        )
    }
}

@Composable
fun DetailHeaderPreview(
    itemId: Long,
    itemType: ContentType,
    previewPlayer: ExoPlayer = get(named("preview")),
    startPositionMillis: Long,
    volume: Float,
    repository: RecommendationRepository = get(),
    onIsPlayingChanged: (Boolean) -> Unit,
    onPreviewPositionChanged: (Long) -> Unit,
    onPreviewVolumeChanged: (Float) -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // Starts as null, so the first run of the effect below takes the stop branch until
        // PlayerSurface supplies a view.
        val surfaceView = remember { mutableStateOf<SurfaceView?>(null) }

        // Restarts whenever the player or the surface changes, and any run still in progress is
        // cancelled.
        LaunchedEffect(previewPlayer, surfaceView.value) {
            // Reports the current position before stop and clearMediaItems discard the playing
            // item.
            if (surfaceView.value == null) {
                onPreviewPositionChanged(previewPlayer.currentPosition)
                previewPlayer.stop()
                previewPlayer.clearMediaItems()
                previewPlayer.setVideoSurfaceView(null)
                onIsPlayingChanged(false)

                return@LaunchedEffect
            }

            // If the surface changes during this second, the coroutine is cancelled here and
            // nothing is loaded.
            delay(1000)

            // The selector is null when it isn't a DefaultTrackSelector, and then the size and
            // language limits are skipped.
            val trackSelector = previewPlayer.trackSelector as? DefaultTrackSelector

            val (mediaItem, startPosition) = try {
                val stream = repository.getPreviewStream(itemId, itemType)

                val mediaItem = stream.toMediaItem()

                trackSelector?.setParameters(
                    trackSelector.buildUponParameters()
                        .setMaxVideoSize(stream.maxResolution.width, stream.maxResolution.height)
                        .setPreferredAudioLanguage(stream.audios.firstOrNull { it.isDefault }?.language)
                )

                // A startPositionMillis of 0 or less falls back to the stream's timeShiftMillis;
                // 45000 is kept as is.
                mediaItem to if (startPositionMillis <= 0) stream.timeShiftMillis else startPositionMillis
            } catch (th: Throwable) {
                th.printStackTrace()
                null to 0L
            }

            // The volume, surface and item are set before prepare and play, so playback starts on
            // this surface at the chosen position.
            mediaItem?.also {
                previewPlayer.volume = volume
                previewPlayer.setVideoSurfaceView(surfaceView.value)
                previewPlayer.setMediaItem(it, startPosition)
                previewPlayer.repeatMode = Player.REPEAT_MODE_OFF
                previewPlayer.prepare()
                previewPlayer.play()
            }
        }

        // Keyed on Unit, so it runs once while the preview stays composed; the returned
        // PlayerReleaser is what runs on disposal.
        DisposableEffect(Unit) {
            val listener = PlayerEventListener(onIsPlayingChanged, onPreviewVolumeChanged)

            // Reports the current playing state right away, before the listener is added.
            onIsPlayingChanged(previewPlayer.isPlaying)
            previewPlayer.addListener(listener)

            PlayerReleaser(onPreviewPositionChanged, previewPlayer, listener, onIsPlayingChanged)
        }

        Box(
            modifier = Modifier.previewFrame(),
            contentAlignment = Alignment.Center
        ) {
            // Storing the view PlayerSurface delivers changes the effect's key and triggers
            // loading.
            PlayerSurface(
                Modifier.fillMaxSize(),
                previewPlayer,
                ResizeMode.Zoom
            ) { surfaceView.value = it }
        }
    }
}
