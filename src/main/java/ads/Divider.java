/*
 * Gathers unrelated static helpers behind three interface implementations. It covers composition
 * code that emits a spacer layout node and remembers a cast connection state, and little-endian
 * byte reading and writing with deflate and inflate over streams. It also covers a coroutine
 * yield, text handle positioning, set arithmetic, executor choice, and logging of ad request
 * signals. The byte readers build on readFully and readLittleEndianLong, and the byte writers on
 * writeLittleEndian. The composer-based methods must run inside composition, and every group they
 * start must be ended in the same order.
 */
package ads;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.w_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import ads.banner.rtb.AdExecutors;
import ads.banner.rtb.CountedCollection;
import ads.banner.rtb.FailurePropagatingExecutor;
import ads.banner.rtb.FlagKey;
import ads.banner.rtb.Flags;
import ads.banner.rtb.Gate;
import ads.banner.rtb.InlineExecutor;
import ads.banner.rtb.ListeningExecutor;
import ads.banner.rtb.PendingFuture;
import ads.banner.rtb.Releasable;
import ads.banner.rtb.Releaser;
import ads.banner.rtb.ResultTransformer;
import ads.banner.rtb.SettingsHolder;

import adflags.RequestSignalFlags;

import animation.Converters;
import animation.DecaySpec;
import animation.ValueConverter;
import animation.Vector1;

import app.player2.ConnectionState;

import castsdk.SharedCastContext;

import checks.NullChecks;

import core.UnitResult;

import coroutines.ExecutionContext;
import coroutines.Resumable;

import dispatch.DispatchedResumable;
import dispatch.TaskQueue;

import foundation.ListUtil;
import foundation.SpacerLayoutPolicy;

import functions.TriFunction;

import helpers.GroupEnder;
import helpers.LayoutNodeSetup;
import helpers.Strings;

import interception.Intercepts;

import jobs.LocalEventLoop;
import jobs.LoopQueue;
import jobs.YieldMarker;

import koinbeans.DefinitionFactory;

import lambdas.RecordedLambda;

import layoutmodel.ModifierMaterializer;

import logging.AdLog;

import mediaroute.RouteFilter;
import mediaroute.RouteManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.koin.core.error.DefinitionOverrideException;

import app.core.RouteStateEffect;

import runtime.NodeApplier;
import runtime.NodeUpdateScope;
import runtime.ObservableState;
import runtime.UiComposer;
import runtime.WritableState;

import suspension.SuspendState;

import text.ParagraphInfo;
import text.ParagraphSet;
import text.TextLayout;

import textsearch.ParagraphSearch;

import ui.UiModifier;

import uinode.NodeConstructor;
import uinode.UiNode;

import units.DisplayDensity;
import units.LayoutDirectionValue;

import updater.NodeUpdater;

/**
 * As a SignalProvider it returns the request signal flags, as a ResultTransformer it logs a JSON
 * object and passes it through, and as a Releaser it hands the resource to its own release method.
 */
public final class Divider implements SignalProvider, ResultTransformer, Releaser {

    /**
     * The class has no instance fields, so these three instances behave identically and differ
     * only by identity.
     */
    public static final Divider INSTANCE = new Divider();
    public static final Divider INSTANCE_D = new Divider();
    public static final Divider INSTANCE_E = new Divider();
    public static final Gate gate = new Gate(1);

