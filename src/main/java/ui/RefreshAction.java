/*
 * Retry callback for the footer error screen. Each time it is invoked it asks the view model for
 * the next page, without the success check that ErrorRefreshAction makes.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final HomeViewModel $presenter;

    public RefreshAction(HomeViewModel homeViewModel) {
        super(0);
        this.$presenter = homeViewModel;
    }

    @Override
    public final Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        this.$presenter.fetchNext();
    }
}
