/*
 * Item content for one row of the devices lazy list. It takes the item scope, the row index, the
 * composer and change flags. When nothing changed it skips; otherwise it draws the card at that
 * index with animated placement and a shape picked from the row's position, and wires the card's
 * click to a DeviceClickAction. A divider follows every row except the last. The captured list
 * decides which card is drawn, while the row count used for shape and divider is read again from
 * the state.
 */
package app.devices;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.CornerSize;
import app.util.ComposeCalls;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;


public final class DeviceItemContent extends Lambda implements Function4 {
    public final List<DeviceCardModel> cards;
    public final State state;
    public final DevicesViewModel viewModel;

    public DeviceItemContent(List<DeviceCardModel> list, State mutableState, DevicesViewModel devicesViewModel) {
        super(4);
        this.cards = list;
        this.state = mutableState;
        this.viewModel = devicesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i;
        // Bits 14 hold the scope's change state; when the caller left them unset, the composer is
        // asked, giving 4 for changed or 2 for same.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Bits 112 do the same for the index (32 changed, 16 same); masked with 731 the value is
        // 146 only when both read unchanged, and then a skipping composer skips the whole row.
        if ((((intValue2 & 112) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceCardModel deviceCardModel = this.cards.get(intValue);
            IntOffset.Companion offsetCompanion = IntOffset.Companion;
            long offset = ComposeCalls.getVisibilityThreshold();
            // Moves of a row, for example after a key reorders, animate with a spring of damping
            // 1.0 and stiffness 400.
            Modifier modifier = lazyItemScope.animateItemPlacement(Modifier.Companion, AnimationSpecKt.spring(1.0F, 400.0F, (IntOffset) ComposeCalls.IntOffset(offset)));
            Shape shape;
            // Rounds only the outer corners of the first and last cards in the list.
            if (DevicesScreen.stateOf(this.state).cardModels.size() == 1) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // which shape branch ran on the last pass.
                composer.startReplaceableGroup(-1533988991);
                shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                composer.endReplaceableGroup();
            } else if (intValue == 0) {
                composer.startReplaceableGroup(-1533988890);
                CornerBasedShape baseShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                float zero = 0;
                CornerSize cornerSize = ComposeCalls.CornerSize(zero);
                shape = baseShape.copy(baseShape.getTopStart(), baseShape.getTopEnd(), ComposeCalls.CornerSize(zero), cornerSize);
                composer.endReplaceableGroup();
            } else if (intValue < DevicesScreen.stateOf(this.state).cardModels.size() - 1) {
                composer.startReplaceableGroup(-1533988640);
                composer.endReplaceableGroup();
                shape = RectangleShapeKt.getRectangleShape();
            } else {
                // Last row: zero top corners, medium bottom corners, so the group of cards reads
                // as one rounded block.
                composer.startReplaceableGroup(-1533988537);
                CornerBasedShape baseShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                float zero = 0;
                shape = baseShape.copy(ComposeCalls.CornerSize(zero), ComposeCalls.CornerSize(zero), baseShape.getBottomEnd(), baseShape.getBottomStart());
                composer.endReplaceableGroup();
            }
            // A new DeviceClickAction is built on each pass, bound to this card and the shared
            // view model.
            DeviceCardKt.DeviceCardItem(deviceCardModel, new DeviceClickAction(this.viewModel, deviceCardModel), shape, modifier, composer, 8, 0);
            // With 3 cards, dividers follow indexes 0 and 1 only; the divider gets the same spring
            // placement so it moves with its card.
            if (intValue < DevicesScreen.stateOf(this.state).cardModels.size() - 1) {
                IntOffset.Companion dividerOffsetCompanion = IntOffset.Companion;
                long dividerOffset = ComposeCalls.getVisibilityThreshold();
                ComposeCalls.Divider(lazyItemScope.animateItemPlacement(Modifier.Companion, AnimationSpecKt.spring(1.0F, 400.0F, (IntOffset) ComposeCalls.IntOffset(dividerOffset))), 0L, 0.0F, 0.0F, composer, 0, 14);
            }
        }
        return Unit.INSTANCE;
    }
}
