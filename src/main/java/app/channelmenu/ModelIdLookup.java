/*
 * Key lookup for a lazy list of channel cards: maps an item index to the channel id of the card at
 * that index. Items therefore keep their identity by channel when the list reorders.
 */
package app.channelmenu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ModelIdLookup extends Lambda implements Function1 {

    public final List models;

    public ModelIdLookup(List list) {
        super(1);
        this.models = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Number boxedIndex = index;
        Object item = this.models.get(index);
        boxedIndex.intValue();
        // Throws ClassCastException if the list holds anything but a ChannelCardModel.
        ChannelCardModel channelCardModel = (ChannelCardModel) item;
        Intrinsics.checkNotNullParameter(channelCardModel, "model");
        // Boxed as a Long to fit the Function1 return type.
        return Long.valueOf(channelCardModel.channelId);
    }
}
