package playback

import android.app.PendingIntent
import android.graphics.Bitmap
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import eu.obvano.mobile.player.PlayerService

/** Title, programme and artwork of the playback notification (PlayerServiceInitCoroutine keeps them current). */
class PlayerDescriptionAdapter(private val service: PlayerService) : PlayerNotificationManager.MediaDescriptionAdapter {
    var title: String? = null
    var subtitle: String? = null
    var artwork: Bitmap? = null

    override fun getCurrentContentTitle(player: Player): CharSequence = title.orEmpty()

    override fun createCurrentContentIntent(player: Player): PendingIntent? = null

    override fun getCurrentContentText(player: Player): CharSequence? = subtitle

    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? = artwork
}