    /**
     * Emits a layout node that has no content and takes its size from {@code modifier}.
     */
    public static final void Spacer(UiModifier modifier, UiComposer composer, int changed) {
        NullChecks.checkParameter(modifier, "modifier");
        composer.startGroup(-72882467);
        SpacerLayoutPolicy measurePolicy = SpacerLayoutPolicy.INSTANCE;
        composer.startGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so the
        // node reflects the environment it is composed in.
        DisplayDensity density = (DisplayDensity) composer.consume(p0_2.e_4);
        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(p0_2.k_3);
        f2_2 viewConfiguration = (f2_2) composer.consume(p0_2.o_3);
        Objects.requireNonNull(UiNode.COMPANION);
        NodeConstructor constructor = UiNode.Setters.CONSTRUCTOR;
        TriFunction<NodeUpdateScope<UiNode>, UiComposer, Integer, UnitResult> materializer = ModifierMaterializer.materialize(modifier);
        // Only bits 1 to 3 of the inner value can survive the 0x1c00 mask after the shift by 9,
        // and those bits are zero; for example changed = 1 gives inner 0x180, shifted 0x30000,
        // masked 0, so flags is 6.
        int flags = (changed << 3 & 0x70 | 0x180) << 9 & 0x1c00 | 6;
        // A composer whose applier is not a NodeApplier cannot hold layout nodes; the error is
        // reported and the throw ends the method either way.
        if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new node is built with the constructor; on recomposition the node
        // already at this position is reused.
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Measure policy, density and direction are pushed onto the node, and finishUpdate sets
        // the view configuration and returns the scope that the materialized modifier is invoked
        // with.
        NodeUpdater.set(composer, measurePolicy, UiNode.Setters.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, density, UiNode.Setters.SET_DENSITY);
        NodeUpdater.set(composer, layoutDirection, UiNode.Setters.SET_LAYOUT_DIRECTION);
        NodeUpdateScope updateScope = LayoutNodeSetup.finishUpdate(composer, viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION, composer);
        Integer changedBits = flags >> 3 & 0x70;
        ((RecordedLambda) (Object) materializer).invoke(updateScope, composer, changedBits);
        composer.startGroup(2058660585);
        composer.startGroup(1142320198);
        // When the masked change bits equal 2 and the composer is skipping, the rest of this group
        // is skipped instead of recomposed.
        if ((flags >> 9 & 0xe & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        GroupEnder.endLayout(composer);
    }

    /**
     * Returns the value at which a decay animation starting at 0 with the given velocity comes to
     * rest; the float is wrapped in a one-dimensional vector for the vectorized spec and unwrapped
     * from its target.
     */
    public static final float weightOf(DecaySpec spec, float velocity) {
        NullChecks.checkParameter(spec, "<this>");
        ValueConverter converter = Converters.FLOAT;
        return ((Vector1) spec.vectorize(Converters.FLOAT).targetValue(new Vector1(0.0f), new Vector1(velocity))).value;
    }

    public static byte[] deflate(byte[] data) throws IOException {
        // Level 1 favours speed over compression ratio.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Closing the stream finishes the deflate data before toByteArray runs, and the finally
        // block then ends the caller-supplied deflater, which the stream does not end itself.
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(output, deflater)) {
            deflaterOutputStream.write(data);
        } finally {
            deflater.end();
        }
        return output.toByteArray();
    }

    public static final float horizontalPosition(TextLayout layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        // The start handle, when not crossed, and the end handle, when crossed, look at the
        // character at offset; the others look at the one before it, clamped at 0, so offset 5
        // checks index 4. The primary direction is used when that character's run matches the
        // paragraph direction.
        boolean usePrimaryDirection = layout.bidiRunDirection((isStart && !areHandlesCrossed) || (!isStart && areHandlesCrossed) ? offset : Math.max(offset - 1, 0)) == layout.paragraphDirection(offset);
        ParagraphSet paragraphs = layout.paragraphs;
        paragraphs.requireIndexInRange(offset);
        // An offset equal to the text length lies past every character, so it maps to the last
        // paragraph; any other offset is searched among the paragraph infos.
        int index = offset == paragraphs.source.text.length() ? ListUtil.lastIndex(paragraphs.infos) : ParagraphSearch.findByIndex(paragraphs.infos, offset);
        ParagraphInfo info = (ParagraphInfo) paragraphs.infos.get(index);
        // The offset is converted to the paragraph's local index before the paragraph measures it.
        return info.paragraph.horizontalPosition(info.toLocalIndex(offset), usePrimaryDirection);
    }

    public static final void failOverride(DefinitionFactory factory, String mapping) {
        try {
            NullChecks.checkParameter(factory, "factory");
            NullChecks.checkParameter(mapping, "mapping");
            // The try body throws in every case, either from a failed parameter check or with the
            // override exception built here.
            throw new DefinitionOverrideException(android.support.v4.media.d_2.a("Already existing definition for ")
                    .append(factory.definition).append(" at ").append(mapping).toString());
        } catch (Throwable thrown) {
            // Each throwable is rethrown unchanged through sneakyThrow, so the method never
            // returns normally and needs no checked throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] readFully(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        // A single read may return fewer bytes than asked, so the loop continues until all length
        // bytes are filled. A length of 0 returns an empty array without reading, and end of
        // stream before that throws.
        while (offset < length) {
            int read = stream.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException(Strings.concat("Not enough bytes to read: ", length));
            }
            offset += read;
        }
        return bytes;
    }

    public static byte[] inflate(InputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            // The loop stops once the inflater finishes, needs a dictionary, or compressedSize
            // bytes have been fed to it.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                // Each read asks for up to 2048 bytes whatever remains of compressedSize, so the
                // stream is expected to end at the compressed data. For example, compressedSize
                // 3000 with 4096 bytes available reads 2048 twice and fails the count check with
                // actual=4096.
                int read = stream.read(buffer);
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, read);
                int remaining = uncompressedSize - totalBytesInflated;
                try {
                    // Output is written at the running inflated total into a result sized
                    // uncompressedSize, and the remaining space bounds each call.
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining);
                    totalBytesRead += read;
                } catch (DataFormatException error) {
                    String message = error.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // The exact byte count and a finished inflater are both required, so truncated input
            // and an incomplete stream are both rejected.
            if (totalBytesRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // Ending the inflater releases its native memory on success and on every failure path.
            inflater.end();
        }
        return result;
    }

