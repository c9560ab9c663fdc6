/*
 * An empty final class with no fields or methods, so it holds no state.
 */
package app.agenda;

public final class ScreenMarker {
}
