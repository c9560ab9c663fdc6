package app.player

import app.epg2.BannerPosition
import app.home2.toBanner
import app.session.ContentState
import eu.obvano.data.model.Recommendation
import kotlinx.coroutines.delay

private suspend fun PlayerContentViewModel.loadAdBanners() {
    playbackState.value = ContentState.Loading(prevData = playbackState.value.data)

    delay(timeMillis = 100)

    try {
        val recommendation: Recommendation? = advertRepository.getUnit(BannerPosition.BannerBottom)
        playbackState.value = ContentState.Success(recommendation?.toBanner())
    } catch (throwable: Throwable) {
        Logger.d(throwable, "Failed to fetch ad banner")
        playbackState.value = ContentState.Error(throwable = throwable, prevData = playbackState.value.data)
    }
}
