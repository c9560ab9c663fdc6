/*
 * Lists four recording action states: Add, Adding, Remove and Removing. None has a JSON name.
 */
package app.epg2;

public enum RecordingAction {
    Add,
    Adding,
    Remove,
    Removing
}
