package app.repository

import app.api.EpgRatingApi
import app.epg.RatingDao
import app.epg2.Rating
import app.session.Refresher
import com.squareup.moshi.JsonDataException
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RatingRepositoryImpl(
    private val ratingDao: RatingDao,
    private val ratingService: EpgRatingApi,
    private val ioDispatcher: CoroutineDispatcher
) : Refresher {

    /**
     * Deletes every stored rating, so the next findWithAge for any age goes to the network again.
     */
    override suspend fun clearCache() = ratingDao.deleteAll()

    /**
     * Looks for the [Rating] specified by the provided [age].
     */
    suspend fun findWithAge(age: Int): Rating? = withContext(ioDispatcher) {
        // Return local [Rating] if available.
        ratingDao.getRating(age)?.let {
            // A cached rating skips the network request entirely.
            return@withContext it
        }

        // Otherwise, fetch the rating image from network.
        val map = HashMap<String, Any>().apply {
            put("rating", age)
        }

        // Only a JSON parse failure is absorbed here; other exceptions from the request propagate
        // to the caller.
        val image = try {
            ratingService.getImageByRating(MwRequestBody(map))
        } catch (e: JsonDataException) {
            e.printStackTrace()
            null
        }

        // Cache encapsulated rating in local storage.
        ratingDao.insertRating(Rating(age, image))

        // Return the local [Rating] or null if it could not be found or cached.
        ratingDao.getRating(age)
    }
}
