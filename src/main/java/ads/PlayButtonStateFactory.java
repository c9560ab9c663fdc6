package ads;

import app.epg2.Action;

public final class PlayButtonStateFactory {

    // Resume from the watched share of the item, else play from the start.
    public static Action create(Float progress, String episodeInfo) {
        return progress != null && progress > 0f ? new Action.Resume(progress, episodeInfo) : new Action.Play(episodeInfo);
    }
}
