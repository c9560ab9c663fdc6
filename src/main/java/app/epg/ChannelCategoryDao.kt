package app.epg

import app.epg2.ChannelCategory

abstract class ChannelCategoryDao {

    abstract suspend fun insertAll(categories: List<ChannelCategory>)

    abstract suspend fun getAll(): List<ChannelCategory>

    abstract suspend fun deleteAll()
}
