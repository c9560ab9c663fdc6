package app.navigation;

import eu.obvano.data.model.Profile;

@xj.e_2(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {143, 153, 156, 157}, m = "finishLogin")
public final class FinishLoginContinuation extends xj.c_2 {
    public final AppViewModel outerViewModel;

    public Object tokenArg;
    public Object result;

    public int label;

    public FinishLoginContinuation(AppViewModel appViewModel, vj.d_2<? super FinishLoginContinuation> continuation) {
        super((vj.d_2) continuation);
        this.outerViewModel = appViewModel;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.finishLogin(this.outerViewModel, null, null, this);
    }

    public AppViewModel viewModel;
    public String token;
    public Profile profile;
}
