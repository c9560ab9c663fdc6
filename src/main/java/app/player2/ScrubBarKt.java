package app.player2;

import android.content.Context;

import player.PlaybackAdapter;

import he.t0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n0.x1_2;

public final class ScrubBarKt {
    public static final void ScrubBar(PlaybackAdapter.PlayerState playerState, long bufferedPosition, long duration, boolean enabled, y0.h_2 modifier, long color, long position, dk.l_2<? super Long, rj.l_2> onScrubMove, dk.l_2<? super Long, rj.l_2> onScrubStart, dk.p_2<? super Long, ? super Boolean, rj.l_2> onScrubStop, n0.g_2 composer, int changed) {
        t0.b_2.i(modifier, "modifier");
        t0.b_2.i(onScrubMove, "onScrubMove");
        t0.b_2.i(onScrubStart, "onScrubStart");
        t0.b_2.i(onScrubStop, "onScrubStop");
        n0.g_2 startedComposer = composer.s(1589026275);
        startedComposer.e(1618982084);
        boolean invalid = startedComposer.P(onScrubStart) | startedComposer.P(onScrubMove) | startedComposer.P(onScrubStop);
        Object object = startedComposer.f();
        if (invalid || object == n0.g_2.a_2.b) {
            final class TimeBarFactory extends ek.j_2 implements dk.l_2 {
                @Override
                public final Object i(Object contextArg) {
                    Context context = (Context) contextArg;
                    t0.b_2.i(context, "context");
                    oa.f_2 timeBar = new oa.f_2(context);
                    ScrubListener listener = new ScrubListener(onScrubStart, onScrubMove, onScrubStop);
                    timeBar.y.add(listener);
                    return timeBar;
                }

                public TimeBarFactory() {
                    super(1);
                }
            }
            object = new TimeBarFactory();
            startedComposer.I(object);
        }
        startedComposer.M();
        final class TimeBarUpdater extends ek.j_2 implements dk.l_2 {
            @Override
            public final Object i(Object timeBarArg) {
                oa.f_2 timeBar = (oa.f_2) timeBarArg;
                t0.b_2.i(timeBar, "timeBar");
                int argb = t0_2.u(color);
                timeBar.setEnabled(enabled);
                PlaybackAdapter.PlayerState state = playerState;
                boolean[] playedAdGroups = null;
                List<Long> adGroupTimes;
                long[] adGroupTimesMs;
                if (state != null && (adGroupTimes = state.adGroupTimes) != null) {
                    adGroupTimesMs = sj.s_2.Z(adGroupTimes);
                } else {
                    adGroupTimesMs = null;
                }
                boolean valid = false;
                if (state != null) {
                    Collection played = state.playedAdGroups;
                    if (played != null) {
                        playedAdGroups = new boolean[played.size()];
                        Iterator iterator = played.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            playedAdGroups[index] = (Boolean) iterator.next();
                            index++;
                        }
                    }
                }
                int adGroupCount;
                if (state != null) {
                    adGroupCount = state.adGroupCount;
                } else {
                    adGroupCount = 0;
                }
                qa.a_2.a(adGroupCount == 0 || adGroupTimesMs != null && playedAdGroups != null ? true : valid);
                timeBar.L = adGroupCount;
                timeBar.M = adGroupTimesMs;
                timeBar.N = playedAdGroups;
                timeBar.f();
                timeBar.setBufferedPosition(bufferedPosition);
                timeBar.setDuration(duration);
                timeBar.setPosition(position);
                timeBar.setPlayedColor(argb);
                timeBar.setScrubberColor(argb);
                return rj.l_2.a;
            }

            public TimeBarUpdater() {
                super(1);
            }
        }
        o2.d_2.a((dk.l_2) object, modifier, new TimeBarUpdater(), startedComposer, changed >> 9 & 0x70, 0);
        x1_2 scopeUpdate = startedComposer.A();
        if (scopeUpdate != null) {
            final class RestartBlock extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 restartComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScrubBarKt.ScrubBar(playerState, bufferedPosition, duration, enabled, modifier, color, position, onScrubMove, onScrubStart, onScrubStop, restartComposer, changed | 1);
                    return rj.l_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartBlock());
        }
    }
}
