/*
 * Click action that moves the guide forward one day. It reads the view model's current date, adds
 * one day, and asks the view model to refresh for that date.
 */
package app.tvguide;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NextDayAction extends Lambda implements Function0 {
    public final TvGuideViewModel viewModel;

    @Override
    public final Object invoke() {
        TvGuideViewModel viewModel = this.viewModel;
        // LocalDate handles month and year boundaries, e.g. the last day of a month becomes the
        // first of the next. A null date value fails here with a NullPointerException.
        LocalDate date = ((LocalDate) viewModel.date.getValue()).plusDays(1L);
        Intrinsics.checkNotNullExpressionValue(date, "date.value.plusDays(1)");
        viewModel.refresh(date);
        return Unit.INSTANCE;
    }

    public NextDayAction(TvGuideViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
