/*
 * Runs a suspending block up to retries times, waiting between attempts and multiplying the delay
 * by lFactor up to maxDelay; the last attempt sits outside the loop, so its exception propagates.
 */
package app.session

import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.exceptions.SmsException
import java.io.IOException
import kotlinx.coroutines.delay

suspend fun <T> retryIO(
    retries: Int,
    initialDelay: Long,
    maxDelay: Long,
    lFactor: Double,
    block: suspend () -> T
): T {
    var currentDelay: Long = initialDelay
    repeat(retries - 1) {
        try {
            return block()
        } catch (e: IOException) {
            e.printStackTrace()
            // These IOException subtypes end retrying at once.
            if (e is MwException || e is SmsException) throw e
        }
        delay(currentDelay)
        currentDelay = (currentDelay * lFactor).toLong().coerceAtMost(maxDelay)
    }
    return block()
}
