package app.detail;

import com.google.android.exoplayer2.j_2;

import dk.Function0;
import ek.Lambda;
import rj.Unit;

public final class VolumeToggle extends Lambda implements Function0 {
    public final j_2 player;

    public VolumeToggle(j_2 player) {
        super(0);
        this.player = player;
    }

    @Override
    public Object r() {
        if (this.player.getVolume() <= 0.0f) {
            this.player.e(1.0f);
        } else {
            this.player.e(0.0f);
        }
        return Unit.INSTANCE;
    }
}
