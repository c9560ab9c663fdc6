/*
 * Holds the data for one profile card: enabled and lock flags, a numeric id, an image source
 * string and a display name. equals, hashCode and toString are value-based over all five fields,
 * and the constructor rejects a null image or name.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileCardModel {
    public final boolean isEnabled;
    public final boolean isProfileLocked;
    public final long profileId;
    public final String profileImage;
    public final String profileName;

    /**
     * profileLocked is stored as isProfileLocked; a null image or name makes construction throw.
     */
    public ProfileCardModel(boolean isEnabled, boolean profileLocked, long profileId, String profileImage, String profileName) {
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        this.isEnabled = isEnabled;
        this.isProfileLocked = profileLocked;
        this.profileId = profileId;
        this.profileImage = profileImage;
        this.profileName = profileName;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1 or 0 before the multiply by 31, and the long id folds to an int by
        // XOR-ing its upper 32 bits into the lower. Example: enabled true, locked false, id 5
        // gives 1*31 = 31, then (31+0)*31 = 961, then ((961+5)*31 + image hash)*31 + name hash.
        int enabled = this.isEnabled ? 1 : 0;
        int result = (enabled != 0 ? 1 : enabled) * 31;
        int locked = this.isProfileLocked ? 1 : 0;
        result = (result + (locked == 0 ? locked : 1)) * 31;
        long id = this.profileId;
        int combined = ((result + (int) (id ^ id >>> 32)) * 31 + profileImage.hashCode()) * 31;
        return profileName.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("ProfileCardModel(isEnabled=")
                .append(this.isEnabled)
                .append(", isProfileLocked=")
                .append(this.isProfileLocked)
                .append(", profileId=")
                .append(this.profileId)
                .append(", profileImage=")
                .append(this.profileImage)
                .append(", profileName=")
                .append(this.profileName)
                .append(')')
                .toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same five fields that hashCode uses, so equal models always hash alike;
        // ProfileCard relies on this when the composer checks whether its model changed.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileCardModel)) {
            return false;
        }
        ProfileCardModel that = (ProfileCardModel) other;
        if (this.isEnabled != that.isEnabled) {
            return false;
        }
        if (this.isProfileLocked != that.isProfileLocked) {
            return false;
        }
        if (this.profileId != that.profileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, that.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileName, that.profileName)) {
            return false;
        }
        return true;
    }
}
