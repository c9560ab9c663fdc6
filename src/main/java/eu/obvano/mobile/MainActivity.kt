package eu.obvano.mobile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.core.PushNotificationManager
import app.navigation.MediaPreviewKt
import app.session.StateHolder
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import org.koin.android.ext.android.get

/** The launcher: the app's root composable, handed the deep link of the starting intent and of each new one. */
class MainActivity : ComponentActivity() {
    private val pushNotificationManager = PushNotificationManager()
    private val deepLink = mutableStateOf<StateHolder<Uri>?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deepLink.value = intent?.data?.let { StateHolder(it) }
        val googleSignInClient = get<GoogleSignInClient>()
        setContent {
            MediaPreviewKt.show(pushNotificationManager, googleSignInClient, deepLink.value, ::openImdb, ::share, currentComposer, 0, 0)
        }
    }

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
