/*
 * Rebuilds a MediaQueueItem from a safe-parcel. It validates the object header to learn where the
 * object ends, reads tagged fields until that position, then checks that reading stopped exactly
 * at the end. Field ids 2 and 4 are strings and id 3 is an int; any other id is skipped, so a
 * field that is absent stays null or 0.
 */
package cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ItemParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String second = null;
        String first = null;
        int value = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting the header to char keeps only its low 16 bits, which select the field id,
            // while each reader call still receives the full header.
            switch ((char) header) {
                case 2:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the fields in id order: field 2, then field 3, then field 4.
        return new MediaQueueItem(first, value, second);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array with every slot null, as Parcelable array creation expects.
        return new MediaQueueItem[i];
    }
}
