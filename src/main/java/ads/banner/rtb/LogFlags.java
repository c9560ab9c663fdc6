/*
 * Holds the setting key that turns on verbose logging; it defaults to false.
 */
package ads.banner.rtb;

public final class LogFlags {
    public static final SettingKey<Boolean> VERBOSE_LOGGING = SettingKey.define("gads:log:verbose_enabled", false);
}
