package eu.obvano.mobile

import android.app.PictureInPictureParams
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.core.PushNotificationManager
import app.navigation.MediaPreviewKt
import app.session.StateHolder
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import eu.obvano.mobile.player.PlayerService
import org.koin.android.ext.android.get

/** The launcher: the app's root composable, handed the deep link of the starting intent and of each new one. */
class MainActivity : ComponentActivity() {
    private val pushNotificationManager = PushNotificationManager()
    private val deepLink = mutableStateOf<StateHolder<Uri>?>(null)
    /** The player service once the main screen has started it: leaving the app while it plays enters picture-in-picture. */
    private var playerService: PlayerService? = null
    private val playerConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) { playerService = (binder as? PlayerService.PlayerBinder)?.service }
        override fun onServiceDisconnected(name: ComponentName?) { playerService = null }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deepLink.value = intent?.data?.let { StateHolder(it) }
        val googleSignInClient = get<GoogleSignInClient>()
        bindService(Intent(this, PlayerService::class.java), playerConnection, 0)
        setContent {
            MediaPreviewKt.show(pushNotificationManager, googleSignInClient, deepLink.value, ::openImdb, ::share, currentComposer, 0, 0)
        }
    }

    override fun onDestroy() {
        unbindService(playerConnection)
        super.onDestroy()
    }

    // Home while a stream plays: the player goes on in picture-in-picture, with the params its video set (PictureInPictureLayoutAction)
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (playerService?.playbackAdapter?.isPlaying == true) enterPictureInPictureMode(PictureInPictureParams.Builder().build())
    }

    // The app's own starts (share, IMDb, the pickers, the QR scanner) all pass here: they are not the user leaving
    @Deprecated("ComponentActivity's")
    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) =
        super.startActivityForResult(intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION), requestCode, options)

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A running main screen opens it (PushNotificationManager.channel); before that it waits, as the starting intent's does
        intent.data?.let { if (pushNotificationManager.channel.subscriptionCount.value > 0) pushNotificationManager.channel.tryEmit(it) else deepLink.value = StateHolder(it) }
    }

    private fun openImdb(imdbId: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.imdb.com/title/$imdbId")))
    }

    private fun share(text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(send, null))
    }
}
