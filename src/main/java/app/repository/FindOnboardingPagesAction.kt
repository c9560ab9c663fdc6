/*
 * Returns the vendor's onboarding pages. It reuses the store's cached entry while that entry is
 * under five minutes old; otherwise it fetches the pages and caches the result.
 */
package app.repository

import app.epg2.CacheEntry
import app.prediction.TimeUtils
import eu.obvano.data.model.OnboardingPage
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class FindOnboardingPagesAction(
    private val repository: OnboardingPagesStore
) {

    suspend operator fun invoke(): List<OnboardingPage> {
        return repository.pages?.let { pages ->
            if (TimeUtils.isWithin(pages.timestamp, TimeUnit.MINUTES.toMillis(5))) {
                pages.item
            } else {
                // A stale entry yields null, so the elvis operator falls through to a fresh
                // request.
                null
            }
        } ?: run {

            val vendorId = repository.vendorId
            val requestBody = MwRequestBody(
                mapOf(
                    "vendorsId" to vendorId
                )
            )

            repository.onboardingService.getVendorOnboarding(requestBody).also {
                // Stored only when the request returns; a thrown error leaves the old entry in
                // place.
                repository.pages = CacheEntry(it)
            }
        }
    }
}
