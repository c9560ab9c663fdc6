/*
 * Composable that ties optional create, start, pause, stop and dispose callbacks to a
 * LifecycleOwner. It resolves omitted arguments to defaults, wraps each callback in
 * rememberUpdatedState, and inside a DisposableEffect keyed on the key and owner registers one
 * observer that reads those States. The defaults mask tells which arguments were omitted (1 key, 2
 * owner, 4 dispose, 8 pause, 16 create, 32 start, 64 stop), and changed2 records, three bits per
 * argument, what is known about each argument's change. When the group ends, a restart lambda is
 * registered that calls this function again with the resolved arguments.
 */
package eu.obvano.mobile.ui.utils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.analytics.LifecycleDisposable;

public final class LifecycleEffectKt {

    public static final void LifecycleEffect(final Object key, LifecycleOwner lifecycleOwner, Function0<Unit> onDispose, Function0<Unit> onPause, Function0<Unit> onCreate, Function0<Unit> onStart, Function0<Unit> onStop, Composer composer, final int changed, final int defaults) {
        int changed2 = changed;
        Composer groupComposer = composer.startRestartGroup(-146121038);
        // Key and owner are never compared with changed(); only their default flags are recorded
        // in changed2.
        int defaultKey = defaults & 1;
        if (defaultKey != 0) {
            changed2 = changed | 2;
        }
        int defaultOwner = defaults & 2;
        if (defaultOwner != 0) {
            changed2 |= 16;
        }
        // The dispose slot spans 896 (bits 7 to 9): 384 when omitted, otherwise 256 if the
        // composer reports a changed value and 128 if not, unless the caller already filled the
        // slot.
        int defaultDispose = defaults & 4;
        if (defaultDispose != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= groupComposer.changed(onDispose) ? 256 : 128;
        }
        // Pause, create, start and stop follow the same three-bit pattern, each shifted three bits
        // further: slots 7168, 57344, 458752 and 3670016.
        int defaultPause = defaults & 8;
        Function0<Unit> pause = onPause;
        if (defaultPause != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= groupComposer.changed(onPause) ? 2048 : 1024;
        }
        int defaultCreate = defaults & 16;
        Function0<Unit> create = onCreate;
        if (defaultCreate != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= groupComposer.changed(onCreate) ? 16384 : 8192;
        }
        int defaultStart = defaults & 32;
        Function0<Unit> start = onStart;
        if (defaultStart != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= groupComposer.changed(onStart) ? 131072 : 65536;
        }
        int defaultStop = defaults & 64;
        Function0<Unit> stop = onStop;
        if (defaultStop != 0) {
            changed2 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changed2 |= groupComposer.changed(onStop) ? 1048576 : 524288;
        }
        Object key2;
        LifecycleOwner owner;
        Function0<Unit> dispose;
        // nothing changed since the last composition: skip
        if ((defaults & 3) == 3 && (changed2 & 2995931) == 599186 && groupComposer.getSkipping()) {
            // This skip path needs key and owner both omitted; the passed arguments, not resolved
            // defaults, then flow into the restart lambda.
            groupComposer.skipToGroupEnd();
            key2 = key;
            owner = lifecycleOwner;
            dispose = onDispose;
        } else {
            groupComposer.startDefaults();
            // Bit 0 of changed is set by the restart lambda; with defaults still valid, the
            // arguments it passed were already resolved, so defaults are not applied again.
            if ((changed & 1) != 0 && !groupComposer.getDefaultsInvalid()) {
                groupComposer.skipToGroupEnd();
                key2 = key;
                owner = lifecycleOwner;
                dispose = onDispose;
            } else {
                if (defaultKey != 0) {
                    // An omitted key becomes the constant Unit, so the effect restarts only when
                    // the owner changes.
                    key2 = Unit.INSTANCE;
                } else {
                    key2 = key;
                }
                if (defaultOwner != 0) {
                    // An omitted owner is read from LocalLifecycleOwner of the current
                    // composition.
                    owner = (LifecycleOwner) groupComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                } else {
                    owner = lifecycleOwner;
                }
                if (defaultDispose != 0) {
                    dispose = EmptyDisposeCallback.INSTANCE;
                } else {
                    dispose = onDispose;
                }
                if (defaultPause != 0) {
                    pause = EmptyPauseCallback.INSTANCE;
                }
                if (defaultCreate != 0) {
                    create = EmptyCreateCallback.INSTANCE;
                }
                if (defaultStart != 0) {
                    start = EmptyStartCallback.INSTANCE;
                }
                if (defaultStop != 0) {
                    stop = EmptyStopCallback.INSTANCE;
                }
            }
            groupComposer.endDefaults();
            // rememberUpdatedState keeps one State per callback across recompositions and writes
            // the latest lambda into it, so the registered observer calls the newest callback
            // without the effect restarting.
            final State disposeState = SnapshotStateKt.rememberUpdatedState(dispose, groupComposer, 0);
            final State startState = SnapshotStateKt.rememberUpdatedState(start, groupComposer, 0);
            final State createState = SnapshotStateKt.rememberUpdatedState(create, groupComposer, 0);
            final State pauseState = SnapshotStateKt.rememberUpdatedState(pause, groupComposer, 0);
            final State stopState = SnapshotStateKt.rememberUpdatedState(stop, groupComposer, 0);
            final LifecycleOwner effectOwner = owner;
            // registers the lifecycle observer while the effect is active
            final class DisposableEffectBody extends Lambda implements Function1 {
                public DisposableEffectBody() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                    // The States go in start, create, pause, stop order to match the observer's
                    // constructor.
                    LifecycleEffectKt$LifecycleEffect$6$callback$1 callback = new LifecycleEffectKt$LifecycleEffect$6$callback$1(startState, createState, pauseState, stopState);
                    // With AndroidX's LifecycleRegistry a new observer is brought up to the
                    // current state, so on an owner that is already started onCreate and onStart
                    // run right away.
                    effectOwner.getLifecycle().addObserver(callback);
                    // DisposableEffect keeps this result and disposes it when key2 or owner
                    // changes or the call leaves composition; disposeState is passed as the State
                    // itself, so a later read gets the latest dispose lambda.
                    return new LifecycleDisposable(effectOwner, callback, disposeState);
                }
            }
            EffectsKt.DisposableEffect(key2, owner, new DisposableEffectBody(), groupComposer, 0);
        }
        // Captured after the defaults step, so a restart gets resolved callbacks when defaults
        // ran, or the raw arguments when the group was skipped.
        final Function0<Unit> restartPause = pause;
        final Function0<Unit> restartCreate = create;
        final Function0<Unit> restartStart = start;
        final Function0<Unit> restartStop = stop;
        // A null scope means there is nothing to register the restart lambda on.
        ScopeUpdateScope restartScope = groupComposer.endRestartGroup();
        if (restartScope != null) {
            final Object restartKey = key2;
            final LifecycleOwner restartOwner = owner;
            final Function0<Unit> restartDispose = dispose;
            // re-runs this composable with the same arguments
            final class RestartBody extends Lambda implements Function2 {
                public RestartBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1 so the next run takes the resolved arguments as given,
                    // along with the original defaults mask; the changed value supplied by the
                    // restart is read but not used.
                    LifecycleEffectKt.LifecycleEffect(restartKey, restartOwner, restartDispose, restartPause, restartCreate, restartStart, restartStop, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartBody());
        }
    }
}