    public static long readLittleEndianLong(InputStream stream, int length) throws IOException {
        byte[] bytes = readFully(stream, length);
        long value = 0L;
        for (int index = 0; index < length; index++) {
            // Byte i lands at bits 8i to 8i+7 after masking to prevent sign extension, so bytes
            // 0x34 0x12 give 0x1234 = 4660. More than 8 bytes do not fit in a long.
            value += (long) (bytes[index] & 0xff) << index * 8;
        }
        return value;
    }

    /**
     * Remembers the cast connection state, kept current by a route effect while in composition.
     */
    public static final ObservableState rememberCastState(UiComposer composer) {
        composer.startGroup(1903496367);
        Context context = (Context) composer.consume(w_2.b_4);
        composer.startGroup(-492369756);
        // Each remember block compares the slot against the EMPTY sentinel and computes and stores
        // the value only on first composition. The three identical group keys are separate groups
        // because they sit at different positions.
        Object router = composer.rememberedValue();
        UiComposer.Companion.Empty empty = UiComposer.Companion.EMPTY;
        if (router == empty) {
            router = RouteManager.getInstance(context);
            composer.updateRememberedValue(router);
        }
        composer.endGroup();
        RouteManager castContext = (RouteManager) router;
        composer.startGroup(-492369756);
        Object selector = composer.rememberedValue();
        if (selector == empty) {
            // The selector is fetched once from the shared cast context and must not be null.
            selector = SharedCastContext.getSharedInstance(context).mergedSelector();
            NullChecks.checkNotNull(selector);
            composer.updateRememberedValue(selector);
        }
        composer.endGroup();
        NullChecks.checkExpression(selector, "remember { CastContext.g\u2026ntext).mergedSelector!! }");
        RouteFilter castSelector = (RouteFilter) selector;
        composer.startGroup(-492369756);
        Object state = composer.rememberedValue();
        if (state == empty) {
            // The state starts as Disconnected until the effect writes a newer value.
            state = StateFactory.mutableState(ConnectionState.Disconnected);
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        WritableState castStateFlow = (WritableState) state;
        // The effect key is the constant unit value, so it stays the same across recompositions.
        Effects.disposableEffect(UnitResult.INSTANCE, new RouteStateEffect(castContext, castSelector, castStateFlow), composer);
        composer.endGroup();
        return castStateFlow;
    }

    public static void writeLittleEndian(OutputStream stream, long value, int length) throws IOException {
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            // Byte i takes bits 8i to 8i+7, so 0x1234 with length 2 writes 0x34 then 0x12, and
            // bits beyond length * 8 are dropped.
            bytes[index] = (byte) (int) (value >> index * 8 & 0xffL);
        }
        stream.write(bytes);
    }

