/*
 * Decodes a ValueParcel from a safe-parcel object: only id 2 is read, as an int, and other ids are
 * skipped. If id 2 is absent the value is 0, and if it repeats the last one wins.
 */
package ads.banner.rtb;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header int as the field id.
            if (((char) readInt) != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                value = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        // Throws unless reading ended exactly at the declared end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ValueParcel(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ValueParcel[size];
    }
}
