package app.core

import android.net.Uri
import kotlinx.coroutines.flow.MutableSharedFlow

/** Deep links that reach the app from outside its screens (a push notification), handed on to the main screen's navigation. */
class PushNotificationManager {
    val channel = MutableSharedFlow<Uri>(extraBufferCapacity = 1)
}
