/*
 * Immutable value that describes one channel card: its id, logo and name, the current event's
 * title and progress, and five flags. Equality, hashing and the text form all use the same ten
 * fields in constructor order, so cards with equal fields also hash alike. The static copy builds
 * a new card from an existing one. A bit mask decides, field by field, whether each value comes
 * from the source or from a default.
 */
package app.channelmenu;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelCardModel {

    public static final Companion Companion = new Companion();

    public final long channelId;

    public final String channelLogo;

    public final String channelName;

    /**
     * Null when no progress is known. Equality goes through Float.equals, so NaN matches NaN but
     * 0.0 and -0.0 differ.
     */
    public final Float eventProgress;

    /**
     * May be null, unlike channelLogo and channelName.
     */
    public final String eventTitle;

    public final boolean isChannelInFavorites;

    public final boolean isChannelLocked;

    public final boolean isChannelPinProtected;

    public final boolean isChannelRadio;

    public final boolean isSelected;

    /**
     * Null channelLogo or channelName makes the checks throw before any field is set.
     * eventProgress and eventTitle may be null.
     */
    public ChannelCardModel(long channelId, String channelLogo, String channelName, Float eventProgress, String eventTitle, boolean isChannelInFavorites, boolean isChannelLocked, boolean isChannelPinProtected, boolean isChannelRadio, boolean isSelected) {
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.eventProgress = eventProgress;
        this.eventTitle = eventTitle;
        this.isChannelInFavorites = isChannelInFavorites;
        this.isChannelLocked = isChannelLocked;
        this.isChannelPinProtected = isChannelPinProtected;
        this.isChannelRadio = isChannelRadio;
        this.isSelected = isSelected;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves. Each later field is
        // chained as hash*31 + fieldHash, where nulls add 0 and flags add 1 or 0, and overflow
        // wraps as int. The id's share ends up multiplied by 31 nine times.
        long id = this.channelId;
        int logoHash = (((int) (id ^ (id >>> 32))) * 31 + Objects.hashCode(this.channelLogo)) * 31;
        int nameHash = (logoHash + Objects.hashCode(this.channelName)) * 31;
        Float progress = this.eventProgress;
        int progressHash = (nameHash + (progress == null ? 0 : progress.hashCode())) * 31;
        String title = this.eventTitle;
        int titleHash = (progressHash + (title != null ? title.hashCode() : 0)) * 31;
        int favoritesHash = (titleHash + (this.isChannelInFavorites ? 1 : 0)) * 31;
        int lockedHash = (favoritesHash + (this.isChannelLocked ? 1 : 0)) * 31;
        int pinHash = (lockedHash + (this.isChannelPinProtected ? 1 : 0)) * 31;
        int radioHash = (pinHash + (this.isChannelRadio ? 1 : 0)) * 31;
        return radioHash + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and null event fields print as null.
        StringBuilder builder = new StringBuilder("ChannelCardModel(channelId=");
        builder.append(this.channelId);
        builder.append(", channelLogo=");
        builder.append(this.channelLogo);
        builder.append(", channelName=");
        builder.append(this.channelName);
        builder.append(", eventProgress=");
        builder.append(this.eventProgress);
        builder.append(", eventTitle=");
        builder.append(this.eventTitle);
        builder.append(", isChannelInFavorites=");
        builder.append(this.isChannelInFavorites);
        builder.append(", isChannelLocked=");
        builder.append(this.isChannelLocked);
        builder.append(", isChannelPinProtected=");
        builder.append(this.isChannelPinProtected);
        builder.append(", isChannelRadio=");
        builder.append(this.isChannelRadio);
        builder.append(", isSelected=");
        return builder.append(this.isSelected).append(')').toString();
    }

    // Each set bit in mask takes that field from the source model
    public static ChannelCardModel copy(ChannelCardModel channelCardModel, boolean isChannelInFavorites, boolean isSelected, int mask) {
        // Mask bits follow constructor order: 1 id, 2 logo, 4 name, 8 progress, 16 title, 32
        // favorites, 64 locked, 128 pin, 256 radio, 512 selected. A clear bit yields 0, null or
        // false, except for favorites and selected, which then come from the arguments.
        long channelId;
        String channelLogo;
        String channelName;
        Float eventProgress;
        String eventTitle;
        boolean favorites;
        boolean locked;
        boolean pinProtected;
        boolean radio;
        boolean selected;
        if ((mask & 1) != 0) {
            channelId = channelCardModel.channelId;
        } else {
            channelId = 0;
        }
        if ((mask & 2) != 0) {
            channelLogo = channelCardModel.channelLogo;
        } else {
            channelLogo = null;
        }
        if ((mask & 4) != 0) {
            channelName = channelCardModel.channelName;
        } else {
            channelName = null;
        }
        if ((mask & 8) != 0) {
            eventProgress = channelCardModel.eventProgress;
        } else {
            eventProgress = null;
        }
        if ((mask & 16) != 0) {
            eventTitle = channelCardModel.eventTitle;
        } else {
            eventTitle = null;
        }
        // Example: mask 991 (1023 without 32) keeps every source field but takes favorites from
        // isChannelInFavorites. The isSelected argument is ignored because bit 512 is set.
        if ((mask & 32) != 0) {
            favorites = channelCardModel.isChannelInFavorites;
        } else {
            favorites = isChannelInFavorites;
        }
        if ((mask & 64) != 0) {
            locked = channelCardModel.isChannelLocked;
        } else {
            locked = false;
        }
        if ((mask & 128) != 0) {
            pinProtected = channelCardModel.isChannelPinProtected;
        } else {
            pinProtected = false;
        }
        if ((mask & 256) != 0) {
            radio = channelCardModel.isChannelRadio;
        } else {
            radio = false;
        }
        if ((mask & 512) == 0) {
            selected = isSelected;
        } else {
            selected = channelCardModel.isSelected;
        }
        // Bits 2 and 4 must be set. Otherwise logo or name is null here and the check throws
        // before a card is built.
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        return new ChannelCardModel(channelId, channelLogo, channelName, eventProgress, eventTitle, favorites, locked, pinProtected, radio, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same ten fields that hashCode mixes, so equal cards always share a hash
        // code. Strings and progress use null-aware equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCardModel)) {
            return false;
        }
        ChannelCardModel channelCardModel = (ChannelCardModel) obj;
        if (this.channelId != channelCardModel.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLogo, channelCardModel.channelLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, channelCardModel.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventProgress, channelCardModel.eventProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTitle, channelCardModel.eventTitle)) {
            return false;
        }
        if (this.isChannelInFavorites != channelCardModel.isChannelInFavorites) {
            return false;
        }
        if (this.isChannelLocked != channelCardModel.isChannelLocked) {
            return false;
        }
        if (this.isChannelPinProtected != channelCardModel.isChannelPinProtected) {
            return false;
        }
        if (this.isChannelRadio != channelCardModel.isChannelRadio) {
            return false;
        }
        if (this.isSelected != channelCardModel.isSelected) {
            return false;
        }
        return true;
    }

    /**
     * Has no members; the static Companion field holds its single instance.
     */
    public static final class Companion {}
}
