/*
 * Fixed set of top-level sections, each tying a Destination to a drawable icon and a string label
 * for display. Each subclass exposes one shared INSTANCE built from its Destination's instance and
 * the matching resources.
 */
package app.navigation;

import mg.izytv.izytvmobile.R;

public abstract class NavSection {
    /**
     * The destination a section leads to. SectionSelectionAction passes this value, not the
     * section, to its selection callback.
     */
    public final Destination route;
    public final int iconRes;
    public final int labelRes;

    public static final class HomeSection extends NavSection {
        public static final HomeSection INSTANCE = new HomeSection();

        public HomeSection() {
            super(Destination.HomeDestination.instance, R.drawable.ic_home, R.string.section_home);
        }
    }

    public static final class TvGuideSection extends NavSection {
        public static final TvGuideSection INSTANCE = new TvGuideSection();

        public TvGuideSection() {
            super(Destination.TvGuideDestination.instance, R.drawable.ic_tv_guide, R.string.section_tvguide);
        }
    }

    public static final class VodSection extends NavSection {
        public static final VodSection INSTANCE = new VodSection();

        public VodSection() {
            super(Destination.VodDestination.instance, R.drawable.ic_vod, R.string.section_vod);
        }
    }

    public static final class ChannelsSection extends NavSection {
        public static final ChannelsSection INSTANCE = new ChannelsSection();

        public ChannelsSection() {
            super(Destination.ChannelsDestination.instance, R.drawable.ic_channels, R.string.section_channels);
        }
    }

    public static final class RecordingsSection extends NavSection {
        public static final RecordingsSection INSTANCE = new RecordingsSection();

        public RecordingsSection() {
            super(Destination.RecordingsDestination.instance, R.drawable.ic_recordings, R.string.section_recordings);
        }
    }

    /**
     * The second argument is the icon drawable id and the third is the label string id. Every
     * subclass passes them in that order.
     */
    public NavSection(Destination destination, int i, int i2) {
        this.route = destination;
        this.iconRes = i;
        this.labelRes = i2;
    }
}
