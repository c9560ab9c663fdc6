/*
 * Click handler that starts playback from the model's playbackParams. It maps each target kind to
 * an id, a content type and an optional date for onPlay. A null or unknown target invokes nothing.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.epg2.ContentType;

import java.util.Date;

public final class PlayTargetAction extends Lambda implements Function0 {
    public final DetailContentState $model;
    public final Function3<Long, ContentType, Date, Unit> $onPlay;

    @Override
    public final Object invoke() {
        RecordingTarget recordingTarget = this.$model.playbackParams;
        if (recordingTarget instanceof RecordingTarget.Recording) {
            // Recordings are played by event id; only Tv passes a date, and the others pass null.
            this.$onPlay.invoke(((RecordingTarget.Recording) recordingTarget).eventId, ContentType.Recording, null);
        } else if (recordingTarget instanceof RecordingTarget.Tv) {
            RecordingTarget.Tv tv = (RecordingTarget.Tv) recordingTarget;
            // Tv plays by channel id, not by its event id, and passes its date, which may be null.
            this.$onPlay.invoke(tv.channelId, ContentType.Channel, tv.date);
        } else if (recordingTarget instanceof RecordingTarget.Vod) {
            this.$onPlay.invoke(((RecordingTarget.Vod) recordingTarget).vodId, ContentType.VOD, null);
        }
        return Unit.INSTANCE;
    }

    public PlayTargetAction(DetailContentState detailContentState, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        super(0);
        this.$model = detailContentState;
        this.$onPlay = (Function3<Long, ContentType, Date, Unit>) function3;
    }
}
