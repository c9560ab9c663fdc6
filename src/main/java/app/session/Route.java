/*
 * Defines a fixed set of route values, each a nested subclass with a shared singleton and a
 * lowercase snake_case name.
 */
package app.session;

/**
 * Subclasses add no fields or overrides, so two routes differ only by class and name, and equality
 * is identity because equals is not overridden.
 */
public abstract class Route {
    /**
     * Route key such as "vod_detail"; each nested route here has a different name.
     */
    public final String name;

    /**
     * Each subclass constructor passes a constant, so the name is fixed per class.
     */
    public Route(String name) {
        this.name = name;
    }

    /**
     * Use instance rather than new: a fresh object carries the same name but is not equal to
     * instance.
     */
    public final static class CategoryDetailRoute extends Route {
        public final static Route.CategoryDetailRoute instance = new Route.CategoryDetailRoute();
        public CategoryDetailRoute() {
            super("category_detail");
        }
    }

    /**
     * Event, recording and VOD subjects each have both a detail route and a playback route;
     * category, image and web have only a detail route, and channel has only a playback route.
     */
    public final static class ChannelPlaybackRoute extends Route {
        public final static Route.ChannelPlaybackRoute instance = new Route.ChannelPlaybackRoute();
        public ChannelPlaybackRoute() {
            super("channel_playback");
        }
    }

    public final static class EventDetailRoute extends Route {
        public final static Route.EventDetailRoute instance = new Route.EventDetailRoute();
        public EventDetailRoute() {
            super("event_detail");
        }
    }

    public final static class EventPlaybackRoute extends Route {
        public final static Route.EventPlaybackRoute instance = new Route.EventPlaybackRoute();
        public EventPlaybackRoute() {
            super("event_playback");
        }
    }

    public final static class ImageDetailRoute extends Route {
        public final static Route.ImageDetailRoute instance = new Route.ImageDetailRoute();
        public ImageDetailRoute() {
            super("image_detail");
        }
    }

    public final static class RecordingDetailRoute extends Route {
        public final static Route.RecordingDetailRoute instance = new Route.RecordingDetailRoute();
        public RecordingDetailRoute() {
            super("recording_detail");
        }
    }

    public final static class RecordingPlaybackRoute extends Route {
        public final static Route.RecordingPlaybackRoute instance = new Route.RecordingPlaybackRoute();
        public RecordingPlaybackRoute() {
            super("recording_playback");
        }
    }

    public final static class VodDetailRoute extends Route {
        public final static Route.VodDetailRoute instance = new Route.VodDetailRoute();
        public VodDetailRoute() {
            super("vod_detail");
        }
    }

    public final static class VodPlaybackRoute extends Route {
        public final static Route.VodPlaybackRoute instance = new Route.VodPlaybackRoute();
        public VodPlaybackRoute() {
            super("vod_playback");
        }
    }

    public final static class WebDetailRoute extends Route {
        public final static Route.WebDetailRoute instance = new Route.WebDetailRoute();
        public WebDetailRoute() {
            super("web_detail");
        }
    }

    public final static class YoutubePlaybackRoute extends Route {
        public final static Route.YoutubePlaybackRoute instance = new Route.YoutubePlaybackRoute();
        public YoutubePlaybackRoute() {
            super("youtube_playback");
        }
    }
}
