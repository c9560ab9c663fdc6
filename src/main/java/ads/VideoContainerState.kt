package ads

// State holders the video container (app/player3/VideoContainer.kt) remembers: the handler of its timed messages,
// the Cast connection its controls show, and the item offered next when the one playing ends.

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.analytics.HandlerDisposableEffect
import app.analytics.MessageHandler
import app.epg2.ContentType
import app.player2.ConnectionState
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener
import player.PlaybackTarget

/** A main-thread handler calling [onMessage] (the latest one) for each message; its messages go with the composition. */
@Composable
fun rememberHandler(onMessage: (Message) -> Unit): Handler {
    val listener = rememberUpdatedState(onMessage)
    val handler = remember { MessageHandler(Looper.getMainLooper(), listener) }
    DisposableEffect(handler, lowered(HandlerDisposableEffect(handler)))
    return handler
}

/** The Cast connection (CastContext's state) as the Cast button shows it. */
@Composable
fun rememberControlsState(): State<ConnectionState> {
    val context = LocalContext.current
    val castContext = remember { CastContext.getSharedInstance(context) }
    val state = remember { mutableStateOf(castContext.castState.toConnectionState()) }
    DisposableEffect(castContext) {
        val listener = CastStateListener { state.value = it.toConnectionState() }
        castContext.addCastStateListener(listener)
        onDispose { castContext.removeCastStateListener(listener) }
    }
    return state
}

private fun Int.toConnectionState() = when (this) {
    CastState.CONNECTED -> ConnectionState.Connected
    CastState.CONNECTING -> ConnectionState.Connecting
    CastState.NOT_CONNECTED -> ConnectionState.Disconnected
    else -> ConnectionState.Unavailable
}

/** The id of what plays, as the items to watch next are asked for it: the event of a channel, the recording, the VOD. */
fun PlaybackTarget.nextItemId(): Long? = when (this) {
    is PlaybackTarget.Tv -> eventId
    is PlaybackTarget.Recording -> episodeId
    is PlaybackTarget.Vod -> episodeId
}

fun PlaybackTarget.nextItemType(): ContentType = when (this) {
    is PlaybackTarget.Tv -> ContentType.TV
    is PlaybackTarget.Recording -> ContentType.Recording
    is PlaybackTarget.Vod -> ContentType.VOD
}

@Suppress("UNCHECKED_CAST")
private fun <T> lowered(content: Any): T = content as T
