/*
 * Three window states; Dismissed is the composition local default supplied by DismissStateInit.
 */
package app.analytics;

public enum WindowState {
    Dismissed,
    Minimized,
    Maximized
}
