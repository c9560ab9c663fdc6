/*
 * Supplies CardList's row with a key for each card. The key is a Pair of the card's item id and
 * item type, so cards sharing both values get equal keys; the position index is ignored.
 */
package app.player;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.home2.HomeCardModel;

/** Item key for a card in the row: the card's id and type. */
public final class CardKeyFactory extends Lambda<Object> implements Function2<Integer, HomeCardModel, Object> {
    public static final CardKeyFactory INSTANCE = new CardKeyFactory();

    public CardKeyFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Integer m, HomeCardModel obj) {
        ((Number) m).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj;
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        return new Pair<>(cardModel.itemId, cardModel.itemType);
    }
}
