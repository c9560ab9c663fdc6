/*
 * The three resize choices the panel hands to its sheets as the current selection.
 */
package app.player.options;

public enum ResizeMode {
    Fit,
    Fill,
    Zoom;

    ResizeMode() {
    }
}
