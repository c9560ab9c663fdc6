/*
 * Holds two float spacing constants, 8 and 16, set when the class loads.
 */
package app.home2;

public final class HomeSpacing {

    public static final HomeSpacing Default = null;

    public static final float SmallSpacing;

    public static final float LargeSpacing;

    static {
        SmallSpacing = 8;
        LargeSpacing = 16;
    }
}
