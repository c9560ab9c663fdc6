package app.epg

import app.epg2.EpgUpdate
import java.util.Date

abstract class EpgUpdateDao {

    abstract suspend fun insertAll(epgUpdates: List<EpgUpdate>)

    abstract suspend fun deleteAll()

    abstract suspend fun deleteBefore(date: Date)

    abstract suspend fun getLastUpdate(channelId: Long, from: Date?, to: Date?): Date?

    abstract suspend fun deleteByChannelAndRange(channelId: Long, from: Date?, to: Date?)

    open suspend fun getLatestTimestamp(channelIds: List<Long>, from: Date?, to: Date?): Date? =
        getLatestTimestampInternal(this, channelIds, from, to)

    open suspend fun replaceAll(updates: List<EpgUpdate>) = replaceAllInternal(this, updates)

    // The bodies EpgUpdateDaoImpl runs inside a transaction (EpgLatestUpdateFunction, EpgUpdateBatchFunction).
    companion object {
        /** The oldest of the channels' last updates covering the window; null when one of them has none. */
        @JvmStatic
        suspend fun getLatestTimestampInternal(dao: EpgUpdateDao, channelIds: List<Long>, from: Date?, to: Date?): Date? {
            var oldest: Date? = null
            for (channelId in channelIds) {
                val last = dao.getLastUpdate(channelId, from, to) ?: return null
                if (oldest == null || last.before(oldest)) oldest = last
            }
            return oldest
        }

        @JvmStatic
        suspend fun replaceAllInternal(dao: EpgUpdateDao, updates: List<EpgUpdate>) {
            for (update in updates) {
                dao.deleteByChannelAndRange(update.channelId, update.from, update.to)
            }
            dao.insertAll(updates)
        }
    }
}
