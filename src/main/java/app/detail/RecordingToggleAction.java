package app.detail;

import app.epg2.Provider2;
import app.session.ContentState;

public final class RecordingToggleAction extends ek.j_2 implements dk.a_2 {
    public final DetailViewModel $viewModel;

    @Override
    public final Object r() {
        DetailViewModel detailViewModel = this.$viewModel;
        ContentState value = (ContentState) detailViewModel.state.getValue();
        if (value instanceof ContentState.Success) {
            Provider2 provider = detailViewModel.provider;
            if (provider == Provider2.Recording || provider == Provider2.TV) {
                DetailContentState detailContentState = (DetailContentState) value.getData();
                if (detailContentState != null) {
                    d1.c0_2.h(g.a_2.m(detailViewModel), detailViewModel.dispatcher, 0, new DetailViewModel$RemoveFromRecordingsContinuation(detailViewModel, detailContentState, null), 2);
                }
            }
        }
        return rj.l_2.a;
    }

    public RecordingToggleAction(DetailViewModel detailViewModel) {
        super(0);
        this.$viewModel = detailViewModel;
    }
}
