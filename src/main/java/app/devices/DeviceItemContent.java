package app.devices;

import ads.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d1.j0_2;
import d1.o0_2;

import j0.d4_2;
import j0.e4_2;
import j0.n0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.m2_2;

import w.t1_2;

public final class DeviceItemContent extends Lambda implements Function4 {
    public final List<DeviceCardModel> cards;
    public final m2_2 state;
    public final DevicesViewModel viewModel;

    public DeviceItemContent(List<DeviceCardModel> list, m2_2 mutableState, DevicesViewModel devicesViewModel) {
        super(4);
        this.cards = list;
        this.state = mutableState;
        this.viewModel = devicesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.i_2 lazyItemScope = (b0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i;
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((((intValue2 & 112) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceCardModel deviceCardModel = this.cards.get(intValue);
            n2.g_2.a_2 offsetCompanion = n2.g_2.b;
            long offset = t1_2.a();
            Modifier modifier = lazyItemScope.a(c0_2.D(400.0F, new n2.g_2(offset), 1));
            o0_2 shape;
            // Rounds only the outer corners of the first and last cards in the list.
            if (DevicesScreen.stateOf(this.state).cardModels.size() == 1) {
                composer.startReplaceableGroup(-1533988991);
                shape = ((d4_2) composer.consume(e4_2.a_5)).b;
                composer.endReplaceableGroup();
            } else if (intValue == 0) {
                composer.startReplaceableGroup(-1533988890);
                g0.a_2 baseShape = ((d4_2) composer.consume(e4_2.a_5)).b;
                float zero = 0;
                g0.c_2 cornerSize = new g0.c_2(zero);
                shape = g0.a_2.c(baseShape, null, null, new g0.c_2(zero), cornerSize, 3, null);
                composer.endReplaceableGroup();
            } else if (intValue < DevicesScreen.stateOf(this.state).cardModels.size() - 1) {
                composer.startReplaceableGroup(-1533988640);
                composer.endReplaceableGroup();
                shape = j0_2.a;
            } else {
                composer.startReplaceableGroup(-1533988537);
                g0.a_2 baseShape = ((d4_2) composer.consume(e4_2.a_5)).b;
                float zero = 0;
                shape = g0.a_2.c(baseShape, new g0.c_2(zero), new g0.c_2(zero), null, null, 12, null);
                composer.endReplaceableGroup();
            }
            DeviceCardKt.DeviceCardItem(deviceCardModel, new DeviceClickAction(this.viewModel, deviceCardModel), shape, modifier, composer, 8, 0);
            if (intValue < DevicesScreen.stateOf(this.state).cardModels.size() - 1) {
                n2.g_2.a_2 dividerOffsetCompanion = n2.g_2.b;
                long dividerOffset = t1_2.a();
                n0_2.a(lazyItemScope.a(c0_2.D(400.0F, new n2.g_2(dividerOffset), 1)), 0L, 0.0F, 0.0F, composer, 0, 14);
            }
        }
        return Unit.INSTANCE;
    }
}
