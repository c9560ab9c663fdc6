package bank.web;

import a0.RowScope;

import dk.Function0;

import dk.Function2;

import dk.Function3;

import ek.Lambda;

import j0.z1_2;

import n0.Composer;

import rj.Unit;

import t0.Intrinsics;

public final class SmallTitleAppBarContent extends Lambda implements Function3 {

    public SmallTitleAppBarContent(boolean z, Function0<Unit> function0, int i, Function0<Unit> function02) {
        super(3);
        this.showBack = z;
        this.navigateToAccount = function0;
        this.changedBits = i;
        this.navigateToSearch = function02;
    }

    public final boolean showBack;
    public final Function0<Unit> navigateToAccount;
    public final int changedBits;
    public final Function0<Unit> navigateToSearch;

    @Override
    public final Object J(Object o, Object o2, Object o3) {
        RowScope type = (RowScope) o;
        Composer it = (Composer) o2;
        int description = ((Number) o3).intValue();
        Intrinsics.i(type, "$this$SmallTitleTopAppBar");
        if ((description & 0x51) == 16 && it.v()) {
            it.C();
        } else {
            it.e(-1485218385);
            if (!this.showBack) {
                Function0<Unit> navigateToAccount = this.navigateToAccount;
                WebScreenComposables webScreenComposables = WebScreenComposables.instance;
                z1_2.a(navigateToAccount, null, false, null, (Function2) WebScreenComposables.accountIcon, it, ((this.changedBits >> 6) & 14) | 24576, 14);
            }
            it.M();
            Function0<Unit> fUrl = this.navigateToSearch;
            WebScreenComposables webScreenComposables2 = WebScreenComposables.instance;
            z1_2.a(fUrl, null, false, null, (Function2) WebScreenComposables.searchIcon, it, ((this.changedBits >> 9) & 14) | 24576, 14);
        }
        return Unit.a;
    }

}
