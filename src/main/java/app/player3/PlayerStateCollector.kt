/*
 * Shows a message for each notification. Type 1 shows the notification's message, type 7 shows the
 * user login, and any other type returns with nothing changed. After a message is shown, any
 * pending message 2 is replaced, so only the newest duration counts.
 */
package app.player3

import android.os.Handler
import androidx.compose.runtime.MutableState
import app.core.StringSource
import app.epg2.Notification
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerStateCollector(
    private val source: StringSource,
    private val handler: Handler,
    private val state: MutableState<String?>
) : FlowCollector<Notification> {
    override suspend fun emit(value: Notification) {
        val code = value.type
        if (code == 1) {
            state.value = value.message
        } else {
            if (code != 7) return
            state.value = source.getUserLogin()
        }
        // Restart the message timer with the notification's duration, 10 s by default.
        handler.removeMessages(2)
        handler.sendEmptyMessageDelayed(2, value.duration ?: 10000L)
    }
}
