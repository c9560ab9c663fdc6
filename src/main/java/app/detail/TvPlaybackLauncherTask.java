/*
 * Reads the view model's current content once. Only when it is a Success with non-null data and
 * the provider is TV does it launch a coroutine in the view model scope, on its dispatcher, that
 * calls addToRecordings with that state.
 */
package app.detail;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.epg2.ContentType;
import app.session.ContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TvPlaybackLauncherTask extends Lambda implements Function0 {
    public final DetailViewModel this$0;

    public TvPlaybackLauncherTask(DetailViewModel detailViewModel) {
        super(0);
        this.this$0 = detailViewModel;
    }

    @Override
    public final Unit invoke() {
        DetailViewModel detailViewModel = this.this$0;
        ContentState value = (ContentState) detailViewModel.contentState.getValue();
        if ((value instanceof ContentState.Success) && detailViewModel.provider == ContentType.TV) {
            DetailContentState detailContentState = (DetailContentState) value.getData();
            if (detailContentState != null) {
                // launch returns at once, so invoke finishes before addToRecordings runs; the
                // coroutine uses the state read here even if the content changes later.
                BuildersKt.launch(ViewModelKt.getViewModelScope(detailViewModel), detailViewModel.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> AddToRecordingsContinuationKt.addToRecordings(detailViewModel, detailContentState, continuation));
            }
        }
        return Unit.INSTANCE;
    }
}
