/*
 * Renders one profile card row of a lazy list for a given index. It reads the card from the
 * captured cards list, remembers a click action bound to that card and picks a shape from the
 * card's position. It then draws the card and, between rows, a divider. Position decisions read
 * the size of cardModels in the state behind stateRef rather than the size of cards, so the two
 * lists are expected to match. Together the shapes make consecutive rows look like one rounded
 * block.
 */
package app.profile.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import app.util.ComposeCalls;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

import app.profile.ProfileCardModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CardListItems extends Lambda implements Function4 {
    public final List cards;
    public final Function2 onCardClick;
    public final State stateRef;

    public CardListItems(List list, Function2 onCardClick, int i, State mutableState) {
        super(4);
        this.cards = list;
        this.onCardClick = onCardClick;
        this.stateRef = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int bits;
        // When the caller left a slot's bits at zero, the composer is asked directly: 4 or 2 for
        // the scope slot and 32 or 16 for the index slot, meaning changed or unchanged.
        if ((changed & 0xe) == 0) {
            bits = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int bit = 32;
        if ((changed & 0x70) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when both the scope and index slots read as unchanged and the
        // composer allows skipping.
        if ((bits & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = this.cards.get(index);
            int keyBits = bits & 0x70 | bits & 0xe;
            ProfileCardModel cardModel = (ProfileCardModel) item;
            int cardBits;
            if ((keyBits & 0x70) == 0) {
                cardBits = (!composer.changed(index) ? 16 : bit) | keyBits;
            } else {
                cardBits = keyBits;
            }
            // Adds change bits for the card itself, 256 or 128, so an unchanged card can be
            // recognised further down.
            if ((keyBits & 0x380) == 0) {
                cardBits |= composer.changed(cardModel) ? 256 : 128;
            }
            if ((cardBits & 0x16d1) == 1168 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(511388516);
                // The click action is rebuilt only when onCardClick or the card changes; otherwise
                // the remembered instance is reused across recompositions.
                boolean z = composer.changed(this.onCardClick) | composer.changed(cardModel);
                Object handler = composer.rememberedValue();
                if (z || handler == Composer.Companion.getEmpty()) {
                    handler = new CardClickAction(this.onCardClick, cardModel);
                    composer.updateRememberedValue(handler);
                }
                composer.endReplaceableGroup();
                Function0 itemClick = (Function0) handler;
                Shape itemShape;
                // Shape depends on position; with three cards, index 0 keeps the theme's top
                // corners with square bottom corners. Index 1 is a plain rectangle, and index 2
                // has square top corners while keeping the theme's bottom corners. A lone card
                // keeps every medium corner.
                if (ScaffoldContent.currentState(this.stateRef).cardModels.size() == 1) {
                    composer.startReplaceableGroup(-1857898906);
                    itemShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                    composer.endReplaceableGroup();
                } else if (index == 0) {
                    composer.startReplaceableGroup(-1857898805);
                    CornerBasedShape b1 = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                    float f = 0;
                    CornerSize c_ = ComposeCalls.CornerSize(f);
                    itemShape = b1.copy(b1.getTopStart(), b1.getTopEnd(), ComposeCalls.CornerSize(f), c_);
                    composer.endReplaceableGroup();
                } else if (index < ScaffoldContent.currentState(this.stateRef).cardModels.size() - 1) {
                    composer.startReplaceableGroup(-1857898555);
                    composer.endReplaceableGroup();
                    itemShape = RectangleShapeKt.getRectangleShape();
                } else {
                    composer.startReplaceableGroup(-1857898452);
                    CornerBasedShape b1 = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                    float f = 0;
                    itemShape = b1.copy(ComposeCalls.CornerSize(f), ComposeCalls.CornerSize(f), b1.getBottomEnd(), b1.getBottomStart());
                    composer.endReplaceableGroup();
                }
                // Shifting by 6 and masking with 0xe moves the card's change bits into
                // ProfileCard's first parameter slot.
                ProfileScreens.ProfileCard(cardModel, itemClick, itemShape, composer, cardBits >> 6 & 0xe);
                // Every row except the last gets a divider, so three cards yield dividers after
                // rows 0 and 1.
                if (index < ScaffoldContent.currentState(this.stateRef).cardModels.size() - 1) {
                    ComposeCalls.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
