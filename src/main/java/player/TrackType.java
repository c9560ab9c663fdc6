/*
 * The three kinds of selectable media track: audio, text and video.
 */
package player;

public enum TrackType {
    Audio,
    Text,
    Video;
}
