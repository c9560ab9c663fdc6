/*
 * Action that reloads the list for whichever channel type the view model's sortTypeState holds at
 * the moment it runs.
 */
package app.bralazo;

import app.epg2.ChannelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSelectedTabAction extends Lambda implements Function0 {

    public final BralaZoViewModel viewModel;

    public OpenSelectedTabAction(BralaZoViewModel bralaZoViewModel) {
        super(0);
        this.viewModel = bralaZoViewModel;
    }

    @Override
    public final Object invoke() {
        BralaZoViewModel bralaZoViewModelVar = this.viewModel;
        // The state is read when the action runs, not when it is built, so it follows any type
        // change made in between.
        bralaZoViewModelVar.load((ChannelType) bralaZoViewModelVar.sortTypeState.getValue());
        return Unit.INSTANCE;
    }
}
