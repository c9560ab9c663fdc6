package pi;

/**
 * The name of this class's enclosing method is reported as the screen class.
 */
public final class ScreenMarker {
}
