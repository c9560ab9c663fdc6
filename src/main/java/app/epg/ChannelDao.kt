package app.epg

import app.epg2.Channel

abstract class ChannelDao {

    abstract suspend fun insert(channel: Channel)

    abstract suspend fun insertAll(channels: List<Channel>)

    abstract suspend fun update(channel: Channel)

    abstract suspend fun deleteAll()

    abstract suspend fun getVisibleChannels(allBroadcast: Boolean, allMulticast: Boolean): List<Channel>

    abstract suspend fun getChannelById(id: Long): Channel?

    open suspend fun replaceAll(channels: List<Channel>) = replaceAllInternal(this, channels)

    open suspend fun setLocked(id: Long, isLocked: Boolean) = setLockedInternal(this, id, isLocked)

    /** A favourite channel carries the favourites category (4294967294), as the middleware lists it. */
    open suspend fun setFavorite(id: Long, isFavorite: Boolean) {
        val c = getChannelById(id) ?: return
        val categoryIds = c.categoryIds.filter { it != 4294967294L } + listOfNotNull(4294967294L.takeIf { isFavorite })
        update(Channel(categoryIds, c.customerRecordingLength, c.hasBroadcast, c.hasMulticast, c.hasUnicast, c.id, c.isLocked,
            c.isPinProtected, c.isRecordingAllowed, c.logo, c.name, c.number, c.order, c.rating, c.recordingLength, c.type))
    }

    // The bodies ChannelDaoImpl runs inside a transaction (ChannelReplaceAllFunction, ChannelSetLockedFunction).
    companion object {
        @JvmStatic
        suspend fun replaceAllInternal(dao: ChannelDao, channels: List<Channel>) {
            dao.deleteAll()
            dao.insertAll(channels)
        }

        @JvmStatic
        suspend fun setLockedInternal(dao: ChannelDao, id: Long, isLocked: Boolean) {
            val c = dao.getChannelById(id) ?: return
            dao.update(
                Channel(c.categoryIds, c.customerRecordingLength, c.hasBroadcast, c.hasMulticast, c.hasUnicast, c.id, isLocked,
                    c.isPinProtected, c.isRecordingAllowed, c.logo, c.name, c.number, c.order, c.rating, c.recordingLength, c.type)
            )
        }
    }
}
