/*
 * Supplies field updates for FieldUpdater and Waiter objects through sun.misc.Unsafe. The static
 * initializer first obtains an Unsafe instance, falling back to a reflective scan when the direct
 * call is refused. It then computes five field offsets. The methods use those offsets for plain
 * stores on Waiter links and for compare-and-swap on the future's waiters, listeners and value
 * fields. If setup fails, class initialization fails, so no method runs without valid offsets.
 */
package app.gesture;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.annotation.CheckForNull;

import sun.misc.Unsafe;

public final class UnsafeFieldUpdater extends AtomicHelper {
    public static final Unsafe UNSAFE;
    /**
     * Each offset is computed once in the static initializer and names one field of FieldUpdater
     * or Waiter for use with UNSAFE.
     */
    public static final long valueOffset;
    public static final long listenersOffset;
    public static final long waitersOffset;
    public static final long nextOffset;
    public static final long threadOffset;

    @Override
    public final void putNext(Waiter waiter, @CheckForNull Waiter newNext) {
        // A plain store that is not atomic and gives no ordering guarantee by itself, unlike the
        // cas methods.
        UNSAFE.putObject(waiter, nextOffset, newNext);
    }

    @Override
    public final void putThread(Waiter waiter, Thread newValue) {
        UNSAFE.putObject(waiter, threadOffset, newValue);
    }

    @Override
    public final boolean casListeners(FieldUpdater<?> future, @CheckForNull Listener expect, Listener update) {
        // Succeeds only if the field still holds expect, compared by reference, and then
        // atomically stores update; otherwise it returns false and changes nothing.
        return UNSAFE.compareAndSwapObject(future, listenersOffset, expect, update);
    }

    @Override
    public final boolean casValue(FieldUpdater<?> future, @CheckForNull Object expect, Object update) {
        return UNSAFE.compareAndSwapObject(future, valueOffset, expect, update);
    }

    @Override
    public final boolean casWaiters(FieldUpdater<?> future, @CheckForNull Waiter expect, @CheckForNull Waiter update) {
        return UNSAFE.compareAndSwapObject(future, waitersOffset, expect, update);
    }

    static {
        Unsafe unsafe;
        try {
            // Unsafe.getUnsafe throws SecurityException for classes not loaded by the bootstrap
            // loader, which leads to the reflective fallback below.
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException securityException) {
            try {
                unsafe = AccessController.doPrivileged(new PrivilegedExceptionAction<Unsafe>() {
                    @Override
                    public Unsafe run() throws Exception {
                        Class<Unsafe> unsafeClass = Unsafe.class;

                        // The scan returns the first static field value that is an Unsafe
                        // instance.
                        for (Field field : unsafeClass.getDeclaredFields()) {
                            field.setAccessible(true);
                            Object value = field.get(null);
                            if (unsafeClass.isInstance(value)) {
                                return unsafeClass.cast(value);
                            }
                        }

                        // Finding no such field aborts the search; the error propagates out of
                        // run.
                        throw new NoSuchFieldError("the Unsafe");
                    }
                });
            } catch (PrivilegedActionException privilegedActionException) {
                // Checked failures from run are wrapped, and the original cause is kept.
                throw new RuntimeException("Could not initialize intrinsics", privilegedActionException.getCause());
            }
        }

        try {
            // UNSAFE is assigned only after all five offsets resolve, so a partial setup never
            // becomes visible.
            waitersOffset = unsafe.objectFieldOffset(FieldUpdater.class.getDeclaredField(""));
            listenersOffset = unsafe.objectFieldOffset(FieldUpdater.class.getDeclaredField(""));
            valueOffset = unsafe.objectFieldOffset(FieldUpdater.class.getDeclaredField(""));
            threadOffset = unsafe.objectFieldOffset(Waiter.class.getDeclaredField(""));
            nextOffset = unsafe.objectFieldOffset(Waiter.class.getDeclaredField(""));
            UNSAFE = unsafe;
        } catch (Exception exception) {
            Object platform = Platform.INSTANCE;
            // Runtime exceptions are rethrown as they are; checked ones such as
            // NoSuchFieldException are wrapped. Either way class initialization fails.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new RuntimeException(exception);
            }
        }
    }
}
