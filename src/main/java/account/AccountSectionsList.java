/*
 * Builds the lazy-list content of the account screen from the sections in the current
 * AccountScreenState. When any section exists, a single header row comes first. Each section then
 * adds an optional title row, one row per action drawn by SectionItemsContent, and a trailing
 * spacer row. The navigation callbacks are held here only to be passed to every
 * SectionItemsContent, which passes them on to each row's click handler.
 */
package account;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AccountSectionsList extends Lambda implements Function1 {
    public final State<AccountScreenState> state;
    public final Function0<Unit> onChangeProfile;
    public final Function0<Unit> onDevices;
    public final Function0<Unit> onCustomer;
    public final Function0<Unit> onProfiles;
    public final Function0<Unit> onLogOut;
    public final Function2<String, String, Unit> onWebView;
    public final Function0<Unit> onBralaZo;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The header is added only for a non-empty section list, so an empty state produces no
        // items at all and the screen's loading spinner sits over a blank list.
        if (!AccountSettingsScreenKt.unwrapState(this.state).sections.isEmpty()) {
            AccountHeaderItem accountHeaderItem = new AccountHeaderItem(this.state);
            ComposableLambdaImpl headerContent = new ComposableLambdaImpl(1939007437, true, null);
            headerContent.update(accountHeaderItem);
            lazyListScope.item(null, null, (Function3) headerContent);
        }
        // Example: a titled section with three actions followed by an untitled section with one
        // action gives header, title, three action rows, spacer, one action row and spacer, eight
        // items in all.
        Iterable<AccountSection> iterable = AccountSettingsScreenKt.unwrapState(this.state).sections;
        for (AccountSection accountSection : iterable) {
            if (accountSection.titleResId != null) {
                SectionTitleItem sectionTitleItem = new SectionTitleItem(accountSection);
                ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-189872116, true, null);
                titleContent.update(sectionTitleItem);
                lazyListScope.item(null, null, (Function3) titleContent);
            }
            // The same list feeds the item count, the key lookup and the content lambda, so row
            // index i always refers to list.get(i).
            List<AccountAction> list = accountSection.actions;
            int size = list.size();
            ActionKeyLookup actionKeyLookup = new ActionKeyLookup(list);
            SectionItemsContent sectionItemsContent = new SectionItemsContent(list, accountSection, this.onChangeProfile, this.onDevices, this.onCustomer, this.onProfiles, this.onLogOut, this.onWebView, this.onBralaZo);
            ComposableLambdaImpl itemsContent = new ComposableLambdaImpl(-1091073711, true, null);
            itemsContent.update(sectionItemsContent);
            lazyListScope.items(size, null, actionKeyLookup, (Function4) itemsContent);
            AccountComposables accountComposables = AccountComposables.instance;
            // Every section, the last one included, ends with the shared spacer item.
            lazyListScope.item(null, null, (Function3) AccountComposables.spacerContent);
        }
        return Unit.INSTANCE;
    }

    public AccountSectionsList(State<AccountScreenState> state, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function2<? super String, ? super String, Unit> function2, Function0<Unit> function06) {
        super(1);
        this.state = state;
        this.onChangeProfile = function0;
        this.onDevices = function02;
        this.onCustomer = function03;
        this.onProfiles = function04;
        this.onLogOut = function05;
        this.onWebView = (Function2<String, String, Unit>) function2;
        this.onBralaZo = function06;
    }
}
