/*
 * Shows a playback time label above a full-width scrub bar, and turns a finished drag into a seek
 * on the PlaybackAdapter. Six snapshot states are seeded from the adapter on first composition and
 * handed to a listener that a DisposableEffect registers. The label and bar display a separate
 * adjustedPosition. A LaunchedEffect copies the live position into it whenever position changes,
 * except while a drag has set the seeking flag. The scrub bar callbacks move adjustedPosition
 * during a drag and call seekToPosition only when a drag finishes without being cancelled.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.SnapshotStateKt;
import app.util.ComposeCalls;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.ResultKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;

import android.text.format.DateUtils;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import player.PlaybackAdapter;

public final class PlayerTimeRowKt {
    /**
     * Bit 0 of defaults marks the modifier as omitted; playbackAdapter is required and checked for
     * null.
     */
    public static final void PlayerTimeRow(Modifier modifier, PlaybackAdapter playbackAdapter, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(playbackAdapter, "playerAdapter");
        Composer composer = parentComposer.startRestartGroup(555841360);
        Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Each of the six states below is remembered without keys, so it is read from the adapter
        // only once, on first composition. A later adapter argument does not reseed them; after
        // that they change only through code holding the state objects, such as the listener
        // below.
        composer.startReplaceableGroup(-492369756);
        Object rememberedState = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedState == empty) {
            rememberedState = SnapshotStateKt.mutableStateOf(playbackAdapter.getPlayerState(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedState);
        }
        composer.endReplaceableGroup();
        MutableState playerState = (MutableState) rememberedState;
        composer.startReplaceableGroup(-492369756);
        Object rememberedBuffered = composer.rememberedValue();
        if (rememberedBuffered == empty) {
            rememberedBuffered = SnapshotStateKt.mutableStateOf(playbackAdapter.getBufferedPosition(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedBuffered);
        }
        composer.endReplaceableGroup();
        MutableState bufferedPosition = (MutableState) rememberedBuffered;
        composer.startReplaceableGroup(-492369756);
        Object rememberedDuration = composer.rememberedValue();
        if (rememberedDuration == empty) {
            rememberedDuration = SnapshotStateKt.mutableStateOf(playbackAdapter.getDuration(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedDuration);
        }
        composer.endReplaceableGroup();
        MutableState duration = (MutableState) rememberedDuration;
        composer.startReplaceableGroup(-492369756);
        Object rememberedSeekLocked = composer.rememberedValue();
        // seekLocked starts as isPlayingAd; below it disables seeking and switches the bar colour.
        if (rememberedSeekLocked == empty) {
            rememberedSeekLocked = SnapshotStateKt.mutableStateOf(playbackAdapter.isPlayingAd(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedSeekLocked);
        }
        composer.endReplaceableGroup();
        MutableState seekLocked = (MutableState) rememberedSeekLocked;
        composer.startReplaceableGroup(-492369756);
        Object rememberedSeekable = composer.rememberedValue();
        if (rememberedSeekable == empty) {
            rememberedSeekable = SnapshotStateKt.mutableStateOf(playbackAdapter.canSeek(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedSeekable);
        }
        composer.endReplaceableGroup();
        MutableState seekable = (MutableState) rememberedSeekable;
        composer.startReplaceableGroup(-492369756);
        Object rememberedPosition = composer.rememberedValue();
        if (rememberedPosition == empty) {
            rememberedPosition = SnapshotStateKt.mutableStateOf(playbackAdapter.getPositionMs(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedPosition);
        }
        composer.endReplaceableGroup();
        MutableState position = (MutableState) rememberedPosition;
        // Builds a listener from the six states and adds it to the adapter. DisposableEffect is
        // keyed on playbackAdapter, so passing another adapter disposes the returned
        // PlayerTimeRowDisposable for the old one before a new listener is added. Leaving
        // composition disposes it as well.
        final class ListenerEffect extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object effectScope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                PlayerTimeRowListener listener = new PlayerTimeRowListener(duration, playerState, seekLocked, seekable, bufferedPosition, position);
                playbackAdapter.addListener(listener);
                PlaybackAdapter adapter = playbackAdapter;
                return new PlayerTimeRowDisposable(adapter, listener);
            }

            public ListenerEffect() {
                super(1);
            }
        }
        EffectsKt.DisposableEffect(playbackAdapter, new ListenerEffect(), composer, 0);
        // Only the modifier's change bits are carried into the column flags below.
        int modifierChanged = changed & 0xe;
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(actualModifier);
        int columnFlags = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on later ones the existing node is
        // reused and only the values pushed below are refreshed.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Pushes measure policy, density, layout direction and view configuration into the column
        // node before its content is composed.
        ComposeCalls.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
        Integer contentFlags = columnFlags >> 3 & 0x70;
        ((ComposableLambdaImpl) (Object) content).invoke(skippableUpdater, composer, contentFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // adjustedPosition starts at the current position and is what the label and bar
            // display; seeking stays false until a drag starts.
            composer.startReplaceableGroup(-492369756);
            Object rememberedAdjusted = composer.rememberedValue();
            if (rememberedAdjusted == empty) {
                rememberedAdjusted = SnapshotStateKt.mutableStateOf(readPosition(position), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedAdjusted);
            }
            composer.endReplaceableGroup();
            MutableState adjustedPosition = (MutableState) rememberedAdjusted;
            composer.startReplaceableGroup(-492369756);
            Object rememberedSeeking = composer.rememberedValue();
            if (rememberedSeeking == empty) {
                rememberedSeeking = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSeeking);
            }
            composer.endReplaceableGroup();
            MutableState seeking = (MutableState) rememberedSeeking;
            // The current position is the LaunchedEffect key, so every new position value cancels
            // and relaunches the sync effect below.
            Long positionKey = readPosition(position);
            composer.startReplaceableGroup(1618982084);
            // The effect lambda is rebuilt only when one of the three remembered states differs
            // from the last composition; because they are remembered, the first instance is
            // normally reused.
            boolean effectChanged = composer.changed(seeking) | composer.changed(adjustedPosition) | composer.changed(position);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // Suspend body run by LaunchedEffect. invoke builds a fresh copy and calls
                // invokeSuspend directly, which finishes without suspending.
                @DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.PlayerTimeRowKt$PlayerTimeRow$2$1$1", f = "PlayerTimeRow.kt", l = {}, m = "invokeSuspend")
                final class SyncAdjustedPosition extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invoke(Object coroutineScope, Object continuation) {
                        CoroutineScope typedScope = (CoroutineScope) coroutineScope;
                        Continuation typedContinuation = (Continuation) continuation;
                        SyncAdjustedPosition effect = new SyncAdjustedPosition(typedContinuation);
                        Unit unit = Unit.INSTANCE;
                        effect.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Rethrows if the coroutine was resumed with a failure result, before any
                        // state is touched.
                        ResultKt.throwOnFailure(result);
                        // While the user drags, the adjusted position is not overwritten.
                        if (!(Boolean) seeking.getValue()) {
                            PlayerTimeRowKt.updatePosition(adjustedPosition, PlayerTimeRowKt.readPosition(position));
                        }
                        return Unit.INSTANCE;
                    }

                    public SyncAdjustedPosition(Continuation<? super SyncAdjustedPosition> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new SyncAdjustedPosition((Continuation) continuation);
                    }
                }
                rememberedEffect = new SyncAdjustedPosition(null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.endReplaceableGroup();
            EffectsKt.LaunchedEffect(positionKey, (Function2) rememberedEffect, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier textModifier = ComposeCalls.padding(modifierCompanion, 8, 0.0f);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getCaption();
            AnnotatedString.Builder text = new AnnotatedString.Builder();
            // Shows "position / duration", with "-" for an unknown value.
            if (readAdjustedPosition(adjustedPosition) >= 0L) {
                // Milliseconds are cut to whole seconds before formatting: 65999 ms becomes 65 s
                // and shows as 01:05. A position of 0 shows as 00:00; only a negative one shows a
                // dash.
                String formatElapsedTime = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(readAdjustedPosition(adjustedPosition)));
                Intrinsics.checkNotNullExpressionValue(formatElapsedTime, "formatElapsedTime(TimeUn\u2026S.toSeconds(adjPosition))");
                text.append(formatElapsedTime);
            } else {
                text.append("-");
            }
            Color.Companion colorCompanion = Color.Companion;
            long dimmedColor = ComposeCalls.copy(ComposeCalls.getWhite(), 0.6F);
            // Everything from the separator through the duration is drawn in white at 60% opacity.
            // The finally block closes that style range even if formatting throws, so the
            // builder's style stack stays balanced.
            int styleIndex = text.pushStyle(ComposeCalls.SpanStyle(dimmedColor));
            try {
                text.append(" / ");
                // Unlike the position, a zero duration also counts as unknown and shows a dash.
                if (readDuration(duration) > 0L) {
                    String formatElapsedTime2 = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(readDuration(duration)));
                    Intrinsics.checkNotNullExpressionValue(formatElapsedTime2, "formatElapsedTime(TimeUn\u2026ONDS.toSeconds(duration))");
                    text.append(formatElapsedTime2);
                } else {
                    text.append("-");
                }
            } finally {
                text.pop(styleIndex);
            }
            ComposeCalls.Text(text.toAnnotatedString(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle, composer, 48, 0,
                    65532);
            PlaybackAdapter.PlayerState stateValue = (PlaybackAdapter.PlayerState) playerState.getValue();
            long bufferedValue = ((Number) bufferedPosition.getValue()).longValue();
            long durationValue = readDuration(duration);
            // The bar accepts drags only when the adapter reports it can seek and seekLocked is
            // false.
            boolean enabled = (Boolean) seekable.getValue() && !(Boolean) seekLocked.getValue();
            Modifier seekBarModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(-1846809409);
            // While seekLocked is true the bar uses a fixed colour; otherwise it uses the theme's
            // primary colour.
            long color = ((Boolean) seekLocked.getValue()).booleanValue() ? ColorKt.Color(-1291845888) : ComposeCalls.getPrimary(((Colors) composer.consume(ColorsKt.getLocalColors())));
            composer.endReplaceableGroup();
            long adjustedValue = readAdjustedPosition(adjustedPosition);
            composer.startReplaceableGroup(1157296644);
            // Keyed on adjustedPosition, the drag-move callback is kept across recompositions; it
            // only moves the displayed value and never seeks.
            boolean changeChanged = composer.changed(adjustedPosition);
            Object rememberedOnChange = composer.rememberedValue();
            if (changeChanged || rememberedOnChange == empty) {
                final class OnPositionChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        long newPosition = ((Number) value).longValue();
                        PlayerTimeRowKt.updatePosition(adjustedPosition, newPosition);
                        return Unit.INSTANCE;
                    }

                    public OnPositionChange() {
                        super(1);
                    }
                }
                rememberedOnChange = new OnPositionChange();
                composer.updateRememberedValue(rememberedOnChange);
            }
            composer.endReplaceableGroup();
            Function1 onPositionChange = (Function1) rememberedOnChange;
            composer.startReplaceableGroup(511388516);
            boolean seekStartChanged = composer.changed(seeking) | composer.changed(adjustedPosition);
            Object rememberedOnSeekStart = composer.rememberedValue();
            if (seekStartChanged || rememberedOnSeekStart == empty) {
                final class OnSeekStart extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        long newPosition = ((Number) value).longValue();
                        // Setting seeking first keeps the sync effect from overwriting the dragged
                        // value for as long as the drag lasts.
                        seeking.setValue(Boolean.TRUE);
                        PlayerTimeRowKt.updatePosition(adjustedPosition, newPosition);
                        return Unit.INSTANCE;
                    }

                    public OnSeekStart() {
                        super(1);
                    }
                }
                rememberedOnSeekStart = new OnSeekStart();
                composer.updateRememberedValue(rememberedOnSeekStart);
            }
            composer.endReplaceableGroup();
            // Not remembered, so a new instance is passed to the bar on every composition.
            final class OnSeekFinish extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object cancelledValue) {
                    long newPosition = ((Number) value).longValue();
                    boolean cancelled = (Boolean) cancelledValue;
                    // The displayed value is set to the release point before seeking is cleared.
                    // The player then seeks there, unless the drag was cancelled.
                    PlayerTimeRowKt.updatePosition(adjustedPosition, newPosition);
                    seeking.setValue(Boolean.FALSE);
                    if (!cancelled) {
                        playbackAdapter.seekToPosition(newPosition);
                    }
                    return Unit.INSTANCE;
                }

                public OnSeekFinish() {
                    super(2);
                }
            }
            // The bar gets the adapter's player state, buffered position and duration, but the
            // adjusted position, so during a drag it follows the drag rather than playback.
            ScrubBarKt.ScrubBar(stateValue, bufferedValue, durationValue, enabled, seekBarModifier, color, adjustedValue, onPositionChange, (Function1) rememberedOnSeekStart, new OnSeekFinish(), composer, 24584);
        }
        // Closes the groups innermost first: the two content groups, the column node, the two
        // layout groups, then the restart group. The order must mirror the starts, or the
        // composer's slot table goes out of step.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup(); ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // Runs again with the same modifier and adapter and bit 0 set; all remembered
                    // states, adjustedPosition included, survive because they live in this call's
                    // groups.
                    PlayerTimeRowKt.PlayerTimeRow(restartModifier, playbackAdapter, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Writes a new displayed position into the state, boxed as a Long.
     */
    public static final void updatePosition(MutableState adjustedPosition$delegate, long newPosition) {
        adjustedPosition$delegate.setValue(newPosition);
    }

    /**
     * Unboxes the Long held by the state; a null value would throw NullPointerException.
     */
    public static final long readPosition(MutableState<Long> result$delegate) {
        return ((Number) result$delegate.getValue()).longValue();
    }

    /**
     * Same unboxing for adjustedPosition; the label treats any negative value as unknown.
     */
    public static final long readAdjustedPosition(MutableState<Long> result$delegate) {
        return ((Number) result$delegate.getValue()).longValue();
    }

    /**
     * Same unboxing for duration; the label treats 0 or less as unknown.
     */
    public static final long readDuration(MutableState<Long> result$delegate) {
        return ((Number) result$delegate.getValue()).longValue();
    }
}
