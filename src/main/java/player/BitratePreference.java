/*
 * Keeps a nullable preferred bitrate in a public field and logs each set through Timber at debug
 * level.
 */
package player;

public final class BitratePreference implements BitrateSetting {
    public Integer bitrate = null;

    @Override
    public final Integer getBitrate() {
        return bitrate;
    }

    @Override
    public final void setBitrate(Integer bitrate) {
        this.bitrate = bitrate;
        timber.log.Timber.Forest.d("preferred bitrate set to %s", bitrate);
    }

}
