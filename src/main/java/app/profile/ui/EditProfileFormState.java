/*
 * Holds one immutable snapshot of the edit-profile form: the entered birthday, image, pin, profile
 * name and whitelisted channel ids, two error values, and flags for which buttons are shown or
 * enabled. The primary constructor rejects a null pin, profile name or channel list. Birthday,
 * image and both errors may be null. The bit-mask constructor and copy$default build new snapshots
 * from a mask in which each bit selects one field, so callers change a state by copying it rather
 * than by mutation. equals, hashCode and toString all walk the same thirteen fields in declaration
 * order.
 */
package app.profile.ui;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import java.time.LocalDate;

import java.util.List;
import java.util.Objects;

import app.analytics.AuthState;

public final class EditProfileFormState {

    /**
     * Nullable, and null in every state built by the no-argument constructor.
     */
    public final LocalDate birthday;
    /**
     * Nullable, and null in every state built by the no-argument constructor.
     */
    public final Uri image;
    public final boolean isDeleteButtonEnabled;
    public final boolean isDeleteButtonVisible;
    public final boolean isImageChanged;
    public final boolean isParentalControlEnabled;
    public final boolean isSelectChannelsButtonVisible;
    public final boolean isSubmitButtonEnabled;
    /**
     * Never null, because the primary constructor checks it; the default is the empty string.
     */
    public final String pin;
    /**
     * Nullable; the bit-mask constructor always passes null here, so only the primary constructor
     * and copy$default can set a value.
     */
    public final AuthState pinError;
    /**
     * Never null, because the primary constructor checks it; the default is the empty string.
     */
    public final String profileName;
    /**
     * Nullable; the bit-mask constructor always passes null here.
     */
    public final AuthState profileNameError;
    /**
     * Never null; the default is the empty list.
     */
    public final List<Long> whitelistedChannelIds;

    /**
     * 8191 is 0x1FFF, which sets all thirteen mask bits, so every field takes its default: nulls,
     * false flags, empty pin and name, and an empty channel list.
     */
    public EditProfileFormState() {
        this(null, null, false, false, false, false, false, false, null, null, null, 8191);
    }

    /**
     * A set bit replaces its argument with the default: 0x1 birthday, 0x2 image, 0x4 through 0x80
     * the six flags, 0x100 pin, 0x400 profile name and 0x1000 channel ids. Bits 0x200 and 0x800
     * are never read, because both error fields are passed as null. For example, i = 0x100 keeps
     * every argument except pin, which becomes the empty string. A clear bit paired with a null
     * pin, name or list reaches the primary constructor and fails its null check.
     */
    public EditProfileFormState(LocalDate localDate, Uri uri, boolean isDeleteButtonEnabled,
                                boolean isDeleteButtonVisible, boolean isImageChanged, boolean isParentalControlEnabled,
                                boolean isSelectChannelsButtonVisible, boolean isSubmitButtonEnabled, String pin,
                                String profileName, List whitelistedChannelIds, int i) {
        this((i & 1) != 0 ? null : localDate, (i & 2) != 0 ? null : uri,
                (i & 4) != 0 ? false : isDeleteButtonEnabled, (i & 8) != 0 ? false : isDeleteButtonVisible,
                (i & 0x10) != 0 ? false : isImageChanged, (i & 0x20) != 0 ? false : isParentalControlEnabled,
                (i & 0x40) != 0 ? false : isSelectChannelsButtonVisible, (i & 0x80) != 0 ? false : isSubmitButtonEnabled,
                (i & 0x100) != 0 ? "" : pin, null, (i & 0x400) != 0 ? "" : profileName, null,
                (i & 0x1000) != 0 ? EmptyList.INSTANCE : whitelistedChannelIds);
    }

