/*
 * Saved suspension state for AppViewModel.finishLogin: it keeps that function's working values and
 * progress between its suspension points and re-enters the function when resumed.
 */
package app.navigation;

import navigation.AppViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import eu.obvano.data.model.Profile;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {143, 153, 156, 157}, m = "finishLogin")
public final class FinishLoginContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AppViewModel outerViewModel;

    public Object tokenArg;
    public Object result;

    // Progress marker through finishLogin's suspension points; invokeSuspend sets its sign bit
    // before re-entering.
    public int label;

    public FinishLoginContinuation(AppViewModel appViewModel, Continuation<? super FinishLoginContinuation> continuation) {
        super((Continuation) continuation);
        this.outerViewModel = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters finishLogin with this object; the two other arguments are passed as null,
        // relying on the fields saved here for the resumed call.
        return AppViewModel.finishLogin(this.outerViewModel, null, null, this);
    }

    public AppViewModel viewModel;
    public String token;
    public Profile profile;
}
