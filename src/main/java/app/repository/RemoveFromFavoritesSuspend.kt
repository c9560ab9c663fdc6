/*
 * Clears the favorite flag for the channel through the channel DAO.
 */
package app.repository

suspend fun ChannelRepository.removeFromFavorites(channelId: Long) {
    channelDao.setFavorite(channelId, false)
}
