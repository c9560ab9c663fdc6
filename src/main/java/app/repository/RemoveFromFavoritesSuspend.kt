package app.repository

suspend fun ChannelRepository.removeFromFavorites(channelId: Long) {
    channelDao.setSubscribed(channelId, false)
}