    /**
     * Lets other work run before the caller continues; returns the suspend marker when the
     * continuation was handed to a dispatcher.
     */
    public static final Object resumeYield(Resumable continuation) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ExecutionContext context = continuation.getContext();
        JobChecks.ensureActive(context);
        Resumable intercepted = Intercepts.intercepted(continuation);
        DispatchedResumable dispatched;
        // Only a dispatched continuation can be re-dispatched; any other continuation gets Unit
        // back at once without suspending.
        if (intercepted instanceof DispatchedResumable) {
            dispatched = (DispatchedResumable) intercepted;
        } else {
            dispatched = null;
        }
        Object result;
        if (dispatched == null) {
            result = UnitResult.INSTANCE;
        } else {
            boolean dispatchNeeded = dispatched.dispatcher.isDispatchNeeded(context);
            int suspendedFlag = 1;
            // When the dispatcher wants to dispatch, Unit is stored as the resume value, the
            // continuation is handed over and the caller is told it suspended.
            if (dispatchNeeded) {
                dispatched.state = UnitResult.INSTANCE;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(context, dispatched);
                result = suspended;
            } else {
                // Otherwise the continuation is dispatched with a YieldMarker in its context, and
                // the dispatcher reports through that marker whether it was unconfined.
                YieldMarker yieldMarker = new YieldMarker();
                ExecutionContext yieldContext = context.plus(yieldMarker);
                UnitResult unit = (UnitResult) (dispatched.state = UnitResult.INSTANCE);
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(yieldContext, dispatched);
                if (yieldMarker.dispatcherWasUnconfined) {
                    LocalEventLoop localEventLoop = LocalEventLoop.INSTANCE;
                    LoopQueue eventLoop = LocalEventLoop.eventLoop();
                    TaskQueue queue = eventLoop.unconfinedQueue;
                    // The expression is 0 only when an unconfined queue exists and holds work.
                    // With no queue or an empty one there is nothing to yield to, so the result is
                    // Unit.
                    if ((queue != null && queue.head != queue.tail ? 0 : 1) == 0) {
                        // An active unconfined loop takes the continuation as a queued event, and
                        // the caller suspends.
                        if (eventLoop.isUnconfinedLoopActive()) {
                            dispatched.state = unit;
                            dispatched.resumeMode = 1;
                            eventLoop.dispatchUnconfined(dispatched);
                        } else {
                            // With no active loop, the continuation runs here and the loop is
                            // drained. The use count is raised around this so nested unconfined
                            // dispatches join this loop, and it is lowered on both the normal and
                            // the fatal path.
                            eventLoop.incrementUseCount(true);
                            try {
                                dispatched.run();
                                // Queued unconfined events are processed until none remain.
                                while (eventLoop.processUnconfinedEvent()) {}
                            } catch (Throwable error) {
                                try {
                                    dispatched.handleFatalException(error, null);
                                } catch (Throwable fatal) {
                                    eventLoop.decrementUseCount(true);
                                    throw fatal;
                                }
                            }
                            eventLoop.decrementUseCount(true);
                            suspendedFlag = 0;
                        }
                    } else {
                        suspendedFlag = 0;
                    }
                    if (suspendedFlag == 0) {
                        result = UnitResult.INSTANCE;
                    } else {
                        result = suspended;
                    }
                } else {
                    result = suspended;
                }
            }
        }
        if (result == suspended) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    public static int setHashCode(Set set) {
        int hashCode = 0;
        for (Object element : set) {
            // Adds element hashes with null counting as 0 and int overflow wrapping, so {1, 2} of
            // Integers gives 3, as the Set hashCode contract requires.
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }

    // Header, pre-skip in nanoseconds at 48 kHz and a fixed 80 ms seek pre-roll.
    public static List buildWavChunks(byte[] header) {
        // Bytes 10 and 11 form an unsigned 16-bit value, low byte first; the header needs at least
        // 12 bytes.
        byte high = header[11];
        byte low = header[10];
        ArrayList arrayList = new ArrayList<>(3);
        arrayList.add(header);
        // The sample count is converted at 48,000 per second in long arithmetic, so 312 samples
        // give 312 * 1,000,000,000 / 48,000 = 6,500,000 ns.
        arrayList.add(toLittleEndianBytes(((high & 0xff) << 8 | low & 0xff) * 1000000000L / 48000L));
        arrayList.add(toLittleEndianBytes(80000000L));
        return arrayList;
    }

    public static ListeningExecutor selectExecutor() {
        FlagKey primaryFlag = Flags.PRIMARY_EXECUTOR;
        SettingsHolder settingsHolder = SettingsHolder.INSTANCE;
        // The primary flag takes precedence over the secondary one, and the default executor is
        // used when neither is set.
        if (settingsHolder.values.get(primaryFlag).booleanValue()) {
            return AdExecutors.PRIMARY;
        }
        FlagKey secondaryFlag = Flags.SECONDARY_EXECUTOR;
        if (settingsHolder.values.get(secondaryFlag).booleanValue()) {
            return AdExecutors.SECONDARY;
        }
        return AdExecutors.DEFAULT;
    }

    public static boolean removeAllFrom(Set set, Collection collection) {
        Objects.requireNonNull(collection);
        // A counted collection is replaced by its elements view before the size and type checks.
        if (collection instanceof CountedCollection) {
            collection = ((CountedCollection) collection).elements();
        }
        boolean isSet = collection instanceof Set;
        boolean changed = false;
        // When the other collection is a larger set, the target is scanned with cheap contains
        // checks, so a 3-element target against a 100-element set costs 3 checks rather than 100
        // removals. Otherwise each element is removed individually, and duplicates simply return
        // false.
        if (isSet && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }

    public static Executor serialExecutor(Executor executor, PendingFuture future) {
        Objects.requireNonNull(executor);
        // The inline executor is returned as is; any other executor is wrapped together with the
        // future.
        if (executor == InlineExecutor.INSTANCE) {
            return executor;
        }
        return new FailurePropagatingExecutor(executor, future);
    }

    @Override // ads.banner.rtb.ResultTransformer
    public Object apply(Object input) throws JSONException {
        JSONObject jSONObject = (JSONObject) input;
        AdLog.debug("Ad request signals:");
        // Prints with an indent of 2 and returns the same object unchanged.
        AdLog.debug(jSONObject.toString(2));
        return jSONObject;
    }

    @Override // ads.SignalProvider
    public Object fetchSignals() {
        FlagSource flagSource = FlagSources.DEFAULT;
        return RequestSignalFlags.INSTANCE.get().requestSignals();
    }

    public static final Object getAll(semantics.PropertyConfig config, semantics.PropertyKey key) {
        NullChecks.checkParameter(config, "<this>");
        NullChecks.checkParameter(key, "key");
        // An absent key yields null.
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    public static String readString(InputStream stream, int length) throws IOException {
        // Length counts bytes rather than characters, and malformed UTF-8 sequences decode to
        // replacement characters.
        return new String(readFully(stream, length), StandardCharsets.UTF_8);
    }

    public static int readUInt16(InputStream stream) throws IOException {
        // Reads two bytes low byte first, giving 0 to 65535 because each byte is masked.
        return (int) readLittleEndianLong(stream, 2);
    }

    public static int readUInt8(InputStream stream) throws IOException {
        return (int) readLittleEndianLong(stream, 1);
    }

    public static int utf8Length(String str) {
        // Counts encoded bytes, which differs from String.length for non-ASCII text; for example
        // "é" gives 2.
        return str.getBytes(StandardCharsets.UTF_8).length;
    }

    public static void writeUtf8(OutputStream outputStream, String str) throws IOException {
        outputStream.write(str.getBytes(StandardCharsets.UTF_8));
    }

    public static void writeShort(OutputStream outputStream, int value) throws IOException {
        // Keeps the low 16 bits; writeByte below keeps the low 8, so 300 is written as 44.
        writeLittleEndian(outputStream, value, 2);
    }

    public static void writeByte(OutputStream outputStream, int value) throws IOException {
        writeLittleEndian(outputStream, value, 1);
    }

    public static byte[] toLittleEndianBytes(long value) {
        // Uses the platform's native byte order, so on a little-endian device the value 1 becomes
        // 01 followed by seven zero bytes.
        ByteBuffer allocate = ByteBuffer.allocate(8);
        ByteOrder nativeOrder = ByteOrder.nativeOrder();
        ByteBuffer order = allocate.order(nativeOrder);
        return order.putLong(value).array();
    }

    /**
     * The resource must be a Releasable, or the cast throws ClassCastException.
     */
    @Override // ads.banner.rtb.Releaser
    public void release(Object resource) {
        ((Releasable) resource).release();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates with its real type.
        // The RuntimeException return type lets callers write throw sneakyThrow(x) for flow
        // analysis.
        throw (T) thrown;
    }
}
