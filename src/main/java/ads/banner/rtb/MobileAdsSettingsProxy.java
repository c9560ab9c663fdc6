/*
 * Binder proxy for the settings manager. Each method writes its arguments into a parcel and sends
 * a fixed transaction code: 1 start, 6 register object, 11 listener, 12 callback, 14
 * configuration. getVersion (9) and getEntries (13) use sendForReply, read the result and then
 * recycle the reply parcel.
 */
package ads.banner.rtb;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import remote.RemoteObject;

public final class MobileAdsSettingsProxy extends RemoteProxyBase implements MobileAdsSettings {
    public MobileAdsSettingsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void registerObject(String name, RemoteObject object) {
        Parcel data = obtainParcel();
        data.writeString(name);
        // The object crosses as a binder, so the remote side gets a handle to it rather than a
        // copy of its fields.
        ParcelHelpers.writeBinder(data, object);
        send(6, data);
    }

    @Override
    public final void setCallback(SettingsCallback callback) {
        Parcel data = obtainParcel();
        ParcelHelpers.writeBinder(data, callback);
        send(12, data);
    }

    @Override
    public final void start() {
        send(1, obtainParcel());
    }

    @Override
    public final String getVersion() {
        // The string must be read before recycle, because reading a recycled parcel is invalid.
        Parcel reply = sendForReply(9, obtainParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List<SettingsEntry> getEntries() {
        Parcel reply = sendForReply(13, obtainParcel());
        // Entries are rebuilt with SettingsEntry.CREATOR while the reply is still live; the
        // returned list is independent of the recycled parcel.
        ArrayList createTypedArrayList = reply.createTypedArrayList(SettingsEntry.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setListener(SettingsListener listener) {
        Parcel data = obtainParcel();
        ParcelHelpers.writeBinder(data, listener);
        send(11, data);
    }

    @Override
    public final void applyConfiguration(SettingsParcel settings) {
        Parcel data = obtainParcel();
        ParcelHelpers.writeParcelable(data, settings);
        send(14, data);
    }
}
