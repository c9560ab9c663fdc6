/*
 * Parcelable base reporting no special contents such as file descriptors.
 */
package parcelable;

public abstract class ParcelableBase implements SafeParcelable {
    /* @see Parcelable#describeContents() */
    @Override
    public final int describeContents() {
        return 0;
    }
}
