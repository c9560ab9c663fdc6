/*
 * Static composer helpers. Each effect method opens two groups through composer.e with fixed
 * integer arguments and passes every key to composer.P. It hands composer.I a new effect object
 * only when some key returned true or composer.f() returned the n0.g_2.a_2.b sentinel, then closes
 * both groups with two composer.M calls. Launched variants pair the block with the composer.E()
 * scope, and disposable ones wrap only the effect.
 */
package ads;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vc.ia_2;

public final class ComposeEffects implements SignalProvider {
    public static final ComposeEffects instance = new ComposeEffects();
    public static final n0.f0_2 emptyState = new n0.f0_2();

    public static final void disposableEffect(Object key1, Function1 effect, n0.g_2 composer) {
        composer.e(-1371986847);
        composer.e(1157296644);
        boolean isChanged = composer.P(key1);
        Object remembered = composer.f();
        if (isChanged || remembered == n0.g_2.a_2.b) {
            composer.I(new n0.d0_2(effect));
        }

        composer.M();
        composer.M();
    }

    public static final void disposableEffectWithTwoKeys(Object key1, Object key2, Function1 effect, n0.g_2 composer) {
        composer.e(1429097729);
        composer.e(511388516);
        // The non-short-circuit | passes both keys to composer.P on every call; || would skip key2
        // whenever key1 returned true.
        boolean isChanged = composer.P(key1) | composer.P(key2);
        Object remembered = composer.f();
        if (isChanged || remembered == n0.g_2.a_2.b) {
            composer.I(new n0.d0_2(effect));
        }

        composer.M();
        composer.M();
    }

    public static final void launchedEffect(Object key1, Function2 block, n0.g_2 composer) {
        composer.e(1179185413);
        vj.f_2 scope = composer.E();
        composer.e(1157296644);
        boolean isChanged = composer.P(key1);
        Object remembered = composer.f();
        if (isChanged || remembered == n0.g_2.a_2.b) {
            composer.I(new n0.q0_2(scope, block));
        }

        composer.M();
        composer.M();
    }

    public static final void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, n0.g_2 composer) {
        composer.e(590241125);
        vj.f_2 scope = composer.E();
        composer.e(511388516);
        boolean isChanged = composer.P(key1) | composer.P(key2);
        Object remembered = composer.f();
        if (isChanged || remembered == n0.g_2.a_2.b) {
            composer.I(new n0.q0_2(scope, block));
        }

        composer.M();
        composer.M();
    }

    public static final void launchedEffectWithThreeKeys(Object key1, Object key2, Object key3, Function2 block, n0.g_2 composer) {
        composer.e(-54093371);
        vj.f_2 scope = composer.E();
        composer.e(1618982084);
        boolean isChanged = composer.P(key1) | composer.P(key2) | composer.P(key3);
        Object remembered = composer.f();
        if (isChanged || remembered == n0.g_2.a_2.b) {
            composer.I(new n0.q0_2(scope, block));
        }

        composer.M();
        composer.M();
    }

    public static final void launchedEffectWithKeys(Object[] keys, Function2 block, n0.g_2 composer) {
        composer.e(-139560008);
        vj.f_2 scope = composer.E();
        // With an empty array isChanged stays false, so a new effect is stored only when
        // composer.f() returns the sentinel.
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        composer.e(-568225417);
        boolean isChanged = false;

        for (Object key : keyCopy) {
            isChanged |= composer.P(key);
        }

        Object remembered = composer.f();
        if (isChanged || remembered == n0.g_2.a_2.b) {
            composer.I(new n0.q0_2(scope, block));
        }

        composer.M();
        composer.M();
    }

    /**
     * A non-null jobKey entry in the caller's context means the composer context is not used, and
     * the scope is built on a new job that was handed the IllegalArgumentException through b0.
     */
    public static final ok.d0_2 rememberCoroutineScope(vj.f_2 coroutineContext, n0.g_2 composer) {
        ok.i1_2.b_2 jobKey = ok.i1_2.b_2.a;
        ok.d0_2 scope;
        if (coroutineContext.b(jobKey) != null) {
            // A caller-supplied parent job is rejected by a scope whose job has already failed.
            ok.s_2 job = JobUtils.newJob();
            IllegalArgumentException error = new IllegalArgumentException("CoroutineContext supplied to rememberCoroutineScope may not include a parent job");
            ((ok.k1_2) job).b0(new ok.u_2(error));
            scope = AdUtils.createScope(job);
        } else {
            // Otherwise the composer's E() context goes through m0 with a new ok.k1_2 around that
            // context's own jobKey entry, then through m0 with the caller's context.
            vj.f_2 composeContext = composer.E();
            ok.i1_2 parentJob = composeContext.b(jobKey);
            scope = AdUtils.createScope(composeContext.m0(new ok.k1_2(parentJob)).m0(coroutineContext));
        }

        return scope;
    }

    /**
     * Sizes up to 256 use u.c_2. Larger ones use a HashSet with load factor 1.0, whose table
     * rounds up to a power of two, so maxSize entries fit without a resize; for example, 300 gets
     * 512 slots.
     */
    public static Set createCacheSet(int maxSize) {
        Set set;
        if (maxSize <= 256) {
            set = new u.c_2<>(maxSize);
        } else {
            set = new HashSet<>(maxSize, 1.0F);
        }

        return set;
    }

    @Override
    public Object getConfig() {
        // Reading the registry field makes sure its static initialization has run.
        FlagDefaults defaults = FlagRegistry.defaults;
        // The int cast makes the returned value an Integer.
        return (int) ia_2.c.zza().c();
    }

    /**
     * No key is compared here: composer.m receives the effect on every call, inside a single
     * group.
     */
    public static final void sideEffect(Function0 effect, n0.g_2 composer) {
        composer.e(-1288466761);
        composer.m(effect);
        composer.M();
    }
}
