package player

import eu.obvano.data.network.exceptions.MwException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class HeartbeatStartJob(
    private val heartbeater: Heartbeater
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000)
        // beats run one after another for as long as this job lives
        while (true) {
            val beater = heartbeater

            beater.events.execute {
                try {
                    beater.beat()
                    with(beater) {
                        isRenewal = true
                        beatCount = 3
                    }
                    delay(60000)
                } catch (e: Throwable) {
                    if (e is CancellationException) return@execute
                    gm.a_2.a.d(e, "Heartbeater error")
                    if (beater.beatCount >= 1 && e !is MwException) {
                        gm.a_2.a.a("retrying")
                        heartbeater.beatCount--
                        delay(30000)
                    } else {
                        gm.a_2.a.a("failing")
                        beater.channel.emit(e)
                        heartbeater.stop()
                    }
                }
            }
        }
    }
}
