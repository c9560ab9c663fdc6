/*
 * Maps a grid index to that cell's key, the card's channelId, so a cell keeps its identity when
 * the channel order changes.
 */
package app.bralazo;

import app.channelmenu.ChannelCardModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelItemKeyLambda extends Lambda implements Function1 {

    public final List<ChannelCardModel> items;

    public ChannelItemKeyLambda(List items2) {
        super(1);
        this.items = items2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must be within the list; get throws for any other value.
        int intValue = ((Number) obj).intValue();
        ChannelCardModel channelCardModelVar = items.get(intValue);
        return channelCardModelVar.channelId;
    }
}
