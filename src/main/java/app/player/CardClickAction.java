/*
 * Binds one card to a handler that takes a card, giving the no-argument callback CardList passes
 * to CardDetailsScreen.show as that card's click handler; each invocation passes the same stored
 * card.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.home2.HomeCardModel;

/** Passes the captured card to the card click handler. */
public final class CardClickAction extends Lambda implements Function0 {
    public final Function1<HomeCardModel, Unit> onClick;
    public final HomeCardModel item;

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }

    public CardClickAction(Function1<? super HomeCardModel, Unit> function1, HomeCardModel homeCardModel) {
        super(0);
        this.onClick = (Function1<HomeCardModel, Unit>) function1;
        this.item = homeCardModel;
    }
}
