/*
 * Sets the player content state to Loading while keeping its earlier data, then waits 100 ms and
 * fetches the bottom banner unit. It publishes Success, holding null when no unit comes back, or
 * logs any throwable and publishes Error with the earlier data kept.
 */
package app.player

import app.epg2.BannerPosition
import app.home2.RecommendationComposables
import app.logging.Logger
import app.session.ContentState
import eu.obvano.data.model.Recommendation
import kotlinx.coroutines.delay

internal suspend fun PlayerContentViewModel.loadAdBanners() {
    playbackState.value = ContentState.Loading(data = playbackState.value.data)

    delay(timeMillis = 100)

    try {
        val recommendation: Recommendation? = advertRepository.getUnit(BannerPosition.BannerBottom)
        playbackState.value = ContentState.Success(recommendation?.let { RecommendationComposables.toUiModel(it) })
    } catch (throwable: Throwable) {
        Logger.d(throwable, "Failed to fetch ad banner")
        playbackState.value = ContentState.Error(throwable = throwable, data = playbackState.value.data)
    }
}
