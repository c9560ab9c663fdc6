/*
 * Collects several static helpers that share no state except the two cached reflection methods and
 * the observer slot. These cover a signal provider for an extra config setting, packing two floats
 * into a long and checking packed sizes, and a short class tag builder. There is also Bundle
 * binder access through reflection below SDK 18, a segment binary search, and hourly placeholder
 * filling for record maps. The composer helpers create their state through createDefaultState and
 * mutableStateOf with structural equality. They cache that state in a composer slot so the same
 * object is returned on later compositions. rememberStateFromFlow delegates to
 * rememberStateWithDefault.
 */
package ads;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import callbacks.CallbackRegistry;
import internal.ExtraConfigFlags;
import state.SnapshotRunner$ApplyBlock;

public class Remember implements SignalProvider, CallbackRegistry.Listener {
    public static final Remember INSTANCE = new Remember();
    /**
     * Looked up on first use below SDK 18 and reused by later calls; if the lookup fails it stays
     * null, so the next call tries again.
     */
    public static Method putIBinderMethod;
    public static Method getIBinderMethod;

    public Remember() {
    }

    public Remember(Context context) {}

    @Override
    public Object getValue() {
        CacheFactory cacheFactory = CacheFactories.current;
        return ExtraConfigFlags.holder.get().readSetting();
    }

    // Packs both float bit patterns into one long: x in the high half, y in the low half.
    public static final long packFloats(float x, float y) {
        int ix = Float.floatToIntBits(x);
        // The high half needs no mask because shifting left by 32 drops the sign-extension bits.
        long ux = (long)ix;
        // The mask is needed because widening a negative bit pattern sign-extends it, which would
        // fill the high half with ones when ORed; -1f, for example, has its top bit set.
        long uy = (long)Float.floatToIntBits(y) & 4294967295L;
        geometry.PackedPoint.Companion companion = geometry.PackedPoint.Companion;
        return ux << 32 | uy;
    }

