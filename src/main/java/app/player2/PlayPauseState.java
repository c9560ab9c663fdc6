package app.player2;

/**
 * Visual state for the {@link PlayPauseButton}:
 * Play shows the play icon, Pause shows the pause icon.
 */
public enum PlayPauseState {
    /**
     * Order matters: PlayPauseButton maps ordinal 0 to the play icon and 1 to the pause icon, so
     * reordering swaps them.
     */
    Play,
    Pause
}
