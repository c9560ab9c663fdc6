/*
 * Fixed set of top-level navigation destinations, each a single shared instance carrying the route
 * segment that the navigators in this package place after the UrlBuilders prefix to build URLs of
 * nested screens.
 */
package app.navigation;

public abstract class Destination {
    /**
     * Route segment for this destination, e.g. "tvGuide"; navigators write it directly before the
     * screen's own path, as in vod/search.
     */
    public final String route;

    public Destination(String route) {
        this.route = route;
    }

    public final static class AlbayanDestination extends Destination {
        /**
         * Shared instance used by callers; each subclass passes one constant route, so any further
         * instance would carry the same value.
         */
        public final static AlbayanDestination instance = new AlbayanDestination();

        public AlbayanDestination() {
            super("albayanDirections");
        }
    }

    public final static class ChannelsDestination extends Destination {
        public final static ChannelsDestination instance = new ChannelsDestination();

        public ChannelsDestination() {
            super("channels");
        }
    }

    public final static class HomeDestination extends Destination {
        public final static HomeDestination instance = new HomeDestination();

        public HomeDestination() {
            super("home");
        }
    }

    public final static class RecordingsDestination extends Destination {
        public final static RecordingsDestination instance = new RecordingsDestination();

        public RecordingsDestination() {
            super("recordings");
        }
    }

    public final static class TvGuideDestination extends Destination {
        public final static TvGuideDestination instance = new TvGuideDestination();

        public TvGuideDestination() {
            super("tvGuide");
        }
    }

    public final static class VodDestination extends Destination {
        public final static VodDestination instance = new VodDestination();

        public VodDestination() {
            super("vod");
        }
    }
}
