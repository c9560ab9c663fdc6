/*
 * Declares an empty final class with no members beyond its default constructor.
 */
package account;

public final class ScreenMarker {}
