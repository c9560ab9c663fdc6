/*
 * An empty final class with no members, state or behaviour.
 */
package login;

public final class ScreenMarker {
}
