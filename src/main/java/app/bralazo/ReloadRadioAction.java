/*
 * Starts restoreDefault for the view model as a coroutine in the view model scope, on its default
 * dispatcher. Before starting, it cancels whatever job the view model last stored in currentJob.
 */
package app.bralazo;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class ReloadRadioAction extends Lambda implements Function0 {

    public final BralaZoViewModel viewModel;

    public ReloadRadioAction(BralaZoViewModel bralaZoViewModel) {
        super(0);
        this.viewModel = bralaZoViewModel;
    }

    @Override
    public final Object invoke() {

        BralaZoViewModel bralaZoViewModelVar = this.viewModel;
        Job job = bralaZoViewModelVar.currentJob;
        // The earlier job is only asked to cancel and is not awaited, so the new job may start
        // while the old one is still finishing.
        if (job != null) {
            job.cancel(null);
        }
        // Storing the new job in currentJob lets the next reload or save call cancel it. The job
        // stops when the view model scope is cleared.
        bralaZoViewModelVar.currentJob = BuildersKt.launch(
                ViewModelKt.getViewModelScope(bralaZoViewModelVar),
                bralaZoViewModelVar.defaultDispatcher,
                CoroutineStart.DEFAULT,
                (scope, continuation) -> RestoreDefaultActionKt.restoreDefault(bralaZoViewModelVar, continuation)
        );

        return Unit.INSTANCE;
    }
}
