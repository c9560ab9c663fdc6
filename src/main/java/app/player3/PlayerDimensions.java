/*
 * Float size constants for the player UI.
 */
package app.player3;

public final class PlayerDimensions {
    public static final PlayerDimensions INSTANCE = null;
    public static final float placeholder;
    public static final float buttonSize;
    public static final float buttonSpacing;
    public static final float totalSize;

    static {
        placeholder = 60;
        buttonSize = 2;
        buttonSpacing = 8;
        // Sum of the first two constants: 60 + 2 = 62.
        totalSize = placeholder + buttonSize;
    }
}
