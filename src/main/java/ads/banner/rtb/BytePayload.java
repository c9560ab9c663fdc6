/*
 * Parcelable tagged frame that carries an id string and raw bytes. The parcel constructor reads id
 * then bytes, the same order writeToParcel writes them. Equality and hashing both use the id and
 * the byte contents, not the array identity.
 */
package ads.banner.rtb;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import hashing.HashSteps;

public final class BytePayload extends TaggedFrame {
    public static final Parcelable.Creator<BytePayload> CREATOR = new BytePayloadCreator();

    public BytePayload(String id, byte[] payload) {
        super(id);
        this.payload=(payload);
    }
    public final byte[] payload;

    /**
     * The read order must match writeToParcel: id string first, then byte array.
     */
    public BytePayload(Parcel parcel) {
        super(parcel.readString());
        this.payload=(parcel.createByteArray());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact class, so an instance of any other type never compares equal.
        if (BytePayload.class == obj.getClass()) {
            BytePayload other = (BytePayload) obj;
            return id.equals(other.id) && Arrays.equals(this.payload, other.payload);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the id through HashSteps with constants 527 and 31 and adds the payload's
        // content hash, so arrays equal by content hash alike, consistent with equals.
        return Arrays.hashCode(this.payload) + HashSteps.combine(this.id, 527, 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeByteArray(this.payload);
    }
}
