/*
 * Five player option categories, declared as enum constants from Audio to VideoResizeMode.
 */
package app.player.options;

public enum OptionCategory {
   Audio,
   Bitrate,
   Captions,
   PlayerOptions,
   VideoResizeMode;
}
