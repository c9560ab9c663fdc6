/*
 * Composable content lambda that draws DeviceCardDetails for one captured model whenever the
 * surrounding card composes its surface body.
 */
package app.devices;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceCardDetailsContent extends Lambda implements Function2 {
    public final DeviceCardModel $model;

    public DeviceCardDetailsContent(DeviceCardModel $model) {
        super(2);
        this.$model = $model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int it = ((Number) p2).intValue();
        // It skips only when the masked change flags equal 2 and the composer allows skipping;
        // otherwise it renders the details for $model.
        if ((it & 11) != 2 || !composer.getSkipping()) {
            DeviceCardKt.DeviceCardDetails(this.$model, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
