/*
 * Toggles the reminder on a full-width home banner card. A card that already has a reminder
 * launches a job that clears it; any other card launches a job that sets it. Both jobs run in the
 * view model's scope on its default dispatcher and receive the item id, the item type and the row
 * id.
 */
package ui;

import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Objects;

import app.epg2.ContentType;

import app.home2.FullWidthHomeRowModel;
import app.home2.RowModel;

public final class LaunchItemAction extends Lambda implements Function0 {
    public final RowModel $cardModel;
    public final HomeViewModel $presenter;

    public LaunchItemAction(RowModel rowModel, HomeViewModel homeViewModel) {
        super(0);
        this.$cardModel = rowModel;
        this.$presenter = homeViewModel;
    }

    @Override
    public final Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        RowModel rowModel = this.$cardModel;
        // hasReminder exists only on FullWidthHomeRowModel among the types used here, so any other
        // row model fails this cast.
        FullWidthHomeRowModel fullWidthHomeRowModel = (FullWidthHomeRowModel) rowModel;
        if (fullWidthHomeRowModel.hasReminder) {
            HomeViewModel homeViewModel = this.$presenter;
            long itemId = fullWidthHomeRowModel.recordOrCategoryId;
            ContentType itemType = fullWidthHomeRowModel.itemType;
            long rowId = this.$cardModel.getRowId();
            Objects.requireNonNull(homeViewModel);
            Intrinsics.checkNotNullParameter(itemType, "itemType");
            // The job is tied to the view model's scope, so it is cancelled when the view model is
            // cleared. invoke returns at once, without waiting for the job.
            BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), homeViewModel.getDefaultDispatcher(), CoroutineStart.DEFAULT, (scope, continuation) -> new ClearReminderJob(homeViewModel, itemId, itemType, rowId).run(continuation));
            return;
        }
        HomeViewModel homeViewModel2 = this.$presenter;
        long itemId2 = fullWidthHomeRowModel.recordOrCategoryId;
        ContentType itemType2 = fullWidthHomeRowModel.itemType;
        long rowId2 = this.$cardModel.getRowId();
        // A null view model or item type is rejected before the set job is launched.
        Objects.requireNonNull(homeViewModel2);
        Intrinsics.checkNotNullParameter(itemType2, "itemType");
        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel2), homeViewModel2.getDefaultDispatcher(), CoroutineStart.DEFAULT, (scope, continuation) -> new SetReminderJob(homeViewModel2, itemId2, itemType2, rowId2).run(continuation));
    }
}
