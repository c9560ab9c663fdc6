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
        gm.a_2.a.a("preferred bitrate set to %s", bitrate);
    }

}
