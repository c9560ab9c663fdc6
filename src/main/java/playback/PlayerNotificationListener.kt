package playback

import android.app.Notification
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import eu.obvano.mobile.player.PlayerService

/** Keeps the service in the foreground while its notification is ongoing. */
class PlayerNotificationListener(private val service: PlayerService) : PlayerNotificationManager.NotificationListener {
    override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
        if (ongoing) service.startForeground(notificationId, notification) else service.stopForeground(false)
    }

    override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
        service.stopSelf()
    }
}
