/*
 * Receives session callbacks over Binder and forwards each one to the SessionCallbacks held by the
 * wrapper. Code 1 returns that target wrapped in an ObjectHolder, code 5 returns its position as a
 * long, and code 6 returns a fixed integer. The remaining codes read a Bundle or a boolean and
 * call the matching target method. The stub casts itself to SessionProxyWrapper to reach the
 * target, so on any other subclass every known code except 6 fails with ClassCastException.
 */
package cast.framework.ipc;

import android.os.Bundle;
import android.os.Parcel;
import remote.ParcelHelper;
import remote.RemoteStub;
import wrapper.ObjectHolder;

public abstract class SessionProxyStub extends RemoteStub implements SessionProxyApi {
    public SessionProxyStub() {
        super("com.google.android.gms.cast.framework.ISessionProxy");
    }
    
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        boolean muted;
        switch (code) {
            case 1: {
                ObjectHolder objectHolder = new ObjectHolder<>(((SessionProxyWrapper) this).target);
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, objectHolder);
            } break;
            case 2: {
                ((SessionProxyWrapper) this).target.onConnected(ParcelHelper.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
            } break;
            case 3: {
                ((SessionProxyWrapper) this).target.onDisconnected(ParcelHelper.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
            } break;
            case 4: {
                int i = ParcelHelper.DEFAULT_FLAGS;
                // Any nonzero int means muted; 0 means not muted.
                if (data.readInt() != 0) muted = true;
                else muted = false;
                ((SessionProxyWrapper) this).target.onMutedChanged(muted);
                reply.writeNoException();
            } break;
            case 5: {
                // getPosition runs first; the header and then the long follow, in the order the
                // reading side expects.
                long position = ((SessionProxyWrapper) this).target.getPosition();
                reply.writeNoException();
                reply.writeLong(position);
            } break;
            case 6: {
                reply.writeNoException();
                reply.writeInt(12451000);
            } break;
            case 7: {
                ((SessionProxyWrapper) this).target.onMetadataChanged(ParcelHelper.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
            } break;
            case 8: {
                ((SessionProxyWrapper) this).target.onSeekCompleted(ParcelHelper.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
            } break;
            case 9: {
                ((SessionProxyWrapper) this).target.onVolumeChanged(ParcelHelper.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
            } break;
            // Unhandled codes return false without touching the reply.
            default: return false;
        }
        return true;
    }
}
