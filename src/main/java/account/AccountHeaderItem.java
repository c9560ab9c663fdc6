/*
 * Renders the header row of the account list: the account header for the profile in the current
 * screen state, then a vertical spacer of height 16. AccountSectionsList adds it as the first
 * lazy-list item, and only when the state holds at least one section.
 */
package account;

import androidx.compose.ui.Modifier;
import app.util.ComposeCalls;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AccountHeaderItem extends Lambda implements Function3 {
    public final State<AccountScreenState> state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body runs unless the changed flags report nothing new and the composer allows
        // skipping. Reading the state inside this branch makes the row redraw when the profile
        // changes.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            AccountHeader.content(AccountSettingsScreenKt.unwrapState(this.state).profile, composer, 8);
            Modifier.Companion i = Modifier.Companion;
            SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 16), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AccountHeaderItem(State<AccountScreenState> state) {
        super(3);
        this.state = state;
    }
}
