/*
 * Decodes a FlagsParcel from a safe-parcel object. It reads tagged fields up to the header's end
 * offset; ids 2, 3 and 4 fill three booleans in that order, and unknown ids are skipped. Flags
 * that are absent stay false.
 */
package ads.banner.rtb;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlagsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header int as the field id.
            char fieldId = (char) readInt;
            if (fieldId == 2) {
                firstFlag = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (fieldId == 3) {
                secondFlag = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                thirdFlag = SafeParcelReader.readBoolean(parcel, readInt);
            }
        }
        // Throws unless reading ended exactly at the declared end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FlagsParcel(firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlagsParcel[size];
    }
}
