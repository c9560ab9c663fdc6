package app.detail;

import app.epg2.Provider2;

import java.util.Date;

public final class PlayTargetAction extends ek.j_2 implements dk.a_2 {
    public final DetailContentState $model;
    public final dk.q<Long, Provider2, Date, rj.l_2> $onPlay;

    @Override
    public final Object r() {
        RecordingTarget recordingTarget = this.$model.target;
        if (recordingTarget instanceof RecordingTarget.Recording) {
            this.$onPlay.J(((RecordingTarget.Recording) recordingTarget).eventId, Provider2.Recording, null);
        } else if (recordingTarget instanceof RecordingTarget.Tv) {
            RecordingTarget.Tv tv = (RecordingTarget.Tv) recordingTarget;
            this.$onPlay.J(tv.channelId, Provider2.Channel, tv.date);
        } else if (recordingTarget instanceof RecordingTarget.Vod) {
            this.$onPlay.J(((RecordingTarget.Vod) recordingTarget).vodId, Provider2.VOD, null);
        }
        return rj.l_2.a;
    }

    public PlayTargetAction(DetailContentState detailContentState, dk.q<? super Long, ? super Provider2, ? super Date, rj.l_2> function3) {
        super(0);
        this.$model = detailContentState;
        this.$onPlay = (dk.q<Long, Provider2, Date, rj.l_2>) function3;
    }
}
