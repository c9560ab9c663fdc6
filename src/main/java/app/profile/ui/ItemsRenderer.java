/*
 * Renders one channel-whitelisting grid cell: it takes the card at the given index from the shared
 * list and draws it with SettingsScreens.ChannelItem. A click on the cell runs ToggleChannelAction
 * for that view model and card. Change flags are filled in for the scope, the index and the card,
 * so the cell is skipped when none of them changed.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ItemsRenderer extends Lambda implements Function4 {
    public final List items;
    public final ChannelsWhitelistingViewModel viewModel;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) o;
        final int intValue = ((Number) o2).intValue();
        final Composer composer = (Composer) o3;
        int n = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // If the caller did not say whether the scope changed, the composer is asked and the
        // answer is recorded in the flags; the next check does the same for the index.
        if ((n & 0xE) == 0) {
            n |= (composer.changed(lazyGridItemScope) ? 4 : 2);
        }
        if ((n & 0x70) == 0x0) {
            n |= (composer.changed(intValue) ? 32 : 16);
        }
        if ((n & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws IndexOutOfBoundsException; the grid passes only
            // indices below the size set in GridContent.
            final app.channelmenu.ChannelCardModel cardModel = (app.channelmenu.ChannelCardModel) items.get(intValue);
            // The card flags are rebuilt from the scope bits alone and then passed on, so
            // ChannelItem can skip when the card is unchanged.
            int n2 = n & 0xE;
            if ((n2 & 0x70) == 0x0) {
                n2 |= (composer.changed(cardModel) ? 32 : 16);
            }
            if ((n2 & 0x2D1) == 0x90 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                final ToggleChannelAction onCardClick = new ToggleChannelAction(viewModel, cardModel);
                SettingsScreens.ChannelItem(0.0f, cardModel, onCardClick, composer, n2 & 0x70, 1);
            }
        }


        return Unit.INSTANCE;
    }

    public ItemsRenderer(final List items, final ChannelsWhitelistingViewModel viewModel) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
    }
}
