/*
 * Serves the cached customer while it is fresh and not forced, otherwise fetches from the service
 * and stores the result as the new cache entry.
 */
package app.repository

import app.epg2.CacheEntry
import app.prediction.TimeUtils
import eu.obvano.data.model.Customer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

suspend fun CustomerStore.find(forceRefresh: Boolean): Customer {
    customer?.also {
        // Serve the cached customer while it is younger than one minute
        if (!forceRefresh && TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(1L))) {
            return it.item
        }
    }
    // If the fetch throws, the previous entry stays.
    return customerService.getData().also {
        customer = CacheEntry(it)
    }
}

/**
 * Runs on the I/O dispatcher and never forces a refresh.
 */
suspend fun CustomerStore.refreshCustomer(): Customer = withContext(ioDispatcher) { find(false) }
