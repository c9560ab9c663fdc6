/*
 * Binder stub for attribution info, with two roles. asInterface returns an in-process
 * implementation when the binder has one and otherwise wraps the binder in a proxy.
 * dispatchTransaction answers incoming calls by reading fields of the concrete AttributionDetails
 * subclass: code 2 replies with its text, code 3 with its entry list, and any other code returns
 * false as unhandled.
 */
package ads.banner.rtb;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class AttributionInfoStub extends RemoteStubBase implements AttributionInfo {
    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    /**
     * A null binder yields null rather than a proxy, so callers must check for null.
     */
    public static AttributionInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        if (queryLocalInterface instanceof AttributionInfo) {
            return (AttributionInfo) queryLocalInterface;
        }
        return new AttributionInfoProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 2) {
            if (code != 3) {
                return false;
            }
            // The cast requires every concrete subclass to be AttributionDetails; any other
            // subclass fails here with ClassCastException.
            ArrayList arrayList = ((AttributionDetails) this).entries;
            // The no-exception header must come before the payload, because the caller reads the
            // status before reading the list.
            reply.writeNoException();
            reply.writeList(arrayList);
            return true;
        }
        String text = ((AttributionDetails) this).text;
        reply.writeNoException();
        reply.writeString(text);
        return true;
    }
}
