package app.epg

import app.epg2.VodItem

abstract class VodDao {
   abstract suspend fun getByEventId(eventId: Long): VodItem?

   abstract suspend fun insert(singleEvent: VodItem)

   abstract suspend fun deleteAll()
}
