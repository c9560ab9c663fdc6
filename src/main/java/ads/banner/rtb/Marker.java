/*
 * Empty marker interface with no methods, used only to tag implementing types.
 */
package ads.banner.rtb;

public interface Marker {
}
