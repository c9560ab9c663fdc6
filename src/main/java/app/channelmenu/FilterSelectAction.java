package app.channelmenu;

public final class FilterSelectAction extends ek.j_2 implements dk.a_2 {
    public final CategoryFilter filter;
    public final dk.l_2<CategoryFilter, rj.l_2> onFilterSelected;

    public FilterSelectAction(dk.l_2<? super CategoryFilter, rj.l_2> onFilterSelected, CategoryFilter filter) {
        super(0);
        this.onFilterSelected = (dk.l_2<CategoryFilter, rj.l_2>) onFilterSelected;
        this.filter = filter;
    }

    @Override
    public final Object r() {
        this.onFilterSelected.i(this.filter);
        return rj.l_2.a;
    }
}
