/*
 * Content-type callback for the lazy list. It looks up the card at the given index, which throws
 * if the index is out of range, and returns null for every item, so all rows share one content
 * type.
 */
package app.devices;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DeviceContentTypeLambda extends Lambda implements Function1 {
    public final List<DeviceCardModel> cards;

    public DeviceContentTypeLambda(List<DeviceCardModel> list) {
        super(1);
        this.cards = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.cards.get(index);
        return null;
    }
}
