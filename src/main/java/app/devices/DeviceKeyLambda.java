/*
 * Key callback for the lazy list: maps an index to that card's device id, boxed as a Long, so a
 * row keeps its identity when cards move. The index must be within the captured list.
 */
package app.devices;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DeviceKeyLambda extends Lambda implements Function1 {
    public final List<DeviceCardModel> cards;

    public DeviceKeyLambda(List<DeviceCardModel> list) {
        super(1);
        this.cards = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        DeviceCardModel cardModel = this.cards.get(index);
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        return Long.valueOf(cardModel.deviceId);
    }
}
