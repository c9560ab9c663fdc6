/*
 * Maps a list position to the profileId of the ProfileCardModel at that position in the captured
 * cards list, so each index yields that card's id.
 */
package app.profile.ui;

import java.util.List;

import app.profile.ProfileCardModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class CardLabelMapper extends Lambda implements Function1 {
    public final List cards;

    public CardLabelMapper(List list) {
        super(1);
        this.cards = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        Number number = intValue;
        Object cardModel = this.cards.get(intValue);
        number.intValue();
        // A null element fails the not-null check, a non-ProfileCardModel element fails the cast,
        // and an out-of-range index throws from List.get.
        ProfileCardModel itemData = (ProfileCardModel) cardModel;
        Intrinsics.checkNotNullParameter(itemData, "cardModel");
        return itemData.profileId;
    }
}
