/*
 * Mutes or unmutes the given ExoPlayer when invoked: a volume at or below 0 is set to full (1.0)
 * and any positive volume to 0, so a volume of 0.5 becomes muted.
 */
package app.detail;

import com.google.android.exoplayer2.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VolumeToggle extends Lambda implements Function0 {
    public final ExoPlayer player;

    public VolumeToggle(ExoPlayer player) {
        super(0);
        this.player = player;
    }

    @Override
    public Object invoke() {
        if (this.player.getVolume() <= 0.0f) {
            this.player.setVolume(1.0f);
        } else {
            this.player.setVolume(0.0f);
        }
        return Unit.INSTANCE;
    }
}
