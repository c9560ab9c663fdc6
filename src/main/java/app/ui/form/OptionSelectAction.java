/*
 * Handles a click on one menu item by reporting the chosen option and then closing the menu.
 */
package app.ui.form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import eu.obvano.data.model.FormOption;

import androidx.compose.runtime.MutableState;

public final class OptionSelectAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded;
    public final Function1<FormOption, Unit> onSelect;
    public final FormOption option;

    public OptionSelectAction(Function1<? super FormOption, Unit> onSelect, FormOption option, MutableState<Boolean> expanded) {
        super(0);
        this.onSelect = (Function1<FormOption, Unit>) onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The callback runs before the menu closes, so if it throws, the open flag stays true.
        this.onSelect.invoke(this.option);
        FormDropdown.setExpanded(this.expanded, false);
        return Unit.INSTANCE;
    }
}
