/*
 * Disposal handle that resets a RecommendationsViewModel: on dispose it cancels the running job if
 * there is one, clears the job field and sets the state to ContentState.Idle.
 */
package app.player2;

import androidx.compose.runtime.DisposableEffectResult;
import app.session.ContentState;

import kotlinx.coroutines.Job;

public final class PlaybackDisposable implements DisposableEffectResult {
    public final RecommendationsViewModel playbackController;

    public PlaybackDisposable(RecommendationsViewModel deviceRepository) {
        this.playbackController = deviceRepository;
    }

    @Override
    public final void dispose() {
        RecommendationsViewModel repository = this.playbackController;
        Job job = repository.job;
        if (job != null) {
            job.cancel(null);
        }
        // With the field cleared after cancelling, a later dispose finds no job and only resets
        // the state.
        repository.job = null;
        repository.state.setValue(ContentState.Idle.INSTANCE);
    }
}
