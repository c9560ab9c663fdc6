package app.home2;

import androidx.compose.runtime.MutableState;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.PlaybackException;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerEventListener implements Player.c_2 {
    public final MutableState<Boolean> muteState;
    public final Function1<Boolean, Unit> onPlayingChanged;

    public PlayerEventListener(Function1<? super Boolean, Unit> function, MutableState<Boolean> muteState) {
        this.onPlayingChanged = (Function1<Boolean, Unit>) function;
        this.muteState = muteState;
    }

    @Override
    public void A(Player.d_2 oldPosition, Player.d_2 newPosition, int i) {
    }

    @Override
    public void B(int i) {
    }

    @Override
    public void G(com.google.android.exoplayer2.e0_2 value) {
    }

    @Override
    public void H(boolean z) {
    }

    @Override
    public void I(Player.a_2 value) {
    }

    @Override
    public void L(com.google.android.exoplayer2.d0_2 value, int i) {
    }

    @Override
    public void Q(com.google.android.exoplayer2.i_2 value) {
    }

    @Override
    public void S(com.google.android.exoplayer2.r_2 value) {
    }

    @Override
    public void U(Player.b_2 value) {
    }

    @Override
    public void X(int i, boolean z) {
    }

    @Override
    public void Y(boolean z, int i) {
    }

    @Override
    public void Z(na.w_2 value) {
    }

    @Override
    public void a0(com.google.android.exoplayer2.audio.a_2 value) {
    }

    @Override
    public void b(ra.s_2 value) {
    }

    @Override
    public void c0(int i) {
    }

    @Override
    public void e0(com.google.android.exoplayer2.q value, int i) {
    }

    @Override
    public void g() {
    }

    @Override
    public void h(PlaybackException playbackException) {
    }

    @Override
    public void invoke(da.c_2 value) {
    }

    @Override
    public void i0(boolean z, int i) {
    }

    @Override
    public void j0(int i, int i2) {
    }

    @Override
    public void k0(com.google.android.exoplayer2.v_2 value) {
    }

    @Override
    public void n0(PlaybackException playbackException) {
    }

    @Override
    public void o() {
    }

    @Override
    public void q() {
    }

    @Override
    public void r(boolean z) {
    }

    @Override
    public void u(List list) {
    }

    @Override
    public void w() {
    }

    @Override
    public void z(m9.a_2 value) {
    }

    @Override
    public void p0(boolean z) {
        if (z) {
            this.onPlayingChanged.invoke(Boolean.valueOf(z));
        }
    }

    @Override
    public void O(int i) {
        if (i == 1 || i == 4) {
            this.onPlayingChanged.invoke(Boolean.FALSE);
        }
    }

    @Override
    public void M(float f) {
        this.muteState.setValue(Boolean.valueOf(f <= 0.0f));
    }
}
