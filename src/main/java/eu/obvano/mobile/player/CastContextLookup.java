/*
 * A deferred lookup that, when invoked, fetches the CastSession binding from the Koin instance
 * tied to the given component. PlayerService wraps it in a synchronized lazy, so the lookup runs
 * on first access.
 */
package eu.obvano.mobile.player;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import player.CastSession;

public final class CastContextLookup extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public CastContextLookup(ComponentCallbacks $receiver) {
        super(0);
        this.$this_inject = $receiver;
    }

    @Override
    public final Object invoke() {
        // Each invoke performs a fresh lookup; whether it yields one shared object depends on how
        // CastSession is bound in Koin.
        return ComponentCallbackExtKt.getKoin(this.$this_inject).get(Reflection.getOrCreateKotlinClass(CastSession.class), null, null);
    }
}
