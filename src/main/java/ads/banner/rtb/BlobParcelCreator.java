/*
 * Decodes a BlobParcel from a safe-parcel object. The header gives the end offset, then tagged
 * fields are read until that offset: fields 1 and 3 as ints, field 2 as a byte array, and unknown
 * ids are skipped. A field that is absent keeps its default of 0 or null.
 */
package ads.banner.rtb;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BlobParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int secondValue = 0;
        int firstValue = 0;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header int, which are compared as the
            // field id.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                firstValue = SafeParcelReader.readInt(parcel, readInt);
            } else if (fieldId == 2) {
                bytes = SafeParcelReader.createByteArray(parcel, readInt);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                secondValue = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        // Throws if reading did not stop exactly at the declared end, so a malformed length is
        // reported.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BlobParcel(firstValue, bytes, secondValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BlobParcel[size];
    }
}
