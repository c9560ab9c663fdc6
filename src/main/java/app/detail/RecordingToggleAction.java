/*
 * Click handler that removes the current detail item from recordings. It launches
 * removeFromRecordings in the view model scope on the view model's dispatcher. This happens only
 * when the content state is a success, the provider is Recording or TV, and data is present.
 */
package app.detail;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.epg2.ContentType;
import app.session.ContentState;

public final class RecordingToggleAction extends Lambda implements Function0 {
    public final DetailViewModel $viewModel;

    @Override
    public final Object invoke() {
        DetailViewModel detailViewModel = this.$viewModel;
        ContentState value = (ContentState) detailViewModel.contentState.getValue();
        if (value instanceof ContentState.Success) {
            ContentType provider = detailViewModel.provider;
            // For any other provider, VOD included, the click has no effect.
            if (provider == ContentType.Recording || provider == ContentType.TV) {
                DetailContentState detailContentState = (DetailContentState) value.getData();
                // Null data also ends the click with no effect.
                if (detailContentState != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(detailViewModel), detailViewModel.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> RemoveFromRecordingsContinuationKt.removeFromRecordings(detailViewModel, detailContentState, continuation));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public RecordingToggleAction(DetailViewModel detailViewModel) {
        super(0);
        this.$viewModel = detailViewModel;
    }
}
