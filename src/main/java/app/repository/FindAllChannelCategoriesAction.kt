/*
 * Returns channel categories from the local DAO. It first stores the service's list there when the
 * repository's last fetch is more than five minutes old.
 */
package app.repository

import app.epg2.ChannelCategory
import java.util.concurrent.TimeUnit

class FindAllChannelCategoriesAction(
    private val repository: ChannelCategoryRepository
) {

    suspend operator fun invoke(): List<ChannelCategory> {
        // Refresh the local categories from the service at most every five minutes
        if (System.currentTimeMillis() - repository.lastFetchTime > TimeUnit.MINUTES.toMillis(5)) {
            // Runs on the caller's dispatcher; nothing here switches to ioDispatcher.
            val response = repository.channelCategoryService.getChannelCategories()
            val models = response.map {
                ChannelCategory(
                    it.description,
                    it.id,
                    it.image,
                    it.name,
                    it.order
                )
            }
            repository.channelCategoryDao.insertAll(models)
            // Set only after insertAll succeeds, so a failed request or insert retries on the next
            // call.
            repository.lastFetchTime = System.currentTimeMillis()
        }
        return repository.channelCategoryDao.getAll()
    }
}
