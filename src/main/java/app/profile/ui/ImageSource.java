/*
 * The three sources of a profile image, reported through the photo picker's onResult callback.
 */
package app.profile.ui;

public enum ImageSource {
    Gallery,
    Photo,
    Predefined,
}
