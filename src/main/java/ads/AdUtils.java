/*
 * Static helpers shared by the ad and UI code. They cover precondition checks, Compose helpers
 * that build animation states, modifiers and navigation destinations from default-bit masks,
 * coroutine scope creation, cancellation and status, view-tree lookup of a view model store owner,
 * small map and list utilities, and a refresher for debug logging. The methods keep no state of
 * their own. setViewModelStoreOwner and findViewModelStoreOwner share one view tag key, and
 * createScope, cancelScope and isActive all look up the job under ScopeJob.Key.
 */
package ads;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;
import android.text.Spannable;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ads.banner.rtb.AdDebugLogState;
import ads.banner.rtb.AdFlags;
import ads.banner.rtb.FutureTask;

import adutil.AdDebugLogUpdater;
import adutil.AdLog;

import animation.ConverterImpl;
import animation.Converters;

import coroutines.ScopeJob;

import graphics.LayerBlockModifier;
import graphics.LayerPropertiesModifier;
import graphics.PivotOrigin;
import graphics.ShadowDefaults;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

import measurement.ConfigFlags;

import mg.izytv.izytvmobile.R;

import navigation.GraphBuilder;

import packing.PackedIntPair;

import scaling.FixedScale;
import scaling.Scale;

public class AdUtils implements FlagValueSupplier {

    /**
     * Shared instance that serves where a FlagValueSupplier is needed; the class has no instance
     * fields.
     */
    public static final AdUtils INSTANCE = new AdUtils();


    // Bits in mask mark the arguments that take their default values.
    public static AnimationState createFloatState(float initialValue, float initialVelocity, int mask) {
        if ((mask & 2) != 0) {
            initialVelocity = 0.0F;
        }
        // Bit 4 makes the last frame time Long.MIN_VALUE, otherwise 0, and bit 8 does the same for
        // the finished time. For example, mask 14 zeroes the velocity and sets both times to
        // Long.MIN_VALUE; initialValue is always taken as passed.
        long lastFrameTime = (mask & 4) != 0 ? Long.MIN_VALUE : 0L;
        long finishedTime = (mask & 8) != 0 ? Long.MIN_VALUE : 0L;
        ConverterImpl unusedConverter = Converters.floatConverter;
        ConverterImpl converter = Converters.floatConverter;
        // The new state starts out not running.
        return new AnimationState(converter,
                (Float)
                        initialValue,
                new AnimationVector1D(initialVelocity), lastFrameTime, finishedTime, false);
    }

    /**
     * Replaces rather than stacks a span of the same class on exactly this range. Existing spans
     * of spanObj's class that overlap start..end are removed only when their start, end and flags
     * (33) all match. spanObj is then set with flags 33, and spans of that class on other ranges
     * or with other flags are kept.
     */
    public static void setExclusiveSpan(Spannable spannable, Object spanObj, int start, int end) {
        Class spanClass = spanObj.getClass();

        for (Object span : spannable.getSpans(start, end, spanClass)) {
            if ((spannable.getSpanStart(span) == start)
                    && (spannable.getSpanEnd(span) == end)
                    && (spannable.getSpanFlags(span) == 33)) {

                spannable.removeSpan(span);
            }
        }

        spannable.setSpan(spanObj, start, end, 33);
    }

