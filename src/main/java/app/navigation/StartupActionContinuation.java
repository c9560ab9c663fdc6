/*
 * The coroutine continuation for AppViewModel.getStartupAction. Its fields keep that function's
 * locals across suspension points. Resuming calls getStartupAction again with this same object, so
 * the call picks up from the saved state.
 */
package app.navigation;

import navigation.AppViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import eu.obvano.data.model.Profile;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {169, 170, 189}, m = "getStartupAction")
public final class StartupActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedValue;
    public Profile profile;
    public String savedText;
    public Object result;
    // Records which suspension point to resume from; getStartupAction reads and updates it.
    public int label;
    public final AppViewModel viewModel;

    public StartupActionContinuation(AppViewModel appViewModel, Continuation<? super StartupActionContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        // The result stored just above is what the re-entered call sees as the value of the
        // suspended step.
        return this.viewModel.getStartupAction(this);
    }
}
