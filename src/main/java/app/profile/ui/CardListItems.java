package app.profile.ui;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.DividerKt;
import androidx.compose.foundation.shape.DpCornerSize;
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
        Intrinsics.i(scope, "$this$items");
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.P(scope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int bit = 32;
        if ((changed & 0x70) == 0) {
            bits |= composer.i(index) ? 32 : 16;
        }
        if ((bits & 0x2db) == 146 && composer.v()) {
            composer.C();
        } else {
            Object item = this.cards.get(index);
            int keyBits = bits & 0x70 | bits & 0xe;
            ProfileCardModel cardModel = (ProfileCardModel) item;
            int cardBits;
            if ((keyBits & 0x70) == 0) {
                cardBits = (!composer.i(index) ? 16 : bit) | keyBits;
            } else {
                cardBits = keyBits;
            }
            if ((keyBits & 0x380) == 0) {
                cardBits |= composer.P(cardModel) ? 256 : 128;
            }
            if ((cardBits & 0x16d1) == 1168 && composer.v()) {
                composer.C();
            } else {
                composer.e(511388516);
                boolean z = composer.P(this.onCardClick) | composer.P(cardModel);
                Object handler = composer.f();
                if (z || handler == Composer.a_2.b) {
                    handler = new CardClickAction(this.onCardClick, cardModel);
                    composer.I(handler);
                }
                composer.M();
                Function0 itemClick = (Function0) handler;
                d1.o0_2 itemShape;
                if (ProfileScreens.ScaffoldContent.unwrapState(this.stateRef).cards.size() == 1) {
                    composer.e(-1857898906);
                    itemShape = ((Shapes) composer.w(ShapesKt.a_5)).b;
                    composer.M();
                } else if (index == 0) {
                    composer.e(-1857898805);
                    CornerBasedShape b1 = ((Shapes) composer.w(ShapesKt.a_5)).b;
                    float f = 0;
                    DpCornerSize c_ = new DpCornerSize(f);
                    itemShape = CornerBasedShape.c(b1, null, null, new DpCornerSize(f), c_, 3, null);
                    composer.M();
                } else if (index < ProfileScreens.ScaffoldContent.unwrapState(this.stateRef).cards.size() - 1) {
                    composer.e(-1857898555);
                    composer.M();
                    itemShape = d1.j0_2.a;
                } else {
                    composer.e(-1857898452);
                    CornerBasedShape b1 = ((Shapes) composer.w(ShapesKt.a_5)).b;
                    float f = 0;
                    itemShape = CornerBasedShape.c(b1, new DpCornerSize(f), new DpCornerSize(f), null, null, 12, null);
                    composer.M();
                }
                ProfileScreens.ProfileCard(cardModel, itemClick, itemShape, composer, cardBits >> 6 & 0xe);
                if (index < ProfileScreens.ScaffoldContent.unwrapState(this.stateRef).cards.size() - 1) {
                    DividerKt.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
