/*
 * Mutable holder for one boolean flag, which stays false until it is set.
 */
package app.media;

public final class FlagHolder {
    public boolean enabled;
}
