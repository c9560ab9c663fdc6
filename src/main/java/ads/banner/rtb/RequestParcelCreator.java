/*
 * Rebuilds a RequestParcel from SafeParcel-encoded data. The reader walks field headers up to the
 * end position from the object header; the low 16 bits of each header pick the value to read,
 * unknown ids are skipped, and fields never seen stay null. newArray supplies typed arrays for the
 * Parcelable machinery.
 */
package ads.banner.rtb;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class RequestParcelCreator implements Parcelable.Creator {
    public RequestParcelCreator() {
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // v is the absolute end position of this object's data, not a field count.
        int v = SafeParcelReader.validateObjectHeader(parcel);

        Bundle bundle = null;
        AdResponseParcel adResponse = null;
        ApplicationInfo applicationInfo = null;
        String packageName = null;
        ArrayList<String> packageNames = null;
        PackageInfo packageInfo = null;
        String versionName = null;

        String sourceDir = null;
        StorageParcel storage = null;

        String jSIntfMappings = null;
        int cur;
        while (parcel.dataPosition() < v) {
            cur = parcel.readInt();
            // The full header still goes to each read call so it can find the field's size;
            // example: a header whose low 16 bits are 4 reads the package name.
            switch (65535 & cur) {
                case 1:
                    bundle = SafeParcelReader.createBundle(parcel, cur);
                    break;
                case 2:
                    adResponse = SafeParcelReader.createParcelable(parcel, cur, AdResponseParcel.CREATOR);
                    break;
                case 3:
                    applicationInfo = SafeParcelReader.createParcelable(parcel, cur, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    packageName = SafeParcelReader.createString(parcel, cur);
                    break;
                case 5:
                    packageNames = SafeParcelReader.createStringList(parcel, cur);
                    break;
                case 6:
                    packageInfo = SafeParcelReader.createParcelable(parcel, cur, PackageInfo.CREATOR);
                    break;
                case 7:
                    versionName = SafeParcelReader.createString(parcel, cur);
                    break;
                // Id 8 has no case, so it falls to default and is skipped like any unknown id.
                case 9:
                    sourceDir = SafeParcelReader.createString(parcel, cur);
                    break;
                case 10:
                    storage = SafeParcelReader.createParcelable(parcel, cur, StorageParcel.CREATOR);
                    break;
                case 11:
                    jSIntfMappings = SafeParcelReader.createString(parcel, cur);
                    break;
                default:
                    // Skipping by the header's size keeps the reader lined up on the next field.
                    SafeParcelReader.skipUnknownField(parcel, cur);
            }
        }

        // Throws if reading did not end exactly at v, instead of returning a partly read object.
        SafeParcelReader.ensureAtEnd(parcel, v);
        return new RequestParcel(bundle, adResponse, applicationInfo, packageName, packageNames, packageInfo, versionName, sourceDir, storage, jSIntfMappings);
    }

    @Override
    public final Object[] newArray(final int v) {
        // Entries start as null.
        return new RequestParcel[v];
    }
}
