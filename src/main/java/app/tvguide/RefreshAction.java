/*
 * No-argument action that calls reload on the TV guide view model. Unlike the previous- and
 * next-day actions, it passes no date.
 */
package app.tvguide;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final TvGuideViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.reload();
        return Unit.INSTANCE;
    }

    public RefreshAction(TvGuideViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
