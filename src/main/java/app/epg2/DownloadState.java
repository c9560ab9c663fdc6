/*
 * Plain download-control states, with no JSON mapping or attached data.
 */
package app.epg2;

public enum DownloadState {
    Add,
    Adding,
    Remove,
    Removing,
    UnavailableForRecording
}
