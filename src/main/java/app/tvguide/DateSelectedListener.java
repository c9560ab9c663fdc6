/*
 * Passes each newly selected date straight to the view model's refresh, as a Kotlin function value
 * that returns Unit.
 */
package app.tvguide;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSelectedListener extends Lambda<Unit> implements Function1<LocalDate, Unit> {
    public final TvGuideViewModel viewModel;

    public DateSelectedListener(TvGuideViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;

    }

    @Override
    public Unit invoke(LocalDate newDate) {
        // A null date fails this check with a NullPointerException before refresh is reached.
        Intrinsics.checkNotNullParameter(newDate, "newDate");
        this.viewModel.refresh(newDate);
        return Unit.INSTANCE;
    }
}
