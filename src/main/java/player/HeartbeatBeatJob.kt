/*
 * Runs one heartbeat report, choosing the logger endpoint from the stream's cast type and sending
 * the shared params map as the request body.
 */
package player

import app.epg2.CastType
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

internal class HeartbeatBeatJob(
    private val stream: Stream,
    private val heartbeater: Heartbeat,
    private val params: HashMap<String, Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Multicast and Broadcast share one endpoint, and any other cast type sends nothing.
        when (stream.streamType) {
            CastType.Multicast, CastType.Broadcast -> heartbeater.loggerService.logMulticastBroadcastPlayer(MwRequestBody(params))
            CastType.Unicast -> heartbeater.loggerService.logUnicastPlayer(MwRequestBody(params))
            else -> {}
        }
    }
}
