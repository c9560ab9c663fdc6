/*
 * Top bar actions content. It draws one IconButton that shows the shared check icon, and a press
 * runs ReloadChannelsAction on the view model held here.
 */
package app.bralazo;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ChannelsTopBarContent extends Lambda implements Function3 {

    public final BralaZoViewModel viewModel;

    public ChannelsTopBarContent(BralaZoViewModel bralaZoViewModel) {
        super(3);
        this.viewModel = bralaZoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new action object is built on each run of this body. It captures only the view
            // model, so every instance does the same work.
            ReloadChannelsAction reloadChannelsAction = new ReloadChannelsAction(this.viewModel);
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            // The button's content is taken from ComposableSingletons, so the same lambda object
            // is reused on every run instead of being recreated.
            IconButtonKt.IconButton(reloadChannelsAction, null, false, null, (Function2) ComposableSingletons.topBarIconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
