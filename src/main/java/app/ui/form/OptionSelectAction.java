package app.ui.form;

import eu.obvano.data.model.FormOption;

import n0.w0_2;

public final class OptionSelectAction extends ek.j_2 implements dk.a_2 {
    public final w0_2<Boolean> expanded;
    public final dk.l_2<FormOption, rj.l_2> onSelect;
    public final FormOption option;

    public OptionSelectAction(dk.l_2<? super FormOption, rj.l_2> onSelect, FormOption option, w0_2<Boolean> expanded) {
        super(0);
        this.onSelect = (dk.l_2<FormOption, rj.l_2>) onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object r() {
        this.onSelect.i(this.option);
        FormDropdown.setExpanded(this.expanded, false);
        return rj.l_2.a;
    }
}
