package app.playback

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import eu.obvano.mobile.player.PlayerService

/** The player service while the composition is bound to it ([flags] as for bindService: 1 starts it), else null. */
@Composable
fun rememberPlayerService(flags: Int = 0): MutableState<PlayerService?> {
    val context = LocalContext.current
    val service = remember { mutableStateOf<PlayerService?>(null) }
    DisposableEffect(context, flags) {
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                service.value = (binder as? PlayerService.PlayerBinder)?.service
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                service.value = null
            }
        }
        context.bindService(Intent(context, PlayerService::class.java), connection, flags)
        onDispose {
            context.unbindService(connection)
            service.value = null
        }
    }
    return service
}
