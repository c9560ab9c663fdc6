package app.player2;

import a0.l1_2;

import ads.b1_2;
import ads.b2_2;
import ads.k1_2;

import android.text.format.DateUtils;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import he.t0_2;

import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import n0.g_2$a_2$a;
import n0.w0_2;
import n0.x1_2;
import n0.z1_2;

import player.PlaybackAdapter;

public final class PlayerTimeRowKt {
    public static final void PlayerTimeRow(y0.h_2 modifier, PlaybackAdapter playbackAdapter, n0.g_2 parentComposer, int changed, int defaults) {
        t0.b_2.i(playbackAdapter, "playerAdapter");
        n0.g_2 composer = parentComposer.s(555841360);
        y0.h_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = y0.h_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        composer.e(-492369756);
        Object rememberedState = composer.f();
        g_2$a_2$a empty = n0.g_2.a_2.b;
        if (rememberedState == empty) {
            rememberedState = k1_2.n(playbackAdapter.getState());
            composer.I(rememberedState);
        }
        composer.M();
        w0_2 playerState = (w0_2) rememberedState;
        composer.e(-492369756);
        Object rememberedBuffered = composer.f();
        if (rememberedBuffered == empty) {
            rememberedBuffered = k1_2.n(playbackAdapter.getBufferedPosition());
            composer.I(rememberedBuffered);
        }
        composer.M();
        w0_2 bufferedPosition = (w0_2) rememberedBuffered;
        composer.e(-492369756);
        Object rememberedDuration = composer.f();
        if (rememberedDuration == empty) {
            rememberedDuration = k1_2.n(playbackAdapter.getDuration());
            composer.I(rememberedDuration);
        }
        composer.M();
        w0_2 duration = (w0_2) rememberedDuration;
        composer.e(-492369756);
        Object rememberedSeekLocked = composer.f();
        if (rememberedSeekLocked == empty) {
            rememberedSeekLocked = k1_2.n(playbackAdapter.isSeekLocked());
            composer.I(rememberedSeekLocked);
        }
        composer.M();
        w0_2 seekLocked = (w0_2) rememberedSeekLocked;
        composer.e(-492369756);
        Object rememberedSeekable = composer.f();
        if (rememberedSeekable == empty) {
            rememberedSeekable = k1_2.n(playbackAdapter.isSeekable());
            composer.I(rememberedSeekable);
        }
        composer.M();
        w0_2 seekable = (w0_2) rememberedSeekable;
        composer.e(-492369756);
        Object rememberedPosition = composer.f();
        if (rememberedPosition == empty) {
            rememberedPosition = k1_2.n(playbackAdapter.getPosition());
            composer.I(rememberedPosition);
        }
        composer.M();
        w0_2 position = (w0_2) rememberedPosition;
        final class ListenerEffect extends ek.j_2 implements dk.l_2 {
            @Override
            public final Object i(Object effectScope) {
                t0.b_2.i((n0.f0_2) effectScope, "$this$DisposableEffect");
                PlayerTimeRowListener listener = new PlayerTimeRowListener(duration, playerState, seekLocked, seekable, bufferedPosition, position);
                playbackAdapter.addListener(listener);
                PlaybackAdapter adapter = playbackAdapter;
                return new PlayerTimeRowDisposable(adapter, listener);
            }

            public ListenerEffect() {
                super(1);
            }
        }
        b2_2.a(playbackAdapter, new ListenerEffect(), composer);
        int modifierChanged = changed & 0xe;
        composer.e(-483455358);
        a0.g_2 arrangement = a0.g_2.a;
        r1.y_2 measurePolicy = a0.t_2.a(a0.g_2.d, y0.a_2.a_3.n, composer);
        composer.e(-1323940314);
        n2.b_2 density = (n2.b_2) composer.w(p0_2.e_4);
        n2.j_2 layoutDirection = (n2.j_2) composer.w(p0_2.k_3);
        f2_2 viewConfiguration = (f2_2) composer.w(p0_2.o_3);
        Objects.requireNonNull(t1.a_2.l0);
        t1.j_2$a nodeFactory = t1.a_2.a_3.b_4;
        dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> content = r1.p_2.b(actualModifier);
        int columnFlags = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.z() instanceof n0.d_2)) {
            b1_2.b();
            throw null;
        }
        composer.u();
        if (composer.n()) {
            composer.D(nodeFactory);
        } else {
            composer.H();
        }
        composer.x();
        ic.b_2.a(composer, measurePolicy, t1.a_2.a_3.e_4);
        ic.b_2.a(composer, density, t1.a_2.a_3.d_4);
        ic.b_2.a(composer, layoutDirection, t1.a_2.a_3.f);
        z1_2 skippableUpdater = ((g.c_2) null).a(composer, viewConfiguration, t1.a_2.a_3.g, composer);
        Integer contentFlags = columnFlags >> 3 & 0x70;
        ((u0.b_2) (Object) content).J(skippableUpdater, composer, contentFlags);
        composer.e(2058660585);
        composer.e(-1163856341);
        if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composer.v()) {
            composer.C();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.v()) {
            composer.C();
        } else {
            composer.e(-492369756);
            Object rememberedAdjusted = composer.f();
            if (rememberedAdjusted == empty) {
                rememberedAdjusted = k1_2.n(readPosition(position));
                composer.I(rememberedAdjusted);
            }
            composer.M();
            w0_2 adjustedPosition = (w0_2) rememberedAdjusted;
            composer.e(-492369756);
            Object rememberedSeeking = composer.f();
            if (rememberedSeeking == empty) {
                rememberedSeeking = k1_2.n(Boolean.FALSE);
                composer.I(rememberedSeeking);
            }
            composer.M();
            w0_2 seeking = (w0_2) rememberedSeeking;
            Long positionKey = readPosition(position);
            composer.e(1618982084);
            boolean effectChanged = composer.P(seeking) | composer.P(adjustedPosition) | composer.P(position);
            Object rememberedEffect = composer.f();
            if (effectChanged || rememberedEffect == empty) {
                @xj.e_2(c = "eu.obvano.mobile.ui.player.controls.PlayerTimeRowKt$PlayerTimeRow$2$1$1", f = "PlayerTimeRow.kt", l = {}, m = "invokeSuspend")
                final class SyncAdjustedPosition extends xj.i_2 implements dk.p_2 {
                    @Override
                    public final Object k0(Object coroutineScope, Object continuation) {
                        ok.d0_2 typedScope = (ok.d0_2) coroutineScope;
                        vj.d_2 typedContinuation = (vj.d_2) continuation;
                        SyncAdjustedPosition effect = new SyncAdjustedPosition(typedContinuation);
                        rj.l_2 unit = rj.l_2.a;
                        effect.j(unit);
                        return unit;
                    }

                    @Override
                    public final Object j(Object result) {
                        x.f2_2.e(result);
                        // While the user drags, the adjusted position is not overwritten.
                        if (!(Boolean) seeking.getValue()) {
                            PlayerTimeRowKt.updatePosition(adjustedPosition, PlayerTimeRowKt.readPosition(position));
                        }
                        return rj.l_2.a;
                    }

                    public SyncAdjustedPosition(vj.d_2<? super SyncAdjustedPosition> continuation) {
                        super(2, (vj.d_2) continuation);
                    }

                    @Override
                    public final vj.d_2<rj.l_2> a(Object value, vj.d_2<?> continuation) {
                        return (vj.d_2<rj.l_2>) (vj.d_2) new SyncAdjustedPosition((vj.d_2) continuation);
                    }
                }
                rememberedEffect = new SyncAdjustedPosition(null);
                composer.I(rememberedEffect);
            }
            composer.M();
            b2_2.c(positionKey, (dk.p_2) rememberedEffect, composer);
            y0.h_2.a_2 modifierCompanion = y0.h_2.a_2.a;
            y0.h_2 textModifier = l1_2.E(modifierCompanion, 8, 0.0F, 2);
            z1.t_2 textStyle = ((u5_2) composer.w(v5_2.a_5)).l;
            z1.a_2.a_3 text = new z1.a_2.a_3();
            // Shows "position / duration", with "-" for an unknown value.
            if (readAdjustedPosition(adjustedPosition) >= 0L) {
                String formatElapsedTime = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(readAdjustedPosition(adjustedPosition)));
                t0.b_2.h(formatElapsedTime, "formatElapsedTime(TimeUn\u2026S.toSeconds(adjPosition))");
                text.b(formatElapsedTime);
            } else {
                text.b("-");
            }
            d1.v_2.a_2 colorCompanion = d1.v_2.b;
            long dimmedColor = d1.v_2.b(d1.v_2.e, 0.6F);
            int styleIndex = text.e(new z1.n_2(dimmedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            try {
                text.b(" / ");
                if (readDuration(duration) > 0L) {
                    String formatElapsedTime2 = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(readDuration(duration)));
                    t0.b_2.h(formatElapsedTime2, "formatElapsedTime(TimeUn\u2026ONDS.toSeconds(duration))");
                    text.b(formatElapsedTime2);
                } else {
                    text.b("-");
                }
            } finally {
                text.d(styleIndex);
            }
            p5_2.b(text.f(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle, composer, 48, 0,
                    65532);
            PlaybackAdapter.PlayerState stateValue = (PlaybackAdapter.PlayerState) playerState.getValue();
            long bufferedValue = ((Number) bufferedPosition.getValue()).longValue();
            long durationValue = readDuration(duration);
            boolean enabled = (Boolean) seekable.getValue() && !(Boolean) seekLocked.getValue();
            y0.h_2 seekBarModifier = a0.b2_2.i(modifierCompanion);
            composer.e(-1846809409);
            long color = ((Boolean) seekLocked.getValue()).booleanValue() ? t0_2.b(-1291845888) : ((j0.w_2) composer.w(j0.x_2.a_5)).h();
            composer.M();
            long adjustedValue = readAdjustedPosition(adjustedPosition);
            composer.e(1157296644);
            boolean changeChanged = composer.P(adjustedPosition);
            Object rememberedOnChange = composer.f();
            if (changeChanged || rememberedOnChange == empty) {
                final class OnPositionChange extends ek.j_2 implements dk.l_2 {
                    @Override
                    public final Object i(Object value) {
                        long newPosition = ((Number) value).longValue();
                        PlayerTimeRowKt.updatePosition(adjustedPosition, newPosition);
                        return rj.l_2.a;
                    }

                    public OnPositionChange() {
                        super(1);
                    }
                }
                rememberedOnChange = new OnPositionChange();
                composer.I(rememberedOnChange);
            }
            composer.M();
            dk.l_2 onPositionChange = (dk.l_2) rememberedOnChange;
            composer.e(511388516);
            boolean seekStartChanged = composer.P(seeking) | composer.P(adjustedPosition);
            Object rememberedOnSeekStart = composer.f();
            if (seekStartChanged || rememberedOnSeekStart == empty) {
                final class OnSeekStart extends ek.j_2 implements dk.l_2 {
                    @Override
                    public final Object i(Object value) {
                        long newPosition = ((Number) value).longValue();
                        seeking.setValue(Boolean.TRUE);
                        PlayerTimeRowKt.updatePosition(adjustedPosition, newPosition);
                        return rj.l_2.a;
                    }

                    public OnSeekStart() {
                        super(1);
                    }
                }
                rememberedOnSeekStart = new OnSeekStart();
                composer.I(rememberedOnSeekStart);
            }
            composer.M();
            final class OnSeekFinish extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object value, Object cancelledValue) {
                    long newPosition = ((Number) value).longValue();
                    boolean cancelled = (Boolean) cancelledValue;
                    PlayerTimeRowKt.updatePosition(adjustedPosition, newPosition);
                    seeking.setValue(Boolean.FALSE);
                    if (!cancelled) {
                        playbackAdapter.seekTo(newPosition);
                    }
                    return rj.l_2.a;
                }

                public OnSeekFinish() {
                    super(2);
                }
            }
            PlayerSeekBarKt.PlayerSeekBar(stateValue, bufferedValue, durationValue, enabled, seekBarModifier, color, adjustedValue, onPositionChange, (dk.l_2) rememberedOnSeekStart, new OnSeekFinish(), composer, 24584);
        }
        x1_2 scope = h0.m_2.c(composer);
        if (scope != null) {
            y0.h_2 restartModifier = actualModifier;
            final class Restart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object nextComposer, Object ignoredChanged) {
                    n0.g_2 restartComposer = (n0.g_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    PlayerTimeRowKt.PlayerTimeRow(restartModifier, playbackAdapter, restartComposer, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void updatePosition(w0_2 adjustedPosition$delegate, long newPosition) {
        adjustedPosition$delegate.setValue(newPosition);
    }

    public static final long readPosition(w0_2<Long> result$delegate) {
        return ((Number) result$delegate.getValue()).longValue();
    }

    public static final long readAdjustedPosition(w0_2<Long> result$delegate) {
        return ((Number) result$delegate.getValue()).longValue();
    }

    public static final long readDuration(w0_2<Long> result$delegate) {
        return ((Number) result$delegate.getValue()).longValue();
    }
}
