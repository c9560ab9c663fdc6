/*
 * Draws one channel row in the grid. The boolean it receives picks an animated elevation, which is
 * passed with the card to SettingsScreens.ChannelItem.
 */
package app.bralazo;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

import app.profile.ui.SettingsScreens;
import app.channelmenu.ChannelCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SwitchItemContent extends Lambda implements Function3 {

    public final ChannelCardModel item;

    public final int index;

    /**
     * The int stored here is the cell's change-flag value from ChannelGridItemsContent. Shifting
     * it right by three moves the card's flags from 896 to 112, the slot where ChannelItem takes
     * the card.
     */
    public SwitchItemContent(ChannelCardModel channelCardModel, int id) {
        super(3);
        this.item = channelCardModel;
        this.index = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean o = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The boolean gets its own change check, 4 if changed and 2 if not, before the row decides
        // whether to skip. A true value targets 4 dp and false targets 1 dp.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(o) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Elevation is animated between the dragged and the resting state.
            SettingsScreens.ChannelItem(((Dp) ComposeCalls.animateDpAsState(o ? (float) 4 : 1, composer, 0).getValue()).getValue(), this.item, null, composer, (this.index >> 3) & 112, 4);
        }
        return Unit.INSTANCE;
    }
}
