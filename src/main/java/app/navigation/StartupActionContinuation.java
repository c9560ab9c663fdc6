package app.navigation;

import eu.obvano.data.model.Profile;

@xj.e_2(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {169, 170, 189}, m = "getStartupAction")
public final class StartupActionContinuation extends xj.c_2 {
    public Object savedValue;
    public Profile profile;
    public String savedText;
    public Object result;
    public int label;
    public final AppViewModel viewModel;

    public StartupActionContinuation(AppViewModel appViewModel, vj.d_2<? super StartupActionContinuation> continuation) {
        super((vj.d_2) continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.viewModel.getStartupAction(this);
    }
}
