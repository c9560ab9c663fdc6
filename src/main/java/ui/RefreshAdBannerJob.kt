/*
 * Fetches the bottom banner advert and publishes the result into the view model's bannerState as a
 * UI model.
 */
package ui

import app.epg2.BannerPosition
import app.home2.RecommendationComposables
import app.session.ContentState

class RefreshAdBannerJob(
    private val viewModel: HomeViewModel,
) {

    suspend fun run() {
        try {
            // A missing advert unit is not an error: it publishes Success(null).
            viewModel.bannerState.value =
                ContentState.Success(viewModel.advertRepository.getUnit(BannerPosition.BannerBottom)?.let { RecommendationComposables.toUiModel(it) })
        } catch (e: Throwable) {
            e.printStackTrace()
            // Any failure becomes Error with the exception and no data, replacing whatever banner
            // state was there before.
            viewModel.bannerState.value = ContentState.Error(e, null)
        }
    }
}
