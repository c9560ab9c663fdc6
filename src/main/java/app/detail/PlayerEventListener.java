package app.detail;

import kotlin.jvm.functions.Function1;
import com.google.android.exoplayer2.Player;
import kotlin.Unit;
import com.google.android.exoplayer2.PlaybackException;

import java.util.List;

/**
 * Player listener that reports playing state and volume changes to the given callbacks.
 */
public final class PlayerEventListener implements Player.c_2 {

    public final Function1<Boolean, Unit> playingCallback;
    public final Function1<Float, Unit> volumeCallback;

    public PlayerEventListener(Function1<? super Boolean, Unit> playingCallback, Function1<? super Float, Unit> volumeCallback) {
        this.playingCallback = (Function1<Boolean, Unit>) playingCallback;
        this.volumeCallback = (Function1<Float, Unit>) volumeCallback;
    }

    @Override
    public final void A(Player.d_2 oldPosition, Player.d_2 newPosition, int reason) {
    }

    @Override
    public final void B(int value) {
    }

    @Override
    public final void G(com.google.android.exoplayer2.e0_2 value) {
    }

    @Override
    public final void H(boolean flag) {
    }

    @Override
    public final void I(Player.a_2 value) {
    }

    @Override
    public final void L(com.google.android.exoplayer2.d0_2 value, int reason) {
    }

    @Override
    public final void M(float volume) {
        this.volumeCallback.invoke(volume);
    }

    @Override
    public final void O(int playbackState) {
        // 1 = idle, 4 = ended: playback is no longer running
        if (playbackState == 1 || playbackState == 4) {
            this.playingCallback.invoke(Boolean.FALSE);
        }
    }

    @Override
    public final void Q(com.google.android.exoplayer2.i_2 value) {
    }

    @Override
    public final void S(com.google.android.exoplayer2.r_2 value) {
    }

    @Override
    public final void U(Player.b_2 value) {
    }

    @Override
    public final void X(int volume, boolean muted) {
    }

    @Override
    public final void Y(boolean flag, int value) {
    }

    @Override
    public final void Z(na.w_2 value) {
    }

    @Override
    public final void a0(com.google.android.exoplayer2.audio.a_2 value) {
    }

    @Override
    public final void b(ra.s_2 value) {
    }

    @Override
    public final void c0(int value) {
    }

    @Override
    public final void e0(com.google.android.exoplayer2.q value, int reason) {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void h(PlaybackException error) {
    }

    @Override
    public final void invoke(da.c_2 value) {
    }

    @Override
    public final void i0(boolean flag, int value) {
    }

    @Override
    public final void j0(int width, int height) {
    }

    @Override
    public final void k0(com.google.android.exoplayer2.v_2 value) {
    }

    @Override
    public final void n0(PlaybackException error) {
    }

    @Override
    public final void o() {
    }

    @Override
    public final void p0(boolean isPlaying) {
        if (isPlaying) {
            this.playingCallback.invoke(isPlaying);
        }
    }

    @Override
    public final void q() {
    }

    @Override
    public final void r(boolean flag) {
    }

    @Override
    public final void u(List list) {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void z(m9.a_2 value) {
    }
}
