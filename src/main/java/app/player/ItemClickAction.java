package app.player;

/** Passes the captured item to the click handler. */
public final class ItemClickAction extends ek.j_2 implements dk.a_2 {
    public final dk.l_2<ItemModel, rj.l_2> onClick;
    public final ItemModel item;

    @Override
    public final Object r() {
        this.onClick.i(this.item);
        return rj.l_2.a;
    }

    public ItemClickAction(dk.l_2<? super ItemModel, rj.l_2> function1, ItemModel itemModel) {
        super(0);
        this.onClick = (dk.l_2<ItemModel, rj.l_2>) function1;
        this.item = itemModel;
    }
}
