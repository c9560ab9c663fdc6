/*
 * Action that asks the view model to load the list for ChannelType.Channel and returns Unit.
 */
package app.bralazo;

import app.epg2.ChannelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenChannelsTabAction extends Lambda implements Function0 {

    public final BralaZoViewModel viewModel;

    public OpenChannelsTabAction(BralaZoViewModel bralaZoViewModel) {
        super(0);
        this.viewModel = bralaZoViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.load(ChannelType.Channel);
        return Unit.INSTANCE;
    }
}
