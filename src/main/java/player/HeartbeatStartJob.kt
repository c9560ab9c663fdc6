/*
 * Drives the heartbeat loop: after a 5 s start delay it beats once a minute while holding the
 * heartbeat's events lock. Non-MW failures are retried every 30 s while beatCount lasts. MW errors
 * or spent retries are emitted on the heartbeat channel, and the heartbeat is stopped.
 */
package player

import eu.obvano.data.network.exceptions.MwException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import timber.log.Timber

internal class HeartbeatStartJob(
    private val heartbeater: Heartbeat
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000)
        // beats run one after another for as long as this job lives
        while (true) {
            val beater = heartbeater

            beater.events.withLock {
                try {
                    // Passes this coroutine's continuation straight to Heartbeat.beat, which
                    // either returns at once or resumes it later.
                    suspendCoroutineUninterceptedOrReturn { Heartbeat.beat(beater, it) }
                    with(beater) {
                        isRenewal = true
                        // A successful beat refills the retry budget, so after a success, failures
                        // at counts 3, 2 and 1 retry and the fourth in a row fails.
                        beatCount = 3
                    }
                    // Both waits happen inside withLock, so the lock stays held between beats.
                    delay(60000)
                } catch (e: Throwable) {
                    // The catch also sees cancellation, so this returns to end the job instead of
                    // counting it as a failure.
                    if (e is CancellationException) return
                    Timber.d(e, "Heartbeat error")
                    if (beater.beatCount >= 1 && e !is MwException) {
                        Timber.d("retrying")
                        heartbeater.beatCount--
                        delay(30000)
                    } else {
                        Timber.d("failing")
                        beater.channel.emit(e)
                        heartbeater.stop()
                    }
                }
            }
        }
    }
}
