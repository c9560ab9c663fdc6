package app.epg

import app.epg2.Recording

abstract class RecordingDao {


    abstract suspend fun insert(recording: Recording)


    abstract suspend fun getById(id: Long): Recording?


    abstract suspend fun deleteAll()


    abstract suspend fun deleteById(id: Long)
}
