package app.repository

import app.epg2.CacheEntry
import app.prediction.ImageUtils
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class FindOnboardingPagesAction(
    private val repository: OnboardingRepository
) {

    suspend operator fun invoke(): List<OnboardingDto> {
        return repository.pages?.let { (item, timestamp) ->
            if (ImageUtils.isWithinTtl(timestamp, TimeUnit.MINUTES.toMillis(5))) {
                item
            } else {
                null
            }
        } ?: run {

            val vendorId = repository.vendorId
            val requestBody = MwRequestBody(
                params = mapOf(
                    "vendorsId" to vendorId
                )
            )

            repository.onboardingService.getVendorOnboarding(requestBody).also {
                repository.pages = CacheEntry(item = it)
            }
        }
    }
}
