/*
 * Fetches the bottom-position ad unit and publishes it as a UI model through adBannerState,
 * keeping the previous banner data while loading and on error.
 */
package app.detail

import app.epg2.BannerPosition
import app.home2.RecommendationComposables
import app.logging.Logger
import app.session.ContentState
import kotlinx.coroutines.delay

/**
 * Load ad banners
 */
internal suspend fun DetailViewModel.loadAdBanners() {
    adBannerState.value = ContentState.Loading(adBannerState.value.data)
    delay(100)
    try {
        val adUnit = advertRepository.getUnit(BannerPosition.BannerBottom)
        // A null unit gives Success(null), so having no banner counts as success.
        val adContent = adUnit?.let { RecommendationComposables.toUiModel(it) }
        adBannerState.value = ContentState.Success(adContent)
    } catch (throwable: Throwable) {
        Logger.d(throwable, "Failed to fetch ad banner")
        adBannerState.value = ContentState.Error(throwable, adBannerState.value.data)
    }
}
