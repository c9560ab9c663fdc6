/*
 * Orders Comparable values in descending order by calling compareTo with the operands swapped, and
 * is shared through the single REVERSE_ORDER instance. reversed returns NaturalOrderComparator's
 * singleton, whose reversed returns this one, so the two form a pair. Each thenComparing variant
 * delegates to the default chaining helpers in Comparator$_CC, with this comparator as the primary
 * key. The overloads that take java.util.function types wrap their argument with
 * VivifiedWrapper.convert before delegating.
 */
package ordering;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.Function$VivifiedWrapper;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToDoubleFunction$VivifiedWrapper;
import j$.util.function.ToIntFunction;
import j$.util.function.ToIntFunction$VivifiedWrapper;
import j$.util.function.ToLongFunction;
import j$.util.function.ToLongFunction$VivifiedWrapper;

import java.util.Comparator;

import t0.Intrinsics;

public final class ReverseOrderComparator implements Comparator, j$.util.Comparator {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ReverseOrderComparator REVERSE_ORDER = new ReverseOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        // Both casts throw ClassCastException when an argument isn't Comparable; a null passes the
        // cast and reaches the checks below.
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // The operands are swapped: compare(1, 2) calls 2.compareTo(1), which is positive, so 2
        // sorts first and [1, 3, 2] sorts to [3, 2, 1].
        return b.compareTo(a);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // Returns the shared natural-order singleton, not a new wrapper.
        return NaturalOrderComparator.NATURAL_ORDER;
    }

    @Override
    public final Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public final Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public final Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public final Comparator thenComparing(java.util.function.Function function) {
        // Converts the java.util.function argument to the j$ type, so the same helper as the j$
        // overload can chain it.
        return Comparator$_CC.$default$thenComparing(this, Function$VivifiedWrapper.convert(function));
    }

    @Override
    public final Comparator thenComparing(java.util.function.Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, Function$VivifiedWrapper.convert(function), comparator);
    }

    @Override
    public final Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public final Comparator thenComparingDouble(java.util.function.ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, ToDoubleFunction$VivifiedWrapper.convert(function));
    }

    @Override
    public final Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public final Comparator thenComparingInt(java.util.function.ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, ToIntFunction$VivifiedWrapper.convert(function));
    }

    @Override
    public final Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public final Comparator thenComparingLong(java.util.function.ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, ToLongFunction$VivifiedWrapper.convert(function));
    }
}
