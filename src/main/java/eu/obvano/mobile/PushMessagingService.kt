package eu.obvano.mobile

import app.core.ChannelRegistry
import app.core.PushNotificationManager
import app.epg2.Notification
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The backend's push messages: each data message goes to the app's handlers (logout and cache clearing in AppScreen,
 * playback in the main screen), handed over on the main thread where they act, and, when it has text, is shown as a
 * notification.
 */
class PushMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        val notification = Notification(message.data)
        runBlocking {
            withContext(Dispatchers.Main) { ChannelRegistry.channel.emit(notification) }
            PushNotificationManager.show(this@PushMessagingService, notification)
        }
    }
}
