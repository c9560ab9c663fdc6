package app.repository

import app.epg2.CacheEntry
import eu.obvano.data.model.Customer
import java.util.concurrent.TimeUnit

suspend fun CustomerRepository.find(forceRefresh: Boolean): Customer? {
    customer?.also {
        // Serve the cached customer while it is younger than one minute
        if (!forceRefresh && it.timestamp.isFresh(TimeUnit.MINUTES.toMillis(1L))) {
            return it.item
        }
    }
    return customerService.getData().also {
        customer = CacheEntry(it)
    }
}