    /**
     * Cancels the job held in the scope's context; a scope with no job makes this throw
     * IllegalStateException rather than doing nothing.
     */
    public static void cancelScope(CoroutineScope scope) {
        CoroutineContext context = scope.getCoroutineContext();
        ScopeJob job = context.get(ScopeJob.Key.INSTANCE);
        if (job != null) {
            job.cancel(null);
        } else {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
    }


    /**
     * Adds a composable destination with the given route to the builder's destination list. Flag
     * bit 2 replaces arguments with an empty list, and bit 4 makes the deep-link list empty.
     */
    public static void addDestination(GraphBuilder builder, String route, List arguments, Function3 content, int flags) {
        if ((flags & 2) != 0) {
            arguments = EmptyList.INSTANCE;
        }

        EmptyList actualUriPatterns = (flags & 4) != 0 ? EmptyList.INSTANCE : null;


        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(actualUriPatterns, "deepLinks");


        // The destination is bound to the ComposeNavigator from the builder's provider, with
        // content as its composable body.
        NavDestination destination = new ComposeNavigator.Destination(builder.provider.getNavigator(ComposeNavigator.class), content);

        destination.setRoute(route);

        // Each named argument is registered on the destination under its name before the
        // destination is added.
        for (NamedNavArgument namedArgument : (List<NamedNavArgument>) arguments) {
            destination.addArgument(namedArgument.getName(), namedArgument.getArgument());
        }

        builder.destinations.add(destination);
    }

    /**
     * Copies a float animation state with its value reset to 0, keeping its converter, velocity,
     * frame times and running flag; the velocity vector must be an AnimationVector1D or the cast
     * throws.
     */
    public static AnimationState withZeroValue(AnimationState $this$withZeroValue) {
        float velocity = ((AnimationVector1D) $this$withZeroValue.getVelocityVector()).getValue();
        long lastFrameTime = $this$withZeroValue.getLastFrameTimeNanos();
        long finishedTime = $this$withZeroValue.getFinishedTimeNanos();
        boolean running = $this$withZeroValue.isRunning();

        Intrinsics.checkNotNullParameter($this$withZeroValue, "<this>");
        return new AnimationState($this$withZeroValue.getTypeConverter(), Float.valueOf(0.0F), new AnimationVector1D(velocity), lastFrameTime,
                finishedTime, running);
    }


    /**
     * Runs block in a ScopeCoroutine that shares the caller's context and continuation. The
     * coroutine starts undispatched, so its result comes back directly when it finishes without
     * suspending.
     */
    public static Object runInScope(Function2 block, Continuation continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation.getContext(), continuation);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    /**
     * Finds the owner stored by setViewModelStoreOwner. It checks the view's own tag first, then
     * each ancestor View in turn, stopping at the first non-null tag or at a parent that is not a
     * View; returns null if none is found.
     */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        ViewModelStoreOwner found = (ViewModelStoreOwner) view.getTag(R.id.view_tree_view_model_store_owner);
        if (found != null) {
            return found;
        }
        ViewParent firstParent = view.getParent();
        if (firstParent instanceof View) {
            ViewParent parent;
            for(View invoke = (View)firstParent; found == null && invoke != null; invoke = parent instanceof View ? (View)parent : null) {
                found = (ViewModelStoreOwner) invoke.getTag(R.id.view_tree_view_model_store_owner);
                parent = invoke.getParent();
            }
        }

        return found;
    }


