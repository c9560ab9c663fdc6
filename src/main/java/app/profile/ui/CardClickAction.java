package app.profile.ui;

import app.profile.ProfileCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// A profile card's click in the profiles list (CardListItems.java): opens the profile's edit screen with its id and name
public final class CardClickAction extends Lambda implements Function0 {
    public final Function2 onCardClick;
    public final ProfileCardModel cardModel;

    public CardClickAction(Function2 onCardClick, ProfileCardModel cardModel) {
        super(0);
        this.onCardClick = onCardClick;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke() {
        this.onCardClick.invoke(Long.valueOf(this.cardModel.profileId), this.cardModel.profileName);
        return Unit.INSTANCE;
    }
}
