/*
 * Renders the player options bottom sheet from the current playback adapter held in a Compose
 * State. On each invocation it reads that state. When an adapter is present, it shows
 * PlayerOptionsPanel, wired to navigate up, to the caller's track callback, to a resize-mode
 * setter on the view model, and to the view model's current resize mode. When no adapter is
 * present, it shows ThemePreview. The four captured fields are fixed at construction and shared by
 * every recomposition.
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.analytics.ThemePreviewKt;
import app.player.options.PlayerOptionsPanel;
import app.player.options.ResizeMode;
import app.playback.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import player.PlaybackAdapter;
import player.TrackType;

public final class BottomSheetHost extends Lambda implements Function4 {
    public final State<PlaybackAdapter> playbackState;
    public final NavHostController navController;
    public final Function2<String, TrackType, Unit> onTrackSelected;
    public final ThemeColors viewModel;

    public BottomSheetHost(State<? extends PlaybackAdapter> playbackState, NavHostController navController, Function2<? super String, ? super TrackType, Unit> onTrackSelected, ThemeColors viewModel) {
        super(4);
        this.playbackState = (State<PlaybackAdapter>) playbackState;
        this.navController = navController;
        this.onTrackSelected = (Function2<String, TrackType, Unit>) onTrackSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope bottomSheet = (ColumnScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        // Reading the State during composition makes this sheet recompose when the adapter is set
        // or cleared.
        PlaybackAdapter playbackAdapter = this.playbackState.getValue();
        if (playbackAdapter != null) {
            // Each branch sits in its own replaceable group with a distinct key. Switching between
            // the panel and the preview therefore swaps the whole subtree instead of reusing slots
            // from the other branch.
            $composer.startReplaceableGroup(-755154922);
            // The resize mode is read on every composition, so the panel always shows the view
            // model's latest value.
            PlayerOptionsPanel.Show(new NavigateUpWFunction(this.navController), this.onTrackSelected, new SetStateAction(this.viewModel), playbackAdapter, (ResizeMode) this.viewModel.resizeMode.getValue(), $composer, 4096);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-755154563);
            ThemePreviewKt.ThemePreview($composer, 0);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
