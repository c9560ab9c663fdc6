/*
 * Composable that runs an action on the main thread every delayMillis for as long as the call
 * stays in the composition. A Handler on the main Looper is remembered across recompositions. A
 * DisposableEffect keyed on Unit posts one PeriodicRunnable when the call enters the composition
 * and removes it through HandlerCallbackDisposable when the call leaves. The action is read
 * through rememberUpdatedState, so a new lambda takes effect on the next tick without restarting
 * the loop. Because the key is Unit, later changes to delayMillis or skipFirst do not reschedule
 * the loop.
 */
package app.analytics;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodicHandlerEffect {
    /**
     * Bit 2 of mask means skipFirst was omitted, in which case it defaults to false. When
     * skipFirst is true, the first run is posted with zero delay; otherwise the first run waits
     * delayMillis.
     */
    public static final void PeriodicHandlerEffect(final long delayMillis, boolean skipFirst, final Function0<Unit> function0, Composer composer, final int changed, final int mask) {
        int skipBits;
        int delayBits;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(function0, "action");
        Composer restartComposer = composer.startRestartGroup(-1382426189);
        // Each parameter owns three bits of dirty: bits 1 to 3 for delayMillis, 4 to 6 for
        // skipFirst and 7 to 9 for the action. Within each field, 4 means changed and 2 means
        // unchanged, shifted to that field's position.
        if ((mask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            if (restartComposer.changed(delayMillis)) {
                delayBits = 4;
            } else {
                delayBits = 2;
            }
            dirty |= delayBits;
        }
        if ((mask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (restartComposer.changed(skipFirst)) {
                skipBits = 32;
            } else {
                skipBits = 16;
            }
            dirty |= skipBits;
        }
        if ((mask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(function0) ? 256 : 128;
        }
        // 731 masks all three fields. 146 is 2 + 16 + 128, meaning all three are unchanged. The
        // body is skipped only then, and only if the composer allows skipping.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            if ((mask & 2) != 0) {
                skipFirst = false;
            }
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The Handler is created only on first composition. Reusing it means
                // removeCallbacks at disposal targets the same Handler the runnable was posted on.
                remembered = new Handler(Looper.getMainLooper());
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            final Handler handler = (Handler) remembered;
            final State actionState = SnapshotStateKt.rememberUpdatedState(function0, restartComposer, 0);
            final boolean immediate = skipFirst;
            // Posts the action repeatedly on the main thread and removes it when the effect is disposed.
            final class StartPeriodicCallback extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                    PeriodicRunnable periodicRunnable = new PeriodicRunnable(handler, delayMillis, actionState);
                    // Example: delayMillis 5000 with immediate true runs the action at once and
                    // then every 5000 ms. With immediate false, the first run comes after 5000 ms.
                    handler.postDelayed(periodicRunnable, immediate ? 0L : delayMillis);
                    return new HandlerCallbackDisposable(handler, periodicRunnable);
                }

                public StartPeriodicCallback() {
                    super(1);
                }
            }
            EffectsKt.DisposableEffect(Unit.INSTANCE, new StartPeriodicCallback(), restartComposer, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final boolean restartSkipFirst = skipFirst;
            final class RestartPeriodicHandlerEffect extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The lowest bit of changed is set for the restart, and mask is passed through
                    // unchanged, so skipFirst is defaulted the same way again.
                    PeriodicHandlerEffect.PeriodicHandlerEffect(delayMillis, restartSkipFirst, function0, nextComposer, changed | 1, mask);
                    return Unit.INSTANCE;
                }

                public RestartPeriodicHandlerEffect() {
                    super(2);
                }
            }
            scope.updateScope(new RestartPeriodicHandlerEffect());
        }
    }
}
