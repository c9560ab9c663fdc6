/*
 * Callback that receives result events, plus a deprecated method that describes an event as text.
 */
package ads.banner.rtb;

public interface ResultCallback {
    public void onResult(ResultEvent event);
    @Deprecated
    public String getDescription(ResultEvent event);
}
