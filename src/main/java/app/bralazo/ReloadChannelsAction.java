package app.bralazo;

import app.coroutines.CoroutineLauncher;
import app.lifecycle.ViewModelScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class ReloadChannelsAction extends Lambda implements Function0 {

    public final BralaZoViewModel viewModel;

    public ReloadChannelsAction(BralaZoViewModel bralaZoViewModel) {
        super(0);
        this.viewModel = bralaZoViewModel;
    }

    @Override
    public final Object invoke() {

        BralaZoViewModel bralaZoViewModelVar = this.viewModel;
        Job job = bralaZoViewModelVar.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        bralaZoViewModelVar.currentJob = CoroutineLauncher.launch(
                ViewModelScopes.viewModelScope(bralaZoViewModelVar),
                bralaZoViewModelVar.defaultDispatcher,
                0,
                new SaveChannelsAction(bralaZoViewModelVar, null),
                2
        );

        return Unit.INSTANCE;
    }
}
