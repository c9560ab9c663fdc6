/*
 * Immutable state of the account screen: a loading flag, the profile and the list of sections.
 * Equality, hashing and toString all use the three fields, so two states with equal contents
 * compare equal.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import eu.obvano.data.model.Profile;

import java.util.List;

import kotlin.collections.EmptyList;

public final class AccountScreenState {
    public final boolean isLoading;
    public final Profile profile;
    public final List<AccountSection> sections;

    /**
     * Only sections is null-checked; profile and isLoading are stored as given.
     */
    public AccountScreenState(boolean isLoading, Profile profile, List<AccountSection> sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.isLoading = isLoading;
        this.profile = profile;
        this.sections = sections;
    }

    // Not loading and without sections yet.
    public AccountScreenState(Profile profile) {
        this.isLoading = false;
        this.profile = profile;
        this.sections = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountScreenState) {
                AccountScreenState accountScreenState = (AccountScreenState) obj;
                // Compares isLoading first, then profile and sections; Intrinsics.areEqual counts
                // two nulls as equal.
                if (this.isLoading != accountScreenState.isLoading || !Intrinsics.areEqual(this.profile, accountScreenState.profile) || !Intrinsics.areEqual(this.sections, accountScreenState.sections)) {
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
        int isLoading = this.isLoading ? 1 : 0;
        // Combines the fields as (loading * 31 + profile hash) * 31 + sections hash. For example,
        // loading true, profile hash 5 and sections hash 7 give (31 + 5) * 31 + 7 = 1123.
        return this.sections.hashCode() + ((this.profile.hashCode() + (isLoading * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(')');
        return sb.toString();
    }
}