    /**
     * Maps state codes 0 to 6 to localized strings: navigation menu, close drawer, close sheet,
     * default error, dropdown menu, range start and range end. The lookups sit inside a
     * replaceable group, and the configuration local is consumed so the result is recomputed when
     * the configuration changes.
     */
    public static final String contentDescriptionFor(int state, Composer composer) {
        composer.startReplaceableGroup(-726638443);
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Resources resources1 = ((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        int resources = state;
        String string;
        if (resources == 0) {
            string = resources1.getString(R.string.navigation_menu);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.navigation_menu)");
        } else if (resources == 1) {
            string = resources1.getString(R.string.close_drawer);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.close_drawer)");
        } else if (resources == 2) {
            string = resources1.getString(R.string.close_sheet);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.close_sheet)");
        } else if (resources == 3) {
            string = resources1.getString(R.string.default_error_message);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ng.default_error_message)");
        } else if (resources == 4) {
            string = resources1.getString(R.string.dropdown_menu);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.dropdown_menu)");
        } else if (resources == 5) {
            string = resources1.getString(R.string.range_start);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.range_start)");
        } else {
            // Any code below 0 or above 6 reaches here and yields the empty string.
            boolean resources2 = resources == 6;
            string = "";
            if (resources2) {
                string = resources1.getString(R.string.range_end);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.range_end)");
            }
        }

        composer.endReplaceableGroup();
        return string;
    }


    /**
     * Appends a LayerBlockModifier that wraps onDraw after the existing modifier chain.
     */
    public static final Modifier drawWithBlock(Modifier $this$drawBehind, Function1 onDraw) {
        Intrinsics.checkNotNullParameter($this$drawBehind, "<this>");
        Intrinsics.checkNotNullParameter(onDraw, "block");
        LayerBlockModifier modifier = new LayerBlockModifier(onDraw);
        return $this$drawBehind.then(modifier);
    }



    // Bits in flag mark the arguments that take their default values.
    public static Modifier applyGraphicsLayer(
            Modifier $this$graphicsLayer, float scaleX, float scaleY, float alpha,
            Shape shapeInit, boolean clip, int flag) {

        // Each flag bit picks a default. Bits 1, 2 and 4 set scaleX, scaleY and alpha to 1. Bit
        // 0x200 gives camera distance 8 (else 0), bit 0x400 the centre pivot (else 0), bit 0x800
        // the rectangle shape and bit 0x1000 clip off. Bits 0x4000 and 0x8000 give the default
        // shadow colours (else 0). Example: flag 0x607 with scaleX 2 still yields scale 1, alpha
        // 1, camera distance 8 and a centred pivot.
        long transformOriginInit;
        float scaleXInit = (flag & 1) != 0 ? 1.0F : scaleX;
        float scaleYInit = (flag & 2) != 0 ? 1.0F : scaleY;
        float alphaInit = (flag & 4) != 0 ? 1.0F : alpha;
        float cameraDistanceInit = (flag & '\u0200') != 0 ? 8.0F : 0.0F;
        if ((flag & '\u0400') != 0) {
            PivotOrigin.Companion originCompanion = PivotOrigin.Companion;
            transformOriginInit = PivotOrigin.CENTER;
        } else {
            transformOriginInit = 0L;
        }

        Shape shapeInitTemp = (flag & '\u0800') != 0 ? RectangleShapeKt.getRectangleShape() : shapeInit;
        boolean clipInit = (flag & '\u1000') != 0 ? false : clip;
        long ambientShadowColorInit = (flag & '\u4000') != 0 ? ShadowDefaults.COLOR : 0L;
        long spotShadowColorInit = (flag & '\u8000') != 0 ? ShadowDefaults.COLOR : 0L;

        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        Intrinsics.checkNotNullParameter(shapeInitTemp, "shape");
        // The six layer properties passed between alpha and camera distance are always 0.
        return $this$graphicsLayer.then(
                new LayerPropertiesModifier(scaleXInit,
                scaleYInit, alphaInit, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                cameraDistanceInit, transformOriginInit, shapeInitTemp, clipInit, ambientShadowColorInit, spotShadowColorInit)
        );
    }

    /**
     * Builds an immutable one-entry map from the pair's first and second values.
     */
    public static final Map toSingletonMap(Pair $this$toSingletonMap) {
        Intrinsics.checkNotNullParameter($this$toSingletonMap, "pair");
        Map map = Collections.singletonMap($this$toSingletonMap.getFirst(), $this$toSingletonMap.getSecond());
        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(pair.first, pair.second)");
        return map;
    }

    // Holds a single value directly and switches to a list once a second one arrives.
    public static final Object appendValue(Object r, Object element) {
        Object result;
        // Null stands for empty, so the element itself is returned. An ArrayList is appended to in
        // place, and any other value is paired with the element in a new list of capacity 4.
        // Example: (null, a) gives a, then (a, b) gives [a, b], then ([a, b], c) gives the same
        // list as [a, b, c].
        if (r == null) {
            result = element;
        } else if (r instanceof ArrayList) {
            ((ArrayList)r).add(element);
            result = r;
        } else {
            ArrayList list = new ArrayList(4);
            list.add(r);
            list.add(element);
            result = list;
        }

        return result;
    }

    /**
     * Starts an AdDebugLogUpdater only when three things hold: the debug-log update flag is on,
     * the device's developer settings are enabled, and debug logging is not yet enabled. Failures
     * of the started task are only logged.
     */
    public static void updateDebugLogging(Context context) {
        Object lock = AdDebugLogState.lock;
        boolean flagEnabled = AdFlags.debugLogUpdates.get().booleanValue();
        if (!flagEnabled) {
            return;
        }
        boolean isDeveloperModeOn = false;
        try {
            isDeveloperModeOn = Settings.Global.getInt(
                    context.getContentResolver(), "development_settings_enabled", 0) != 0;
        } catch (Exception e) {
            AdLog.warn("Fail to determine debug setting.", e);
        }
        if (!isDeveloperModeOn) {
            return;
        }

        boolean isLogEnabled;
        // The enabled state is read under the shared lock so this sees the latest value written
        // under it.
        synchronized (AdDebugLogState.lock) {
            isLogEnabled = AdDebugLogState.enabled;
        }

        if (!isLogEnabled) {
            FutureTask task = new AdDebugLogUpdater(context).update();
            AdLog.info("Updating ad debug logging enablement.");
            FutureUtils.logFailures(task, "AdDebugLogUpdater.updateEnablement");
        }

    }


    /**
     * Reads the current value from the measurement config flag supplier on each call; nothing is
     * cached here.
     */
    @Override
    public Object getValue() {
        FlagDefaults defaults = Flags.defaults;

        return ConfigFlags.supplier.get().configValue();
    }

    /**
     * The message is cast to String and becomes the exception message.
     */
    public static void checkStateWithMessage(boolean b, Object message) {
        if (!b) {
            throw new IllegalStateException((String) message);
        }
    }

    /**
     * Wraps the context in a scope. If the context has no job under ScopeJob.Key, a job from
     * JobFactory.create is added first; otherwise the context is used as is.
     */
    public static final CoroutineScope createScope(CoroutineContext context) {
        CoroutineScope scope = new ContextScope(
                context.get(ScopeJob.Key.INSTANCE) == null ? context.plus(JobFactory.create()) : context);
        return scope;
    }


    /**
     * Both factors come from the same float bit pattern, so the two axes always scale equally.
     */
    public static Scale unitScale() {

        int oneBits = 1065353216;
        return new FixedScale(Float.intBitsToFloat(oneBits), Float.intBitsToFloat(oneBits));
    }

    // Packs the value into the high 32 bits; the low half stays zero.
    public static final long packIntPair(int first) {
        int second = 0;
        PackedIntPair.Companion companion = PackedIntPair.Companion;
        // The mask keeps a negative second value from sign-extending into the high half. With
        // second fixed at 0, the result is first shifted left by 32; for example, first 3 gives
        // 12884901888.
        return ((long)first << 32) | (long)second & 0xFFFFFFFFL;
    }

    /**
     * Converts the value to its vector form with the converter's to-vector function and passes
     * that vector to AnimationVectorUtils.newVector.
     */
    public static final AnimationVector getStateValue(TwoWayConverter $this$stateValue, Object value) {
        Intrinsics.checkNotNullParameter($this$stateValue, "<this>");
        return AnimationVectorUtils.newVector((AnimationVector) $this$stateValue.getConvertToVector().invoke(value));
    }
    /**
     * A context without a job counts as active; otherwise the job's own state decides.
     */
    public static final boolean isActive(CoroutineScope $this$isActive) {
        CoroutineContext context = $this$isActive.getCoroutineContext();
        int marker = ScopeJob.MARKER;
        ScopeJob job = context.get(ScopeJob.Key.INSTANCE);
        return job != null ? job.isActive() : true;
    }

    // Capacity for a hash map that should hold the given number of entries without resizing.
    public static final int calculateCapacity(int expectedSize) {
        // Negative sizes come back unchanged and sizes 0 to 2 give size + 1. Sizes below
        // 1073741824 are divided by 0.75, have 1 added and are truncated, so 3 gives 5 and 12
        // gives 17. Larger sizes give Integer.MAX_VALUE.
        if (expectedSize < 0) {
            return expectedSize;
        } else {
            return expectedSize < 3 ? expectedSize + 1 : (expectedSize < 1073741824 ? (int)((float)expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE);
        }
    }

    /**
     * Returns a 32-slot array with obj in slot 0 and the other 31 slots null.
     */
    public static final Object[] createArrayOf(Object obj) {

        Object[] array = new Object[32];
        array[0] = obj;
        return array;
    }

    /**
     * Stores the owner under the tag key that findViewModelStoreOwner reads; passing null clears
     * it.
     */
    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner viewModelStoreOwner) {
        view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }

    /**
     * Copies the first entry from the map's entry iterator into an immutable singleton map. Later
     * entries are dropped, and an empty map makes next() throw NoSuchElementException.
     */
    public static final Map singleEntryMap(Map $this$singleEntryMap) {
        Intrinsics.checkNotNullParameter($this$singleEntryMap, "<this>");
        Map.Entry entry = (Map.Entry) $this$singleEntryMap.entrySet().iterator().next();
        Object key = entry.getKey();
        Object value = entry.getValue();
        Map map = Collections.singletonMap(key, value);
        Intrinsics.checkNotNullExpressionValue(map, "with(entries.iterator().…ingletonMap(key, value) }");
        return map;
    }

    public static void checkIndex(int index, int size) {
        // Valid indices run from 0 to size - 1, so size 0 rejects every index.
        if ((index < 0) || (index >= size)) {
            throw new IndexOutOfBoundsException();
        }
    }


    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }


    /**
     * The message is cast to String and becomes the exception message.
     */
    public static void checkArgumentWithMessage(boolean b, Object errorMessage) {
        if (!b) {
            throw new IllegalArgumentException((String)errorMessage);
        }
    }


    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }


}
