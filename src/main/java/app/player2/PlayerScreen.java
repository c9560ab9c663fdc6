/*
 * Composes the player overlay as one Box: a black layer at 0.34 alpha, a top Row aligned to the
 * top centre, a centre Row of transport controls, and a time row at the bottom centre. Five
 * boolean states are remembered once, seeded from the adapter. After that they are kept current by
 * a PlayerStateListener, which a DisposableEffect registers on the adapter and removes through
 * PlayerStateListenerDisposable. Writing those states recomposes this function, which then chooses
 * which buttons to emit. Click lambdas call either the adapter or the caller's callbacks. Every
 * group and node opened here is closed in reverse order before endRestartGroup.
 */
package app.player2;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.PaddingValues;
import app.util.ComposeCalls;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SpacerKt;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.cast.CastDevice;

import app.player3.ForwardSeekButtonKt;
import app.player3.ReplayButtonKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import player.PlaybackAdapter;

/**
 * Player overlay: a top bar (minimize, cast, share, player options), a centre
 * row with rewind / play-pause / forward controls and a bottom progress bar.
 */
public final class PlayerScreen {

    /**
     * Top-level entry point. Hosts the dimmed backdrop, the top bar and the
     * transport row; the controls follow the adapter state through a listener.
     */
    public static final void showPlayerScreen(final ConnectionState castConnectionState,
                                               final boolean showCastButton,
                                               final boolean showSeekButton,
                                               final boolean showShareButton,
                                               Modifier modifier,
                                               final Function0<Unit> onMinimizeClick,
                                               final Function0<Unit> onPlayerOptionsClick,
                                               final Function0<Unit> onShareClick,
                                               final PlaybackAdapter playerAdapter,
                                               Composer composer,
                                               final int $changed,
                                               final int $default) {
        Composer p = composer.startRestartGroup(-860644420);

        // Bit 16 of $default marks the fifth parameter, modifier, as omitted by the caller, and
        // then Modifier.Companion is used. For example, $default = 16 gives Modifier.Companion
        // even if a modifier value was passed.
        final Modifier mod = ($default & 16) != 0 ? Modifier.Companion : modifier;

        // Reading the configuration local subscribes this scope to it, so a rotation recomposes
        // the screen and the padding below is recomputed.
        int orientation = ((Configuration) p.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;

        // The black colour is copied with alpha 0.34 and drawn as a rectangle behind everything,
        // on top of the caller's modifier.
        Modifier backdrop = ComposeCalls.background(mod, ComposeCalls.copy(ComposeCalls.getBlack(), 0.34F), RectangleShapeKt.getRectangleShape());

        // extra padding in landscape (orientation 2)
        Modifier imageBox = ComposeCalls.padding(backdrop, orientation == 2 ? (float) 24 : 0);

        p.startReplaceableGroup(733328855);
        // The Box measure policy places children at the top start unless a child aligns itself,
        // which both rows and the time row below do.
        MeasurePolicy minHeight = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, p, 0);
        p.startReplaceableGroup(-1323940314);
        // These three locals are read here for the Box node and read again for each row node
        // below, so each node gets the values in force at that point.
        ProvidableCompositionLocal local = CompositionLocalsKt.getLocalDensity();
        Object density = p.consume(local);
        Density artDensity = (Density) density;

        ProvidableCompositionLocal local2 = CompositionLocalsKt.getLocalLayoutDirection();
        Object layoutDir = p.consume(local2);
        LayoutDirection artLayoutDir = (LayoutDirection) layoutDir;

        ProvidableCompositionLocal local3 = CompositionLocalsKt.getLocalViewConfiguration();
        Object vconf = p.consume(local3);
        ViewConfiguration artVisualConfig = (ViewConfiguration) vconf;

        Function0<ComposeUiNode> emitter = ComposeUiNode.Companion.getConstructor();
        Function3 artMeasureBlocks = LayoutKt.materializerOf(imageBox);

        if (!(p.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On the first composition the composer is inserting and builds a new layout node with the
        // emitter; on later passes it reuses the node already in the slot.
        p.startReusableNode();
        if (p.getInserting()) {
            p.createNode(emitter);
        } else {
            p.useNode();
        }
        p.disableReusing();
        // Measure policy, density, layout direction and view configuration are pushed onto the
        // node through the ComposeUiNode setters. Reuse is disabled around these writes and
        // re-enabled before the modifier is materialized.
        Function2<ComposeUiNode, MeasurePolicy, Unit> layoutEmitter = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeCalls.updaterSet(p, minHeight, layoutEmitter);

        Function2<ComposeUiNode, Density, Unit> measureEmitter = ComposeUiNode.Companion.getSetDensity();
        ComposeCalls.updaterSet(p, artDensity, measureEmitter);

        Function2<ComposeUiNode, LayoutDirection, Unit> layoutDirEmitter = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeCalls.updaterSet(p, artLayoutDir, layoutDirEmitter);

        Function2<ComposeUiNode, ViewConfiguration, Unit> visualConfigEmitter = ComposeUiNode.Companion.getSetViewConfiguration();
        ComposeCalls.updaterSet(p, artVisualConfig, visualConfigEmitter); p.enableReusing(); SkippableUpdater composedBoxModifier = (SkippableUpdater) ComposeCalls.skippableUpdater(p);

        // Applies the box modifier (caller modifier, backdrop and landscape padding) to the node
        // before any child is emitted.
        artMeasureBlocks.invoke(composedBoxModifier, p, 0);
        p.startReplaceableGroup(2058660585);

        p.startReplaceableGroup(-2137368960);

        p.startReplaceableGroup(-492369756);
        // Each of the five remembers below creates its state only when the slot is empty, so the
        // adapter is queried for seed values on the first composition only. They all share the key
        // -492369756 and are told apart by position, so their order must not change. hasMetadata
        // is seeded from isPlayingAd().
        Object metaState = p.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (metaState == empty) {
            metaState = SnapshotStateKt.mutableStateOf(playerAdapter.isPlayingAd(), SnapshotStateKt.structuralEqualityPolicy());
            p.updateRememberedValue(metaState);
        }
        p.endReplaceableGroup();
        final MutableState hasMetadata = (MutableState) metaState;

        p.startReplaceableGroup(-492369756);
        Object queueState = p.rememberedValue();
        if (queueState == empty) {
            // hasQueue starts as isCasting(), and the same getter later feeds it from
            // onCastStateChanged.
            queueState = SnapshotStateKt.mutableStateOf(playerAdapter.isCasting(), SnapshotStateKt.structuralEqualityPolicy());
            p.updateRememberedValue(queueState);
        }
        p.endReplaceableGroup();
        final MutableState hasQueue = (MutableState) queueState;

        p.startReplaceableGroup(-492369756);
        Object loadingState = p.rememberedValue();
        if (loadingState == empty) {
            // isLoading starts as isPlaying(). It drives both the play/pause icon and what a tap
            // on that button does.
            loadingState = SnapshotStateKt.mutableStateOf(playerAdapter.isPlaying(), SnapshotStateKt.structuralEqualityPolicy());
            p.updateRememberedValue(loadingState);
        }
        p.endReplaceableGroup();
        final MutableState isLoading = (MutableState) loadingState;

        p.startReplaceableGroup(-492369756);
        Object playingState = p.rememberedValue();
        if (playingState == empty) {
            // isPlaying starts as isActive(). It gates the centre button and the time row.
            playingState = SnapshotStateKt.mutableStateOf(playerAdapter.isActive(), SnapshotStateKt.structuralEqualityPolicy());
            p.updateRememberedValue(playingState);
        }
        p.endReplaceableGroup();
        final MutableState isPlaying = (MutableState) playingState;

        p.startReplaceableGroup(-492369756);
        Object bufferingState = p.rememberedValue();
        if (bufferingState == empty) {
            // isBuffering starts as canSeek(). It gates the rewind and forward buttons.
            bufferingState = SnapshotStateKt.mutableStateOf(playerAdapter.canSeek(), SnapshotStateKt.structuralEqualityPolicy());
            p.updateRememberedValue(bufferingState);
        }
        p.endReplaceableGroup();
        final MutableState isBuffering = (MutableState) bufferingState;

        // registers the state listener while the adapter is in composition
        final class ListenerEffect extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object effectScope) {
                // The listener receives the five states in constructor order: hasMetadata,
                // hasQueue, isLoading, isPlaying, isBuffering. Swapping two arguments would route
                // one adapter flag into another state.
                PlayerStateListener artListener = new PlayerStateListener(hasMetadata, hasQueue, isLoading, isPlaying, isBuffering);
                playerAdapter.addListener(artListener);
                PlaybackAdapter artAdapter = playerAdapter;
                // The returned result removes this same listener instance, so each registration is
                // paired with exactly one removal.
                return new PlayerStateListenerDisposable(artAdapter, artListener);
            }

            public ListenerEffect() {
                super(1);
            }
        }
        // The effect is keyed on playerAdapter: a different adapter disposes the old registration
        // and runs the effect again for the new one. The remembered states are not re-seeded then;
        // they change only when the new adapter fires callbacks.
        EffectsKt.DisposableEffect(playerAdapter, new ListenerEffect(), p, 0);

        // columnBox remains the empty Modifier.Companion and serves as the base for the spacers,
        // weights and casting label below.
        Modifier columnBox = Modifier.Companion;
        Alignment columnAlignment = Alignment.Companion.getTopCenter();
        // The top row is aligned to the top centre of the box through BoxScope.align.
        Modifier columnModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, columnAlignment);
        columnBox.then(columnModifier);
        Alignment.Vertical rowVertical = Alignment.Companion.getCenterVertically();

