/*
 * Click callback that clears the stored scroll index on VodViewModel by setting it to null.
 */
package app.ui.vod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final VodViewModel $presenter;

    public ClearSelectionAction(VodViewModel presenter) {
        super(0);
        this.$presenter = presenter;
    }

    @Override
    public final Object invoke() {
        this.$presenter.setScrollIndex(null);
        return Unit.INSTANCE;
    }
}
