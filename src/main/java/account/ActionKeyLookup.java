/*
 * Key function for the action rows of one section: it reads the action at the requested index and
 * then returns null in every case.
 */
package account;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionKeyLookup extends Lambda implements Function1 {
    public final List<AccountAction> actions;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // List.get throws IndexOutOfBoundsException for an index outside the list.
        this.actions.get(intValue);
        return null;
    }

    public ActionKeyLookup(List<AccountAction> list) {
        super(1);
        this.actions = list;
    }
}
