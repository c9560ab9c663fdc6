/*
 * Holds the category DAO, the service and the fetch timestamp that FindAllChannelCategoriesAction
 * reads and updates, and empties them when caches are cleared.
 */
package app.repository

import app.api.ChannelCategoryApi
import app.epg.ChannelCategoryDao
import app.session.Refresher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ChannelCategoryRepository(
    val channelCategoryDao: ChannelCategoryDao,
    val channelCategoryService: ChannelCategoryApi,
    val ioDispatcher: CoroutineDispatcher
) : Refresher {

    /**
     * A value of zero makes the next findAll refetch from the service.
     */
    internal var lastFetchTime = 0L

    suspend fun findAll() = FindAllChannelCategoriesAction(this)()

    override suspend fun clearCache() {
        withContext(ioDispatcher) {
            channelCategoryDao.deleteAll()
            // Without this reset, findAll would return the emptied table until the five minutes
            // pass.
            lastFetchTime = 0L
        }
    }
}
