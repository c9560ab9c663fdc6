package app.player;

import app.home2.HomeCardModel;

/** Passes the captured card to the card click handler. */
public final class CardClickAction extends ek.j_2 implements dk.a_2 {
    public final dk.l_2<HomeCardModel, rj.l_2> onClick;
    public final HomeCardModel item;

    @Override
    public final Object r() {
        this.onClick.i(this.item);
        return rj.l_2.a;
    }

    public CardClickAction(dk.l_2<? super HomeCardModel, rj.l_2> function1, HomeCardModel homeCardModel) {
        super(0);
        this.onClick = (dk.l_2<HomeCardModel, rj.l_2>) function1;
        this.item = homeCardModel;
    }
}
