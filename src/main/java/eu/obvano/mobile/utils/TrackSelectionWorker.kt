package eu.obvano.mobile.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.ProfileRepository
import app.repository.notifyAudioTrackChanged
import app.repository.notifyTextTrackChanged
import player.TrackType

// Tells the profile which audio/subtitle language was picked in the player (for a channel or a VOD)
class TrackSelectionWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val profileRepository: ProfileRepository
) : CoroutineWorker(context, workerParameters) {

    companion object {
        const val KEY_TRACK_TYPE = "track_type"
        const val KEY_LANGUAGE = "language"
        const val KEY_CHANNEL_ID = "channel_id"
        const val KEY_VOD_ID = "vod_id"
    }

    override suspend fun doWork(): Result {
        val language = inputData.getString(KEY_LANGUAGE) ?: return Result.failure()
        val type = inputData.getString(KEY_TRACK_TYPE)?.let { TrackType.valueOf(it) } ?: return Result.failure()
        val channelId = inputData.getLong(KEY_CHANNEL_ID, 0)
        val vodId = inputData.getLong(KEY_VOD_ID, 0)
        when (type) {
            TrackType.Audio -> profileRepository.notifyAudioTrackChanged(language, channelId, vodId)
            TrackType.Text -> profileRepository.notifyTextTrackChanged(language, channelId, vodId)
            TrackType.Video -> Unit
        }
        return Result.success()
    }
}
