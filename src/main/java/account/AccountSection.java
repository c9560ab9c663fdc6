/*
 * Value object grouping a list of account actions with an optional string-resource title id.
 * Equality, hashing and toString use both fields.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AccountSection {
    public final List<AccountAction> actions;
    public final Integer titleResId;

    /**
     * Builds an untitled section; titleResId stays null and the raw list is stored as given.
     */
    public AccountSection(List actions) {
        this.actions = actions;
        this.titleResId = null;
    }

    public AccountSection(List<? extends AccountAction> actions, Integer titleResId) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        // The unchecked cast changes only the static element type; the same list object is stored.
        this.actions = (List<AccountAction>) actions;
        this.titleResId = titleResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountSection) {
                AccountSection accountSection = (AccountSection) obj;
                if (!Intrinsics.areEqual(this.actions, accountSection.actions) || !Intrinsics.areEqual(this.titleResId, accountSection.titleResId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title adds 0. For example, an actions hash of 3 with no title gives 3 * 31 + 0 =
        // 93.
        int hashCode = this.actions.hashCode() * 31;
        Integer titleResId = this.titleResId;
        return hashCode + (titleResId == null ? 0 : titleResId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountSection(actions=");
        sb.append(this.actions);
        sb.append(", titleResId=");
        sb.append(this.titleResId);
        sb.append(')');
        return sb.toString();
    }
}