    /**
     * Writes the simple class name, then '{' and the identity hash in hex, for example Foo{1a2b.
     * Anonymous classes have an empty simple name, so the text after the last dot of the full name
     * is used instead, for example Outer$1. A null target writes just "null".
     */
    public static void appendShortClassTag(Object target, StringBuilder builder) {
        if (target == null) {
            builder.append("null");
            return;
        }
        String name = target.getClass().getSimpleName();
        if (name.length() <= 0) {
            name = target.getClass().getName();
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                name = name.substring(dot + 1);
            }
        }
        builder.append(name);
        builder.append('{');
        builder.append(Integer.toHexString(System.identityHashCode(target)));
    }

    public static void putBinderCompat(Bundle bundle, String key, IBinder iBinder) {
        // SDK 18 and above use the public putBinder. Older levels call the hidden putIBinder
        // through reflection, and any failure there is logged, not thrown, so the bundle is left
        // unchanged.
        if (platform.SdkInfo.sdkInt >= 18) {
            bundle.putBinder(key, iBinder);
        } else {
            Method method = putIBinderMethod;
            if (method == null) {
                try {
                    putIBinderMethod = Bundle.class.getMethod("putIBinder", String.class, IBinder.class);
                    putIBinderMethod.setAccessible(true);
                } catch (NoSuchMethodException ex) {
                   platform.Logs.error("Failed to retrieve putIBinder method", ex);
                   return;
                }
                method = putIBinderMethod;
            }

            try {
                method.invoke(bundle, key, iBinder);
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException ex) {
                platform.Logs.error("Failed to invoke putIBinder via reflection", ex);
            }

        }
    }

    /**
     * Returns null when the reflective lookup or the call fails on older SDK levels.
     */
    public static IBinder getBinderCompat(Bundle bundle, String key) {
        if (platform.SdkInfo.sdkInt >= 18) {
            return bundle.getBinder(key);
        } else {
            Method method = getIBinderMethod;
            IBinder binder = null;
            if (method == null) {
                try {
                    getIBinderMethod = Bundle.class.getMethod("getIBinder", String.class);
                    getIBinderMethod.setAccessible(true);
                } catch (NoSuchMethodException ex) {
                   platform.Logs.error("Failed to retrieve getIBinder method", ex);
                   return binder;
                }
                method = getIBinderMethod;
            }

            try {
                binder = (IBinder) method.invoke(bundle, key);
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException ex) {
                platform.Logs.error("Failed to invoke getIBinder via reflection", ex);
            }

            return binder;
        }
    }

    public static final state.ValueState rememberStateWithDefault(flow.DataFlow $this$rememberStateWithDefault, Object initial, tasks.TaskContext context, state.GroupComposer $composer, int defaults) {
        guards.Guards.checkParameter($this$rememberStateWithDefault, "<this>");
        // The three startGroup calls are matched by the three endGroup calls below in reverse
        // order; changing their count or order breaks the composer's group structure.
        $composer.startGroup(-606625098);
        // Bit value 2 in defaults means the caller did not supply a context, so the empty context
        // replaces it.
        if ((defaults & 2) != 0) {
            context = tasks.EmptyTaskContext.instance;
        }

        state.CollectTask onState = new state.CollectTask(context, $this$rememberStateWithDefault, null);
        $composer.startGroup(-1703169085);
        $composer.startGroup(-492369756);
        Object cached = $composer.readCachedValue();
        // The state is created only when the slot is empty, on first composition; later
        // compositions reuse it, so collected values survive.
        if (cached == state.GroupComposer.Companion.empty) {
            cached = createDefaultState(initial);
            $composer.storeCachedValue(cached);
        }

        $composer.endGroup();
        state.MutableValueState result = (state.MutableValueState) cached;
        // Launches the effect that runs the collect task, writing into the cached state, with the
        // flow and context passed along.
        Effects.launchEffect($this$rememberStateWithDefault, context, new state.CollectEffect(onState, result, null), $composer);
        $composer.endGroup();
        $composer.endGroup();
        return result;
    }

    public static final state.ValueState rememberStateFromFlow(flow.StateDataFlow $this$rememberStateFromFlow, state.GroupComposer $composer) {
        guards.Guards.checkParameter($this$rememberStateFromFlow, "<this>");
        $composer.startGroup(-1439883919);
        tasks.EmptyTaskContext effectContext = tasks.EmptyTaskContext.instance;
        // The flow's current value is the initial state, so a read before collection starts
        // already sees it.
        state.ValueState result = rememberStateWithDefault($this$rememberStateFromFlow, $this$rememberStateFromFlow.getValue(), effectContext, $composer, 0);
        $composer.endGroup();
        return result;
    }

    public static final state.ValueState derivedState(functions.NoArgFunction calculation) {
        state.ThreadLocalSlot observers = state.DerivedStates.observers;
        guards.Guards.checkParameter(calculation, "calculation");
        return new state.DerivedValueState<>(calculation);
    }

    public static final state.MutableValueState mutableStateOf(Object value, state.MutationPolicy policy) {
        // The policy must be non-null; the value may be anything, including null.
        guards.Guards.checkParameter(policy, "policy");
        core.SharedValue provider = state.StateSupport.sharedValue;
        return new state.ParcelableValueState<>(value, policy);
    }

    public static state.MutableValueState createDefaultState(Object value) {
        // Structural equality is the policy used by both remember helpers.
        return mutableStateOf(value, state.EqualityPolicies.structural);
    }

    // Runs the block with the (snapshot, apply) pair pushed onto the observer list, restoring it afterwards.
    public static final void withSnapshotApply(functions.OneArgFunction snapshot, functions.OneArgFunction apply, functions.NoArgFunction block) {
        state.ThreadLocalSlot s = state.DerivedStates.observers;
        // Captured before the push so that both the normal exit and the exceptional exit restore
        // exactly this value.
        persistent.PersistentSequence previous = (persistent.PersistentSequence) s.get();
        try {
            persistent.PersistentSequence current = (persistent.PersistentSequence) s.get();
            // An unset slot starts from the empty list, so the new pair becomes its only element.
            s.set((current == null ? immutable.SmallList.EMPTY : current).plus(new core.ValuePair<>(snapshot, apply)));
            ((SnapshotRunner$ApplyBlock) block).execute();
        } catch (Throwable thrownErrorRaw) {
            // Also covers a block that is not a SnapshotRunner$ApplyBlock: the failing cast throws
            // here, the slot is restored and the error is rethrown.
            state.DerivedStates.observers.set(previous);
            throw thrownErrorRaw;
        }

        s.set(previous);
    }

    public static final int defaultSizeIndex() {
        long calculatedValue = unit.UnitValues.fromRaw(0L);
        // Compares the unit value built from raw 0 against 1L<<32 and 2L<<32 and returns index 0,
        // 1 or 2 for the first match, or 2 when neither matches.
        return unit.UnitTypes.same(calculatedValue, 4294967296L) ? 0 : (unit.UnitTypes.same(calculatedValue, 8589934592L) ? 1 : 2);
    }

    public static final boolean isSpecified(long value) {
        geometry.PackedPoint.Companion companion = geometry.PackedPoint.Companion;
        // True for every value except the unspecified sentinel.
        return value != geometry.PackedPoint.unspecified;
    }

    /**
     * True only when both packed floats are finite; infinity or NaN in either half gives false.
     */
    public static final boolean isValidSize(final long size) {
        float x = geometry.PackedPoint.getX(size);
        if (!Float.isInfinite(x) && !Float.isNaN(x)) {
            float y = geometry.PackedPoint.getY(size);
            if (!Float.isInfinite(y) && !Float.isNaN(y)) {
                return true;
            }
        }
        return false;
    }

    // Binary search over the cumulative segment offsets for the segment holding the given position.
    public static final int segment(final bytes.SegmentedBytes $this$segment, int pos) {
        guards.Guards.checkParameter($this$segment, "$this$segment");
        int[] offsets = $this$segment.offsets;
        // Searching for pos + 1 treats offsets as cumulative segment ends. With offsets [3, 7,
        // 10], pos 2 finds 3 at index 0, pos 3 misses and lands at insertion point 1, and pos 6
        // finds 7 at index 1.
        int target = pos + 1;
        int low = 0;
        int size = $this$segment.segments.length;
        guards.Guards.checkParameter(offsets, "$this$binarySearch");
        int high = size - 1;

        while (true) {
            int mid;
            if (low <= high) {
                // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned
                // shift keeps the midpoint correct even if the sum overflows.
                mid = low + high >>> 1;
                int midVal = offsets[mid];
                if (midVal < target) {
                    low = mid + 1;
                    continue;
                }

                if (midVal > target) {
                    high = mid - 1;
                    continue;
                }
            } else {
                mid = -low - 1;
            }

            // On a miss mid holds -(insertion point) - 1, so ~mid recovers the insertion point; a
            // hit is returned as is.
            return mid < 0 ? ~mid : mid;
        }
    }

    public static final int ceilToInt(float $this$ceilToInt) {
        // The narrowing cast clamps results beyond the int range to Integer.MAX_VALUE or MIN_VALUE
        // and turns NaN into 0.
        return (int) (float) Math.ceil($this$ceilToInt);
    }

    public static final flow.DataFlow produceFlowState(functions.NoArgFunction producer) {
        // The producer is wrapped in a snapshot flow task inside a SafeDataFlow.
        return new flow.SafeDataFlow<>(new state.SnapshotFlowTask(producer, null));
    }

    /**
     * Only the upper bound is checked and toIndex may equal size: with size 5, toIndex 5 passes
     * and 6 throws.
     */
    public static final void checkIndexRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final state.ValueState rememberMutableState(Object initial, state.GroupComposer $composer) {
        // The two keys open the two groups that the two endGroup calls below close.
        Object cached = helpers.GroupHelpers.startAndRead($composer, -1058319986, -492369756);
        if (cached == state.GroupComposer.Companion.empty) {
            cached = createDefaultState(initial);
            $composer.storeCachedValue(cached);
        }

        $composer.endGroup();
        final state.MutableValueState result = (state.MutableValueState) cached;
        // Unlike rememberStateWithDefault, this writes the argument into the state on every call,
        // so the state holds the latest initial value after each composition.
        result.setValue(initial);
        $composer.endGroup();
        return result;
    }

    // Prepends one-hour placeholder records covering the time before each key's first record.
    public static final Map splitHourlyBuckets(Map $this$splitHourlyBuckets, Date startDate, Date endDate) {
        guards.Guards.checkParameter($this$splitHourlyBuckets, "<this>");
        // LinkedHashMap keeps the input map's iteration order for the result.
        Map result = new LinkedHashMap<>(MapSizing.capacityFor($this$splitHourlyBuckets.size()));
        Iterator iterator = $this$splitHourlyBuckets.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object entries = entry.getValue();
            // Only the first record is examined; keys must be Numbers, because placeholders take
            // the key's long value.
            records.HourlyRecord firstRecord = (records.HourlyRecord) collections.CollectionOps.firstOrNull((List) entries);
            Date segDate = firstRecord != null ? firstRecord.start : null;
            List list;
            // A key with no records gets placeholders for the whole range from startDate to
            // endDate, and an empty list when endDate is not after startDate.
            if (segDate == null) {
                builders.GrowableList dateArray = new builders.GrowableList<>();
                Date next;
                for (Date cur = startDate; cur.compareTo(endDate) < 0; cur = next) {
                    // Steps by 3600000 ms, one hour, without clipping, so a range from 10:00 to
                    // 11:30 yields the hours 10:00 to 11:00 and 11:00 to 12:00.
                    next = new Date(cur.getTime() + 3600000);
                    dateArray.add(new records.HourlyRecord(((Number) entry.getKey()).longValue(), next, Long.MAX_VALUE, cur, ""));
                }

                list = listing.ListBuilders.build(dateArray);
            } else {
                // Records that already start at or before startDate need no padding and are kept
                // as they are.
                if (segDate.compareTo(startDate) <= 0) {
                    list = (List) entries;
                } else {
                    builders.GrowableList dateArray = new builders.GrowableList<>();
                    Date next;
                    for (Date cur = startDate; cur.compareTo(segDate) < 0; cur = next) {
                        // The last placeholder is clipped to the first record's start: startDate
                        // 10:00 and a first record at 12:30 give 10:00 to 11:00, 11:00 to 12:00
                        // and 12:00 to 12:30. Each placeholder carries the key, its hour dates,
                        // Long.MAX_VALUE and an empty string.
                        next = new Date(Math.min(cur.getTime() + 3600000, segDate.getTime()));
                        dateArray.add(new records.HourlyRecord(((Number) entry.getKey()).longValue(), next, Long.MAX_VALUE, cur, ""));
                    }

                    list = collections.CollectionOps.plus(listing.ListBuilders.build(dateArray), (Iterable) entries);
                }
            }

            result.put(key, list);
        }

        return result;
    }
}
