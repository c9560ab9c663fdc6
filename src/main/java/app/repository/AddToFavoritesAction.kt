/*
 * Marks one channel as favorite in the local channel DAO, with no network call.
 */
package app.repository

class AddToFavoritesAction(
    private val repository: ChannelRepository,
    private val channelId: Long,
) {

    suspend operator fun invoke() {
        repository.channelDao.setFavorite(channelId, true)
    }
}
