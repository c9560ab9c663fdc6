package app.di

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import eu.obvano.mobile.utils.TrackSelectionWorker
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import player.PlaybackTarget
import player.TrackSelectionListener

// The player's track choice is handed to WorkManager, which reports it to the profile (TrackSelectionWorker)
object WorkManagerDefinition : (Scope, ParametersHolder) -> TrackSelectionListener {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TrackSelectionListener {
        val workManager = WorkManager.getInstance(scope.androidContext())
        return TrackSelectionListener { target, language, type ->
            val ids = when (target) {
                is PlaybackTarget.Tv -> TrackSelectionWorker.KEY_CHANNEL_ID to target.channelId
                is PlaybackTarget.Recording -> TrackSelectionWorker.KEY_CHANNEL_ID to target.channelId
                is PlaybackTarget.Vod -> TrackSelectionWorker.KEY_VOD_ID to target.episodeId
            }
            val request = OneTimeWorkRequestBuilder<TrackSelectionWorker>()
                .setInputData(workDataOf(TrackSelectionWorker.KEY_LANGUAGE to language, TrackSelectionWorker.KEY_TRACK_TYPE to type.name, ids))
                .build()
            workManager.enqueue(request)
        }
    }
}
