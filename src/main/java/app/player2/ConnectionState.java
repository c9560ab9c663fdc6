/*
 * Cast connection states; the button branches on their ordinals, so the order Connected 0 to
 * Unavailable 3 must stay.
 */
package app.player2;

public enum ConnectionState {
    Connected,
    Connecting,
    Disconnected,
    Unavailable;
}
