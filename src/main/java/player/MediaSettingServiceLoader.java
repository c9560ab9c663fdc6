/*
 * Resolves, at class initialization, a service object for the "mediasetting" binder and a
 * reflective setMediaProperty Method, and checks whether the device reports one specific
 * manufacturer and product. The two lookups run in separate try blocks, so either field can be
 * null independently of the other and callers must check both.
 */
package player;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.IBinder;

import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Looks up the hidden vendor media setting service through reflection. Every lookup
 * may fail on devices without the service; failures leave the matching field null.
 */
@SuppressLint({"PrivateApi"})
public final class MediaSettingServiceLoader {
    public static final MediaSettingServiceLoader INSTANCE = new MediaSettingServiceLoader();
    public static final Object service;
    public static final Method setMediaPropertyMethod;
    public static final boolean isAmlogicDevice;

    static {
        Object ref;
        Method ref2;
        try {
            Method getServiceMethod = Class.forName("android.os.ServiceManager").getMethod("getService", String.class);
            Object binder = getServiceMethod.invoke(null, "mediasetting");
            Method asInterfaceMethod = Class.forName("android.os.IMediaSettingService$Stub").getMethod("asInterface", IBinder.class);
            ref = asInterfaceMethod.invoke(null, binder);
        } catch (Throwable e) {
            // Catching Throwable lets static initialization finish, so the class still loads on
            // devices that lack these hidden classes.
            e.printStackTrace();
            ref = null;
        }
        service = ref;
        try {
            ref2 = Class.forName("android.os.IMediaSettingService$Stub$Proxy").getMethod("setMediaProperty", String.class, String.class);
        } catch (Throwable e2) {
            e2.printStackTrace();
            ref2 = null;
        }
        setMediaPropertyMethod = ref2;
        // Objects.equals turns a null Build field into false, and both values must match exactly,
        // including case.
        isAmlogicDevice = Objects.equals(Build.MANUFACTURER, "Amlogic") && Objects.equals(Build.PRODUCT, "p212_1113");
    }
}
