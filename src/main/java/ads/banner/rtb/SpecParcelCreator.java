/*
 * Decodes a SpecParcel from a safe-parcel object. It reads tagged fields up to the header's end
 * offset: id 2 is a string, ids 3, 4, 6 and 7 are ints, id 8 is an array of nested specs, and ids
 * 5 and 9 to 16 are booleans. Unknown ids are skipped, and absent fields keep defaults of null, 0
 * or false.
 */
package ads.banner.rtb;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SpecParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        SpecParcel[] nestedSpecs = null;
        int firstValue = 0;
        int secondValue = 0;
        boolean firstFlag = false;
        int thirdValue = 0;
        int fourthValue = 0;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        boolean fourthFlag = false;
        boolean fifthFlag = false;
        boolean sixthFlag = false;
        boolean seventhFlag = false;
        boolean eighthFlag = false;
        boolean ninthFlag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header int as the field id; the full int
            // is still passed to each reader.
            switch ((char) readInt) {
                case 2:
                    text = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    firstValue = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    secondValue = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    firstFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 6:
                    thirdValue = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 7:
                    fourthValue = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 8:
                    // Nested specs are decoded with SpecParcel.CREATOR, each element with its own
                    // header and end check.
                    nestedSpecs = SafeParcelReader.createTypedArray(parcel, readInt, SpecParcel.CREATOR);
                    break;
                case 9:
                    secondFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 10:
                    thirdFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 11:
                    fourthFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 12:
                    fifthFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 13:
                    sixthFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 14:
                    seventhFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 15:
                    eighthFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 16:
                    ninthFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                // Skipping unknown ids lets the loop move past fields this reader does not handle,
                // without losing its place.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws unless the loop ended exactly at the declared end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's order rather than the id order, so the array from id
        // 8 comes seventh, after the id 7 value and before the id 9 flag.
        return new SpecParcel(text, firstValue, secondValue, firstFlag, thirdValue, fourthValue, nestedSpecs,
                secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SpecParcel[size];
    }
}