        p.startReplaceableGroup(693286680);
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        // Both rows lay out their children from the start edge and centre them vertically; the
        // weighted spacers decide the actual spacing.
        MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowVertical, p, 0);
        p.startReplaceableGroup(-1323940314);

        Object density2 = p.consume(local);
        Density columnDensity = (Density) density2;

        Object layoutDir2 = p.consume(local2);
        LayoutDirection columnLayoutDir = (LayoutDirection) layoutDir2;

        Object vconf2 = p.consume(local3);
        ViewConfiguration columnVisualConfig = (ViewConfiguration) vconf2;

        Function3 columnMeasureBlocks = LayoutKt.materializerOf(columnModifier);

        if (!(p.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        p.startReusableNode();
        if (p.getInserting()) {
            p.createNode(emitter);
        } else {
            p.useNode();
        }

        p.disableReusing(); ComposeCalls.updaterSet(p, columnMeasurePolicy, layoutEmitter); ComposeCalls.updaterSet(p, columnDensity, measureEmitter); ComposeCalls.updaterSet(p, columnLayoutDir, layoutDirEmitter);

                ComposeCalls.updaterSet(p, columnVisualConfig, visualConfigEmitter); p.enableReusing(); SkippableUpdater composedColumn = (SkippableUpdater) ComposeCalls.skippableUpdater(p);

        columnMeasureBlocks.invoke(composedColumn, p, 0);
        p.startReplaceableGroup(2058660585);

        p.startReplaceableGroup(-678309503);

        RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
        Function2 rowMinimizeButton = ControlsIcons.lambda1;

        // onMinimizeClick is the sixth parameter, so its three flag bits sit at 16-18 of $changed.
        // Shifting right by 15 and masking with 14 moves them into bits 1-3, the first-argument
        // slot, just as castConnectionState's own bits (& 14) go to CastConnectionButton. Options
        // (seventh parameter, >> 18) and share (eighth parameter, >> 21) follow the same rule.
        IconButtonKt.IconButton(onMinimizeClick, null, false, null, rowMinimizeButton, p, ($changed >> 15 & 14) | 24576, 14);
        Modifier fillBox = columnScope.weight(columnBox, 1.0f, true);
        // The weight-1 spacer with fill takes all spare width, pushing the following buttons to
        // the end edge.
        SpacerKt.Spacer(fillBox, p, 0);

        // Each optional item sits in its own replaceable group, so showing or hiding it does not
        // shift the slots of the items after it.
        p.startReplaceableGroup(1388174709);

        // The label needs three things: casting is on, the shared CastContext has a current
        // session, and that session has a device. If any of these is missing, deviceName stays
        // null and nothing is drawn.
        if ((Boolean) hasQueue.getValue()) {
            final Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            CastSession castSession = CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
            CastDevice device;
            String deviceName;
            if (castSession != null && (device = castSession.getCastDevice()) != null) {
                deviceName = device.getFriendlyName();
            } else {
                deviceName = null;
            }
            if (deviceName != null) {
                Modifier textPadding = ComposeCalls.padding(AlphaKt.alpha(columnBox, 0.6F), 12, 0.0f);
                // The device's friendly name is the single format argument of the string resource.
                // The text is drawn at 0.6 alpha with the caption style.
                String castingLabel = StringResources_androidKt.stringResource(R.string.label_playing_on_device_name, new Object[]{deviceName}, p, 0);
                ComposeCalls.Text(castingLabel, textPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                        ((Typography) p.consume(TypographyKt.getLocalTypography())).getCaption(), p, 48, 3072, 24572);
            }
        }

        p.endReplaceableGroup();
        p.startReplaceableGroup(1388175521);

        if (showCastButton) {
            // Only castConnectionState's flags (bits 1-3, & 14) are forwarded, since it is the
            // first parameter of both functions.
            CastConnectionButtonKt.CastConnectionButton(castConnectionState, null, p, $changed & 14, 2);
        }

        p.endReplaceableGroup();
        p.startReplaceableGroup(1388175673);

        if (showShareButton) {
            IconButtonKt.IconButton(onShareClick, null, false, null, (Function2) ControlsIcons.lambda2, p, ($changed >> 21 & 14) | 24576, 14);
        }

        p.endReplaceableGroup();
        IconButtonKt.IconButton(onPlayerOptionsClick, null, false, null, (Function2) ControlsIcons.lambda3, p, ($changed >> 18 & 14) | 24576, 14);

        // The closing order mirrors the opening order: first the row content groups, then the
        // node, then the two groups opened before the node. Changing this order breaks the group
        // structure for everything composed after the top row.
        p.endReplaceableGroup();
        p.endReplaceableGroup();
        p.endNode();
        p.endReplaceableGroup();
        p.endReplaceableGroup();

        Modifier centerBox = SizeKt.fillMaxWidth(columnBox, 1.0f);
        Alignment centerAlignment = Alignment.Companion.getCenter();
        // The centre row spans the full width and is aligned to the centre of the box.
        Modifier centeredColumn = BoxScopeInstance.INSTANCE.align(centerBox, centerAlignment);

        p.startReplaceableGroup(693286680);

        MeasurePolicy centeredMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowVertical, p, 0);
        p.startReplaceableGroup(-1323940314);

        Object density3 = p.consume(local);
        Density centeredDensity = (Density) density3;

        Object layoutDir3 = p.consume(local2);
        LayoutDirection centeredLayoutDir = (LayoutDirection) layoutDir3;

        Object vconf3 = p.consume(local3);
        ViewConfiguration centeredVisualConfig = (ViewConfiguration) vconf3;

        Function3 centeredMeasureBlocks = LayoutKt.materializerOf(centeredColumn);

        if (!(p.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        p.startReusableNode();
        if (p.getInserting()) {
            p.createNode(emitter);
        } else {
            p.useNode();
        }

        p.disableReusing(); ComposeCalls.updaterSet(p, centeredMeasurePolicy, layoutEmitter); ComposeCalls.updaterSet(p, centeredDensity, measureEmitter); ComposeCalls.updaterSet(p, centeredLayoutDir, layoutDirEmitter);

                ComposeCalls.updaterSet(p, centeredVisualConfig, visualConfigEmitter); p.enableReusing(); SkippableUpdater composedCentered = (SkippableUpdater) ComposeCalls.skippableUpdater(p);

        centeredMeasureBlocks.invoke(composedCentered, p, 0);
        p.startReplaceableGroup(2058660585);

        p.startReplaceableGroup(-678309503);

        // Four weight-1 spacers surround the three control slots and share the leftover width
        // equally. For example, with 400 units left over, each spacer gets 100. When rewind and
        // forward are both shown or both hidden, the middle slot stays in the centre.
        Modifier weightedBox = columnScope.weight(columnBox, 1.0f, true);
        SpacerKt.Spacer(weightedBox, p, 0);

        p.startReplaceableGroup(1388176541);

        // Rewind and forward both depend on isBuffering, which holds canSeek(), so they appear and
        // disappear together.
        if ((Boolean) isBuffering.getValue()) {
            final class RewindClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    playerAdapter.rewind();
                    return Unit.INSTANCE;
                }

                public RewindClick() {
                    super(0);
                }
            }
            ReplayButtonKt.ReplayButton(new RewindClick(), p, 0);
        }

        p.endReplaceableGroup();

        weightedBox = columnScope.weight(columnBox, 1.0f, true);
        SpacerKt.Spacer(weightedBox, p, 0);

        // The middle slot shows a control only while isPlaying (isActive()) is true and
        // hasMetadata (isPlayingAd()) is false. In that case showSeekButton picks the restart
        // button over play/pause. For example, active, no ad and showSeekButton false gives
        // play/pause.
        if ((Boolean) isPlaying.getValue() && !(Boolean) hasMetadata.getValue()) {
            if (showSeekButton) {
                // Each branch opens a group with its own key, so switching branches replaces the
                // slot contents instead of reusing them.
                p.startReplaceableGroup(1388176945);
                float replayPaddingSize = 24;
                PaddingValues replayPadding = ComposeCalls.PaddingValues(replayPaddingSize, replayPaddingSize, replayPaddingSize, replayPaddingSize);
                float minSize = ComposeCalls.getMinHeight();
                Modifier replaySize = ComposeCalls.defaultMinSize(Modifier.Companion, minSize, minSize);
                RoundedCornerShape replayShape = RoundedCornerShapeKt.getCircleShape();

                // restarts playback from the beginning
                final class ReplayClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Seeking to 0 before play() makes a tap start again from the beginning
                        // rather than resume.
                        playerAdapter.seekToPosition(0L);
                        playerAdapter.play();
                        return Unit.INSTANCE;
                    }

                    public ReplayClick() {
                        super(0);
                    }
                }
                // Uses the same circle shape, padding of 24 and minimum size as PlayPauseButton,
                // with ControlsIcons.lambda4 as content. 905969664 equals the 0x36000000 that
                // PlayPauseButton passes, here without any onClick flags.
                ButtonKt.TextButton(new ReplayClick(), replaySize, false, null, null, replayShape, null, null, replayPadding, (Function3) ControlsIcons.lambda4, p, 905969664, 220);
                p.endReplaceableGroup();
            } else {
                p.startReplaceableGroup(1388177757);

                final class PlayPauseClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // isLoading is read at tap time, not when the lambda was built. True (the
                        // adapter was playing) pauses, and false plays.
                        if ((Boolean) isLoading.getValue()) {
                            playerAdapter.pause();
                        } else {
                            playerAdapter.play();
                        }
                        return Unit.INSTANCE;
                    }

                    public PlayPauseClick() {
                        super(0);
                    }
                }
                // The icon follows the same flag: isLoading true shows the pause icon (Pause), and
                // false shows the play icon (Play).
                PlayPauseState playPauseState = ((Boolean) isLoading.getValue()).booleanValue() ? PlayPauseState.Pause : PlayPauseState.Play;
                // Passing 0 as $changed leaves the button to compare its arguments itself.
                PlayPauseButton.showPlayPauseButton(playPauseState, new PlayPauseClick(), p, 0);
                p.endReplaceableGroup();
            }
        } else {
            // This fallback runs when no middle control is shown, that is, when the adapter is
            // inactive or an ad is playing.
            p.startReplaceableGroup(1388176805);
            // keeps the row layout while the play button is hidden
            SpacerKt.Spacer(ComposeCalls.size(columnBox, 112), p, 6);
            p.endReplaceableGroup();
        }

        weightedBox = columnScope.weight(columnBox, 1.0f, true);
        SpacerKt.Spacer(weightedBox, p, 0);

        p.startReplaceableGroup(1388178370);

        if ((Boolean) isBuffering.getValue()) {
            final class ForwardClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    playerAdapter.fastForward();
                    return Unit.INSTANCE;
                }

                public ForwardClick() {
                    super(0);
                }
            }
            ForwardSeekButtonKt.ForwardSeekButton(new ForwardClick(), p, 0);
        }

        p.endReplaceableGroup();
        weightedBox = columnScope.weight(columnBox, 1.0f, true);
        SpacerKt.Spacer(weightedBox, p, 0);

        // Closes the centre row's groups and node in the same order as the top row.
        p.endReplaceableGroup();
        p.endReplaceableGroup();
        p.endNode();
        p.endReplaceableGroup();
        p.endReplaceableGroup();

        // The time row is drawn only while isPlaying (isActive()) is true. It spans the full width
        // with padding of 10 and 8, sits at the bottom centre of the box and receives the adapter
        // directly.
        if ((Boolean) isPlaying.getValue()) {
            Modifier progressLayout = SizeKt.fillMaxWidth(columnBox, 1.0f);
            Modifier paddedProgress = ComposeCalls.padding(progressLayout, 10, 8);
            Alignment progressAlignment = Alignment.Companion.getBottomCenter();
            Modifier alignedProgress = BoxScopeInstance.INSTANCE.align(paddedProgress, progressAlignment);

            PlayerTimeRowKt.PlayerTimeRow(alignedProgress, playerAdapter, p, 64, 0);
        }

        // These calls close the outer Box's content groups, its node and the two groups opened
        // before it, and only then the restart group.
        p.endReplaceableGroup(); p.endReplaceableGroup(); p.endNode(); p.endReplaceableGroup(); p.endReplaceableGroup(); ScopeUpdateScope recompose = p.endRestartGroup();
        // recompose is null when no restart scope is needed; otherwise the lambda calls this
        // function again with the same arguments.
        if (recompose != null) {
            final class RestartPlayerScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object changed) {
                    // mod is already resolved and $default is passed on as received, so an omitted
                    // modifier still becomes Modifier.Companion; $changed | 1 sets bit 0 for the
                    // restart.
                    showPlayerScreen(castConnectionState, showCastButton, showSeekButton, showShareButton, mod,
                            onMinimizeClick, onPlayerOptionsClick, onShareClick, playerAdapter,
                            (Composer) restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartPlayerScreen() {
                    super(2);
                }
            }
            recompose.updateScope(new RestartPlayerScreen());
        }
    }
}
