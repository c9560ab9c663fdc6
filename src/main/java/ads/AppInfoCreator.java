/*
 * Rebuilds an AppInfoParcel from a Parcel under Android's Parcelable.Creator contract.
 * createFromParcel reads header-tagged entries up to an end position and keeps each one it
 * recognises in a local variable. When the walk ends, it passes all of them to the AppInfoParcel
 * constructor. Entries that never appear keep the defaults set before the loop, and newArray
 * supplies typed arrays of the same class.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AppInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value from u bounds the loop below: entries are read only while the parcel position
        // is before it.
        int end = SafeParcelReader.u(parcel);
        // These defaults survive whenever an id is absent; note that 9 and 16 start as true and 11
        // as -2147483648 rather than zero.
        String field25 = "";
        String field26 = field25;
        String field2 = null;
        long field6 = 0;
        long field7 = field6;
        long field13 = field7;
        long field14 = field13;
        long field22 = field14;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field12 = null;
        String field19 = null;
        Boolean field21 = null;
        ArrayList field23 = null;
        String field24 = null;
        String field27 = null;
        long field11 = -2147483648L;
        boolean field9 = true;
        boolean field10 = false;
        boolean field16 = true;
        boolean field18 = false;
        int field15 = 0;
        // Each pass reads one header int and dispatches on it, so every entry is consumed in the
        // order it was written.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the header, so the id comes from
            // those bits; a header of 0x00080007, for example, selects case 7.
            switch ((char) readInt) {
                // Each read call receives the whole header, not just the id extracted for the
                // switch.
                case 2:
                    field2 = SafeParcelReader.f(parcel, readInt);
                    break;
                case 3:
                    field3 = SafeParcelReader.f(parcel, readInt);
                    break;
                case 4:
                    field4 = SafeParcelReader.f(parcel, readInt);
                    break;
                case 5:
                    field5 = SafeParcelReader.f(parcel, readInt);
                    break;
                case 6:
                    field6 = SafeParcelReader.r(parcel, readInt);
                    break;
                case 7:
                    field7 = SafeParcelReader.r(parcel, readInt);
                    break;
                case 8:
                    field8 = SafeParcelReader.f(parcel, readInt);
                    break;
                case 9:
                    field9 = SafeParcelReader.l(parcel, readInt);
                    break;
                case 10:
                    field10 = SafeParcelReader.l(parcel, readInt);
                    break;
                case 11:
                    field11 = SafeParcelReader.r(parcel, readInt);
                    break;
                case 12:
                    field12 = SafeParcelReader.f(parcel, readInt);
                    break;
                case 13:
                    field13 = SafeParcelReader.r(parcel, readInt);
                    break;
                case 14:
                    field14 = SafeParcelReader.r(parcel, readInt);
                    break;
                case 15:
                    field15 = SafeParcelReader.q(parcel, readInt);
                    break;
                case 16:
                    field16 = SafeParcelReader.l(parcel, readInt);
                    break;
                case 18:
                    field18 = SafeParcelReader.l(parcel, readInt);
                    break;
                case 19:
                    field19 = SafeParcelReader.f(parcel, readInt);
                    break;
                case 21:
                    field21 = SafeParcelReader.m(parcel, readInt);
                    break;
                case 22:
                    field22 = SafeParcelReader.r(parcel, readInt);
                    break;
                case 23:
                    field23 = SafeParcelReader.h(parcel, readInt);
                    break;
                case 24:
                    field24 = SafeParcelReader.f(parcel, readInt);
                    break;
                case 25:
                    field25 = SafeParcelReader.f(parcel, readInt);
                    break;
                case 26:
                    field26 = SafeParcelReader.f(parcel, readInt);
                    break;
                case 27:
                    field27 = SafeParcelReader.f(parcel, readInt);
                    break;
                // Ids without a case, such as 1, 17 and 20, reach t with the header and are not
                // stored.
                default:
                    SafeParcelReader.t(parcel, readInt);
                    break;
            }
        }
        // k receives the same end position once the loop is done and before the object is built.
        SafeParcelReader.k(parcel, end);
        // Arguments follow ascending id order; a newly added case must also pass its value here,
        // or the value it reads is dropped.
        return new AppInfoParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an AppInfoParcel array of the requested size with every slot null, as the
        // Creator contract requires.
        return new AppInfoParcel[size];
    }
}