    public EditProfileFormState(LocalDate localDate, Uri uri, boolean isDeleteButtonEnabled,
                                 boolean isDeleteButtonVisible, boolean isImageChanged, boolean isParentalControlEnabled,
                                 boolean isSelectChannelsButtonVisible, boolean isSubmitButtonEnabled,
                                 String pin, AuthState authError, String profileName, AuthState profileN,
                                 List<Long> whitelistedChannelIds) {
        // All three null checks run before any field is assigned, so a null pin, profile name or
        // channel list throws before the object is filled.
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
        this.birthday = localDate;
        this.image = uri;
        this.isDeleteButtonEnabled = isDeleteButtonEnabled;
        this.isDeleteButtonVisible = isDeleteButtonVisible;
        this.isImageChanged = isImageChanged;
        this.isParentalControlEnabled = isParentalControlEnabled;
        this.isSelectChannelsButtonVisible = isSelectChannelsButtonVisible;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.pin = pin;
        this.pinError = authError;
        this.profileName = profileName;
        this.profileNameError = profileN;
        this.whitelistedChannelIds = whitelistedChannelIds;
    }

    /**
     * Here a set bit means keep the source's current value and a clear bit means take the
     * argument, which is the reverse of the bit-mask constructor, where a set bit means use the
     * default. To change only the pin, pass 8191 & ~0x100 = 7935. Bit 0x100 is then clear, so
     * newPin comes from the argument, and every other field is copied from the source.
     */
    public static EditProfileFormState copy$default(EditProfileFormState editProfileFormState, LocalDate localDate,
                                                    Uri uri, boolean isImageChanged, boolean isParentalControlEnabled,
                                                    boolean isSelectChannelsButtonVisible, boolean isSubmitButtonEnabled,
                                                    String pin, AuthState authError, String profileName,
                                                    AuthState profileNameError, List list, int i) {
        LocalDate birthday = (i & 1) != 0 ? editProfileFormState.birthday : localDate;
        Uri image = (i & 2) != 0 ? editProfileFormState.image : uri;
        // The delete button flags have no arguments and fall back to false
        boolean deleteEnabled = (i & 4) != 0 ? editProfileFormState.isDeleteButtonEnabled : false;
        boolean deleteVisible = (i & 8) != 0 ? editProfileFormState.isDeleteButtonVisible : false;
        boolean imageChanged = (i & 16) != 0 ? editProfileFormState.isImageChanged : isImageChanged;
        boolean parentalControlEnabled =
                (i & 32) != 0 ? editProfileFormState.isParentalControlEnabled : isParentalControlEnabled;
        boolean selectChannelsVisible =
                (i & 64) != 0 ? editProfileFormState.isSelectChannelsButtonVisible : isSelectChannelsButtonVisible;
        boolean submitEnabled = (i & 128) != 0 ? editProfileFormState.isSubmitButtonEnabled : isSubmitButtonEnabled;
        String newPin;
        if ((i & 256) != 0) {
            newPin = editProfileFormState.pin;
        } else {
            newPin = pin;
        }
        AuthState newPinError = (i & 512) != 0 ? editProfileFormState.pinError : authError;
        String newProfileName;
        if ((i & 1024) != 0) {
            newProfileName = editProfileFormState.profileName;
        } else {
            newProfileName = profileName;
        }
        AuthState newProfileNameError = (i & 2048) != 0 ? editProfileFormState.profileNameError : profileNameError;
        List channelIds;
        if ((i & 4096) != 0) {
            channelIds = editProfileFormState.whitelistedChannelIds;
        } else {
            channelIds = list;
        }
        // This check runs after the field reads, so a null source throws here even when every mask
        // bit was clear and none of its fields were read.
        Objects.requireNonNull(editProfileFormState);
        // The constructor's null checks are repeated on the chosen values, so a clear bit combined
        // with a null pin, name or list throws here.
        Intrinsics.checkNotNullParameter(newPin, "pin");
        Intrinsics.checkNotNullParameter(newProfileName, "profileName");
        Intrinsics.checkNotNullParameter(channelIds, "whitelistedChannelIds");
        return new EditProfileFormState(birthday, image, deleteEnabled, deleteVisible, imageChanged,
                parentalControlEnabled, selectChannelsVisible, submitEnabled, newPin, newPinError, newProfileName,
                newProfileNameError, channelIds);
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal. The
     * channel lists compare element by element under the List contract.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditProfileFormState)) {
            return false;
        }
        EditProfileFormState other2 = (EditProfileFormState) other;
        if (!Intrinsics.areEqual(this.birthday, other2.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other2.image)) {
            return false;
        }
        if (this.isDeleteButtonEnabled != other2.isDeleteButtonEnabled) {
            return false;
        }
        if (this.isDeleteButtonVisible != other2.isDeleteButtonVisible) {
            return false;
        }
        if (this.isImageChanged != other2.isImageChanged) {
            return false;
        }
        if (this.isParentalControlEnabled != other2.isParentalControlEnabled) {
            return false;
        }
        if (this.isSelectChannelsButtonVisible != other2.isSelectChannelsButtonVisible) {
            return false;
        }
        if (this.isSubmitButtonEnabled != other2.isSubmitButtonEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, other2.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinError, other2.pinError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileName, other2.profileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileNameError, other2.profileNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whitelistedChannelIds, other2.whitelistedChannelIds)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into a polynomial with base 31. Each step adds one field's hash (0 for a
     * null, 1 or 0 for a flag) and then multiplies by 31. The channel list is added last without a
     * multiply. States that are equal therefore hash equally. In the default state every term is
     * 0, because null fields, false flags and empty strings all hash to 0, and the empty list
     * hashes to 1 under the List contract, so the result is 1. Overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        final int i3 = 31;
        LocalDate localDate = this.birthday;
        int result = (localDate == null ? 0 : localDate.hashCode()) * i3;
        final Uri uri = this.image;
        result = (result + (uri == null ? 0 : uri.hashCode())) * i3;
        int flag = this.isDeleteButtonEnabled ? 1 : 0;
        // flag != 0 ? 1 : flag yields exactly the 1 or 0 already in flag.
        result = (result + (flag != 0 ? 1 : flag)) * i3;
        flag = this.isDeleteButtonVisible ? 1 : 0;
        result = (result + (flag != 0 ? 1 : flag)) * i3;
        flag = this.isImageChanged ? 1 : 0;
        result = (result + (flag != 0 ? 1 : flag)) * i3;
        flag = this.isParentalControlEnabled ? 1 : 0;
        result = (result + (flag != 0 ? 1 : flag)) * i3;
        flag = this.isSelectChannelsButtonVisible ? 1 : 0;
        result = (result + (flag != 0 ? 1 : flag)) * i3;
        flag = this.isSubmitButtonEnabled ? 1 : 0;
        result = (result + (flag == 0 ? flag : 1)) * i3;
        result = (result + this.pin.hashCode()) * i3;
        final AuthState pinError = this.pinError;
        result = (result + (pinError == null ? 0 : pinError.hashCode())) * i3;
        result = (result + this.profileName.hashCode()) * i3;
        final AuthState profileNameError = this.profileNameError;
        result = (result + (profileNameError != null ? profileNameError.hashCode() : zero)) * i3;
        return this.whitelistedChannelIds.hashCode() + result;
    }

    /**
     * Prints every field as name=value in declaration order. Null fields print as null, and the
     * channel ids use the list's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EditProfileFormState(birthday=");
        builder.append(this.birthday);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", isDeleteButtonEnabled=");
        builder.append(this.isDeleteButtonEnabled);
        builder.append(", isDeleteButtonVisible=");
        builder.append(this.isDeleteButtonVisible);
        builder.append(", isImageChanged=");
        builder.append(this.isImageChanged);
        builder.append(", isParentalControlEnabled=");
        builder.append(this.isParentalControlEnabled);
        builder.append(", isSelectChannelsButtonVisible=");
        builder.append(this.isSelectChannelsButtonVisible);
        builder.append(", isSubmitButtonEnabled=");
        builder.append(this.isSubmitButtonEnabled);
        builder.append(", pin=");
        builder.append(this.pin);
        builder.append(", pinError=");
        builder.append(this.pinError);
        builder.append(", profileName=");
        builder.append(this.profileName);
        builder.append(", profileNameError=");
        builder.append(this.profileNameError);
        builder.append(", whitelistedChannelIds=");
        builder.append(this.whitelistedChannelIds);
        builder.append(')');
        return builder.toString();
    }
}
