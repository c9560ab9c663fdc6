package app.core

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.epg2.Notification
import coil.request.ImageRequest
import eu.obvano.mobile.MainActivity
import kotlinx.coroutines.flow.MutableSharedFlow
import mg.izytv.izytvmobile.R

/** Deep links that reach the app from outside its screens (a push notification), handed on to the main screen's navigation. */
class PushNotificationManager {
    val channel = MutableSharedFlow<Uri>(extraBufferCapacity = 1)

    companion object {
        private const val CHANNEL_ID = "push_notification_channel"

        /** Shows a push message that has a title or a text as a notification (with its image); a tap opens the app on its link. */
        suspend fun show(context: Context, notification: Notification) {
            val title = context.text(notification.title, notification.titleKey, notification.titleArgs)
            val message = context.text(notification.message, notification.messageKey, notification.messageArgs)
            if (title == null && message == null) return
            val manager = NotificationManagerCompat.from(context)
            manager.createNotificationChannel(
                NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName(context.getString(R.string.push_notification_channel_name)).build()
            )
            val intent = Intent(context, MainActivity::class.java)
                .setData(notification.link?.let { Uri.parse(it) })
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val image = notification.image?.let { FcmBitmapCoroutine(ImageRequest.Builder(context).data(it).build()).load() }
            val builder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.exo_notification_small_icon)
                .setContentTitle(title)
                .setContentText(message)
                .setSubText(context.text(notification.subtitle, notification.subtitleKey, notification.subtitleArgs))
                .setAutoCancel(notification.isDismissable)
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            if (image != null) builder.setLargeIcon(image).setStyle(NotificationCompat.BigPictureStyle().bigPicture(image))
            if (manager.areNotificationsEnabled()) manager.notify(notification.hashCode(), builder.build())
        }

        /** The message's own text, or the app's string named by its localisation key, filled with its arguments. */
        private fun Context.text(text: String?, key: String?, args: List<String>): String? =
            text ?: key?.let { resources.getIdentifier(it, "string", packageName) }?.takeIf { it != 0 }
                ?.let { getString(it, *args.toTypedArray()) }
    }
}
