/*
 * Receives session-manager events over Binder and dispatches them by transaction code. Code 1
 * hands back the current listener wrapped in an ObjectHolder. Codes 2 to 10 each read a wrapped
 * session plus an optional int, string or boolean, unwrap it, and call the matching listener
 * method. Code 11 replies with a fixed integer. To reach its listener and expected session class,
 * the stub casts itself to Divider, so on any other subclass codes 1 to 10 throw
 * ClassCastException.
 */
package cast.framework.ipc;

import android.os.Parcel;
import remote.ParcelHelper;
import remote.RemoteStub;
import wrapper.ObjectHolder;
import wrapper.WrapperApi;

/**
 * Binder stub for the ISessionManagerListener interface. Each session event is
 * forwarded to the listener held by {@link Divider}, but only when the session
 * has the expected type and a listener is set.
 */
public abstract class SessionManagerListenerStub extends RemoteStub implements SessionManagerListenerApi {
    public SessionManagerListenerStub() {
        super("com.google.android.gms.cast.framework.ISessionManagerListener");
    }
    
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Only code 8 sets this, from its incoming int.
        boolean flag = false;
        switch (code) {
            case 1: {
                SessionEventListener listener = ((Divider) this).listener;
                // There is no null check here: whatever the listener field holds is wrapped and
                // sent back.
                ObjectHolder objectHolder = new ObjectHolder<>(listener);
                // The no-exception header is written before the payload, so the reading side finds
                // the status header first.
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, objectHolder);
                break;
            }
            case 2: {
                // Each event parcel starts with the session's strong binder, and any extra
                // argument must be read after it, matching the sender's write order.
                WrapperApi wrapper = WrapperApi.Stub.asInterface(data.readStrongBinder());
                Divider ds = (Divider) this;
                // unwrap yields the object behind the binder. If it is not a SessionCallbacks,
                // this cast throws. A null session passes the cast but then fails isInstance, so
                // the event is dropped.
                SessionCallbacks session = (SessionCallbacks) ObjectHolder.unwrap(wrapper);
                // Events for sessions of another class are ignored without error: if sessionClass
                // is one subtype of SessionCallbacks and a different SessionCallbacks arrives,
                // isInstance returns false and no listener method runs.
                if (ds.sessionClass.isInstance(session)) {
                    SessionEventListener listener = ds.listener;
                    // A missing listener also drops the event, but the reply still gets its
                    // no-exception header.
                    if (listener != null) {
                        listener.onSessionStarting((SessionCallbacks) ds.sessionClass.cast(session));
                    }
                }
                // Written in every branch, whether or not the listener ran.
                reply.writeNoException();
                break;
            }
            case 3: {
                WrapperApi wrapper = WrapperApi.Stub.asInterface(data.readStrongBinder());
                // The session id string is read after the binder.
                String sessionId = data.readString();
                Divider ds = (Divider) this;
                SessionCallbacks session = (SessionCallbacks) ObjectHolder.unwrap(wrapper);
                if (ds.sessionClass.isInstance(session)) {
                    SessionEventListener listener = ds.listener;
                    if (listener != null) {
                        listener.onSessionStarted((SessionCallbacks) ds.sessionClass.cast(session), sessionId);
                    }
                }
                reply.writeNoException();
                break;
            }
            case 4: {
                WrapperApi wrapper = WrapperApi.Stub.asInterface(data.readStrongBinder());
                // This int is passed unchanged to onSessionStartFailed.
                int readInt = data.readInt();
                Divider ds = (Divider) this;
                SessionCallbacks session = (SessionCallbacks) ObjectHolder.unwrap(wrapper);
                if (ds.sessionClass.isInstance(session)) {
                    SessionEventListener listener = ds.listener;
                    if (listener != null) {
                        listener.onSessionStartFailed((SessionCallbacks) ds.sessionClass.cast(session), readInt);
                    }
                }
                reply.writeNoException();
                break;
            }
            case 5: {
                // Code 5 carries no extra argument after the binder.
                WrapperApi wrapper = WrapperApi.Stub.asInterface(data.readStrongBinder());
                Divider ds = (Divider) this;
                SessionCallbacks session = (SessionCallbacks) ObjectHolder.unwrap(wrapper);
                if (ds.sessionClass.isInstance(session)) {
                    SessionEventListener listener = ds.listener;
                    if (listener != null) {
                        listener.onSessionEnding((SessionCallbacks) ds.sessionClass.cast(session));
                    }
                }
                reply.writeNoException();
                break;
            }
            case 6: {
                WrapperApi wrapper = WrapperApi.Stub.asInterface(data.readStrongBinder());
                // This int is passed unchanged to onSessionEnded.
                int readInt = data.readInt();
                Divider ds = (Divider) this;
                SessionCallbacks session = (SessionCallbacks) ObjectHolder.unwrap(wrapper);
                if (ds.sessionClass.isInstance(session)) {
                    SessionEventListener listener = ds.listener;
                    if (listener != null) {
                        listener.onSessionEnded((SessionCallbacks) ds.sessionClass.cast(session), readInt);
                    }
                }
                reply.writeNoException();
                break;
            }
            case 7: {
                WrapperApi wrapper = WrapperApi.Stub.asInterface(data.readStrongBinder());
                String sessionId = data.readString();
                Divider ds = (Divider) this;
                SessionCallbacks session = (SessionCallbacks) ObjectHolder.unwrap(wrapper);
                if (ds.sessionClass.isInstance(session)) {
                    SessionEventListener listener = ds.listener;
                    if (listener != null) {
                        listener.onSessionResuming((SessionCallbacks) ds.sessionClass.cast(session), sessionId);
                    }
                }
                reply.writeNoException();
                break;
            }
            case 8: {
                WrapperApi wrapper = WrapperApi.Stub.asInterface(data.readStrongBinder());
                int i = ParcelHelper.DEFAULT_FLAGS;
                // Any nonzero int counts as true, so a sender writing 2 yields flag true, while 0
                // leaves it false.
                if (data.readInt() != 0) {
                    flag = true;
                }
                Divider ds = (Divider) this;
                SessionCallbacks session = (SessionCallbacks) ObjectHolder.unwrap(wrapper);
                if (ds.sessionClass.isInstance(session)) {
                    SessionEventListener listener = ds.listener;
                    if (listener != null) {
                        listener.onSessionResumed((SessionCallbacks) ds.sessionClass.cast(session), flag);
                    }
                }
                reply.writeNoException();
                break;
            }
            case 9: {
                WrapperApi wrapper = WrapperApi.Stub.asInterface(data.readStrongBinder());
                int readInt = data.readInt();
                Divider ds = (Divider) this;
                SessionCallbacks session = (SessionCallbacks) ObjectHolder.unwrap(wrapper);
                if (ds.sessionClass.isInstance(session)) {
                    SessionEventListener listener = ds.listener;
                    if (listener != null) {
                        listener.onSessionResumeFailed((SessionCallbacks) ds.sessionClass.cast(session), readInt);
                    }
                }
                reply.writeNoException();
                break;
            }
            case 10: {
                WrapperApi wrapper = WrapperApi.Stub.asInterface(data.readStrongBinder());
                int readInt = data.readInt();
                Divider ds = (Divider) this;
                SessionCallbacks session = (SessionCallbacks) ObjectHolder.unwrap(wrapper);
                if (ds.sessionClass.isInstance(session)) {
                    SessionEventListener listener = ds.listener;
                    if (listener != null) {
                        listener.onSessionSuspended((SessionCallbacks) ds.sessionClass.cast(session), readInt);
                    }
                }
                reply.writeNoException();
                break;
            }
            // Return the version number of this API
            case 11:
                // Code 11 needs no session and no Divider cast; it writes the status header and
                // then a fixed integer.
                reply.writeNoException();
                reply.writeInt(12451000);
                break;
            // Unknown codes return false before anything is written to the reply.
            default:
                return false;
        }
        return true;
    }
}
