package app.player

import android.view.SurfaceView
import android.view.ViewGroup
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.player.options.ResizeMode
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.video.VideoSize

// The frame a muted preview video plays in (app/home2/FullWidthHomeRow.kt): the full width at 16:9.
fun Modifier.previewFrame(): Modifier = fillMaxWidth().aspectRatio(16f / 9f)

// A SurfaceView for [player]'s video, scaled by [resizeMode]; [onSurfaceChanged] gets the view once it is shown and
// null when it leaves the composition (app/home2/FullWidthHomeRow.kt hands it to the player).
@Composable
fun PlayerSurface(
    modifier: Modifier,
    player: ExoPlayer,
    resizeMode: ResizeMode,
    onSurfaceChanged: (SurfaceView?) -> Unit,
) {
    val context = LocalContext.current
    val frame = remember {
        AspectRatioFrameLayout(context).apply {
            addView(SurfaceView(context), ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }
    DisposableEffect(player, frame) {
        val surface = frame.getChildAt(0) as SurfaceView
        val listener = object : Player.Listener {
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                if (videoSize.height > 0) frame.setAspectRatio(videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height)
            }
        }
        player.addListener(listener)
        onSurfaceChanged(surface)
        onDispose {
            player.removeListener(listener)
            onSurfaceChanged(null)
        }
    }
    AndroidView({ frame }, modifier) {
        it.resizeMode = when (resizeMode) {
            ResizeMode.Fit -> AspectRatioFrameLayout.RESIZE_MODE_FIT
            ResizeMode.Fill -> AspectRatioFrameLayout.RESIZE_MODE_FILL
            ResizeMode.Zoom -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        }
    }
}
