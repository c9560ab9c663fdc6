package ui;

import java.util.Objects;

import app.epg2.Provider2;

import app.home2.FullWidthHomeRowModel;
import app.home2.RowModel;

public final class LaunchItemAction extends ek.j_2 implements dk.a_2 {
    public final RowModel $cardModel;
    public final HomeViewModel $presenter;

    public LaunchItemAction(RowModel rowModel, HomeViewModel homeViewModel) {
        super(0);
        this.$cardModel = rowModel;
        this.$presenter = homeViewModel;
    }

    @Override
    public final Object r() {
        invoke();
        return rj.l_2.a;
    }

    public final void invoke() {
        RowModel rowModel = this.$cardModel;
        FullWidthHomeRowModel fullWidthHomeRowModel = (FullWidthHomeRowModel) rowModel;
        if (fullWidthHomeRowModel.hasReminder) {
            HomeViewModel homeViewModel = this.$presenter;
            long itemId = fullWidthHomeRowModel.itemId;
            Provider2 itemType = fullWidthHomeRowModel.itemType;
            long rowId = this.$cardModel.getRowId();
            Objects.requireNonNull(homeViewModel);
            t0.b_2.i(itemType, "itemType");
            d1.c0_2.h(g.a_2.m(homeViewModel), homeViewModel.dispatcher, 0, new ClearReminderJob(homeViewModel, itemId, itemType, rowId, null), 2);
            return;
        }
        HomeViewModel homeViewModel2 = this.$presenter;
        long itemId2 = fullWidthHomeRowModel.itemId;
        Provider2 itemType2 = fullWidthHomeRowModel.itemType;
        long rowId2 = this.$cardModel.getRowId();
        Objects.requireNonNull(homeViewModel2);
        t0.b_2.i(itemType2, "itemType");
        d1.c0_2.h(g.a_2.m(homeViewModel2), homeViewModel2.dispatcher, 0, new SetReminderJob(homeViewModel2, itemId2, itemType2, rowId2, null), 2);
    }
}
