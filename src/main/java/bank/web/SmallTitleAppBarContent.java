/*
 * Supplies the trailing buttons of BankWebScreen's title bar: an account button shown only when
 * showBack is false, and a search button that is always shown. The change bits from
 * BankWebScreen's own mask are reused to tell IconButton whether each click callback changed.
 */
package bank.web;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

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
    /**
     * BankWebScreen's dirty mask, where navigateToAccount sits in slot 2 and navigateToSearch in
     * slot 3.
     */
    public final int changedBits;
    public final Function0<Unit> navigateToSearch;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope type = (RowScope) o;
        Composer it = (Composer) o2;
        int description = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(type, "$this$SmallTitleTopAppBar");
        if ((description & 0x51) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // The conditional button gets its own replaceable group, so the search button keeps
            // its composition position whether or not the account button appears.
            it.startReplaceableGroup(-1485218385);
            if (!this.showBack) {
                Function0<Unit> navigateToAccount = this.navigateToAccount;
                WebScreenComposables webScreenComposables = WebScreenComposables.instance;
                // Shifting by 6 and masking with 14 moves slot 2 into IconButton's slot 0
                // (onClick). 24576 marks the icon content in slot 4 as static. $default 14
                // defaults the three arguments in between.
                IconButtonKt.IconButton(navigateToAccount, null, false, null, (Function2) WebScreenComposables.accountIcon, it, ((this.changedBits >> 6) & 14) | 24576, 14);
            }
            it.endReplaceableGroup();
            Function0<Unit> fUrl = this.navigateToSearch;
            WebScreenComposables webScreenComposables2 = WebScreenComposables.instance;
            // Same encoding for search, shifting by 9 to move slot 3 into slot 0.
            IconButtonKt.IconButton(fUrl, null, false, null, (Function2) WebScreenComposables.searchIcon, it, ((this.changedBits >> 9) & 14) | 24576, 14);
        }
        return Unit.INSTANCE;
    }

}
