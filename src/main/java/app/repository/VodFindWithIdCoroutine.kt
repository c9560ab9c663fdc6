/*
 * Gets a VOD item by id from the local DAO and refetches it from the network when it is missing,
 * older than ten minutes, or a refresh is forced. The fetched item is stamped with the current
 * time, stored, and then read back from the DAO.
 */
package app.repository

import app.epg2.VodItem
import app.prediction.TimeUtils
import eu.obvano.data.network.model.MwRequestBody
import java.util.Date
import java.util.HashMap
import java.util.concurrent.TimeUnit

suspend fun VodRepository.findWithId (vodId: Long, refresh : Boolean) : VodItem? {
    val update = vodDao.getByEventId(vodId)

    // Checks refresh last, so a forced refresh still refetches even when the cached copy is fresh.
    if (update == null || TimeUtils.isStale(update.timestamp, TimeUnit.MINUTES.toMillis(10)) || refresh) {
        val networkVod = vodService.getDataV2(MwRequestBody(HashMap<String, Any>().apply {
            put("vodsId", vodId)
        }))
        vodDao.insert(networkVod.run {
            VodItem(actors, categoryId, categoryName, description, directors, duration,
            episode, follow, genres, id, image, imageHeight, imageWidescreen, imageWidescreenHeight,
            imageWidescreenWidth, imageWidth, imdbId, imdbRating, isLocked, title, origin,
            rating, released, Date())
        })
        return vodDao.getByEventId(vodId)
    }
    return update
}
