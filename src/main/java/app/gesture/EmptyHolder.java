/*
 * Holds one instance, created once when the class initializes.
 */
package app.gesture;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE;

    static {
        EmptyHolder object = new EmptyHolder();
        INSTANCE = object;
    }
}
