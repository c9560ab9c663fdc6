/*
 * Hosts the player options as one composable that swaps between sheets. A remembered snapshot
 * state holds the current OptionCategory, which starts at PlayerOptions. Its ordinal picks either
 * a TrackSelectionList for one track type, the options sheet or the resize mode sheet. The options
 * sheet receives four callbacks that write new categories into that state, and each write
 * recomposes Show with the matching sheet. Close, track and resize callbacks are passed straight
 * through to whichever sheet is shown.
 */
package app.player.options;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import player.PlaybackAdapter;
import player.TrackType;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * All you need to consume is {@link #Show}.
 * The panel shows a different sheet
 * depending on the selected category.
 */
public final class PlayerOptionsPanel {

    public static void Show(final Function0<Unit> close,
                            final Function2<? super String, ? super TrackType, Unit> notifyTrackChanged,
                            final Function1<? super ResizeMode, Unit> onResizeModeSelected,
                            final PlaybackAdapter playerAdapter,
                            final ResizeMode selectedResizeMode, Composer s, int i) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(notifyTrackChanged, "notifyTrackChanged");
        Intrinsics.checkNotNullParameter(onResizeModeSelected, "onResizeModeSelected");
        Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
        Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
        // The restart group lets Compose rerun Show on its own when state it read changes; it
        // pairs with endRestartGroup at the end.
        Composer composer = s.startRestartGroup(-1435689502);
        composer.startReplaceableGroup(-492369756);

        // rememberedValue returns the Empty marker on first composition, so the state is created
        // once and kept across recompositions; without this the category would reset on every
        // redraw.
        Object f2 = composer.rememberedValue();
        Object obj = Composer.Companion.getEmpty();

        if (f2 == obj) {
            // With structural equality, writing a category equal to the current one does not
            // trigger a recomposition.
            f2 = SnapshotStateKt.mutableStateOf(OptionCategory.PlayerOptions, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(f2);
        }

        composer.endReplaceableGroup();

        final MutableState category = (MutableState) f2;

        // Reading the value here subscribes this restart group, so a write from any callback below
        // reruns Show.
        switch (((OptionCategory) category.getValue()).ordinal()) {
            case 0:
                composer.startReplaceableGroup(317722847);
                // close and notifyTrackChanged sit in bits 1–3 and 4–6 in both signatures, so i &
                // 14 and i & 112 pass through unchanged. 3584 adds fixed bits for the adapter
                // (512) and for the constant track type (1024 + 2048).
                TrackSelectionList.Show(close, notifyTrackChanged, playerAdapter, TrackType.Audio, composer, (i & 14) | 3584 | (i & 112));
                composer.endReplaceableGroup();
                break;

            case 1:
                composer.startReplaceableGroup(317723124);
                TrackSelectionList.Show(close, notifyTrackChanged, playerAdapter, TrackType.Video, composer, (i & 14) | 3584 | (i & 112));
                composer.endReplaceableGroup();
                break;

            case 2:
                composer.startReplaceableGroup(317723402);
                TrackSelectionList.Show(close, notifyTrackChanged, playerAdapter, TrackType.Text, composer, (i & 14) | 3584 | (i & 112));
                composer.endReplaceableGroup();
                break;

            case 3:
                // Shifts the selectedResizeMode bits, held in 13–15, down to 7–9, where
                // playerOptionsSheet expects its third argument.
                int i2 = i >> 6;
                composer.startReplaceableGroup(317723684);

                composer.startReplaceableGroup(1157296644);
                // Each callback is rebuilt only when nothing is remembered yet or the state object
                // differs from the one recorded last time, so the sheet gets stable callbacks
                // across recompositions.
                boolean P = composer.changed(category);
                Object f3 = composer.rememberedValue();

                if (P || f3 == obj) {
                    f3 = new Function0() {
                        @Override
                        public final Object invoke() {
                            // Setting the category reruns Show, which then takes the branch for
                            // the new ordinal.
                            category.setValue(OptionCategory.Audio);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(f3);
                }

                composer.endReplaceableGroup();

                Function0 lambda = (Function0) f3;
                composer.startReplaceableGroup(1157296644);
                boolean P2 = composer.changed(category);
                Object f4 = composer.rememberedValue();

                if (P2 || f4 == obj) {
                    f4 = new Function0() {
                        @Override
                        public final Object invoke() {
                            category.setValue(OptionCategory.Bitrate);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(f4);
                }

                composer.endReplaceableGroup();

                Function0 lambda2 = (Function0) f4;
                composer.startReplaceableGroup(1157296644);
                boolean P3 = composer.changed(category);
                Object f5 = composer.rememberedValue();

                if (P3 || f5 == obj) {
                    f5 = new Function0() {
                        @Override
                        public final Object invoke() {
                            category.setValue(OptionCategory.Captions);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(f5);
                }

                composer.endReplaceableGroup();

                Function0 lambda3 = (Function0) f5;
                composer.startReplaceableGroup(1157296644);
                boolean P5 = composer.changed(category);
                Object f6 = composer.rememberedValue();

                if (P5 || f6 == obj) {
                    f6 = new Function0() {
                        @Override
                        public final Object invoke() {
                            category.setValue(OptionCategory.VideoResizeMode);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(f6);
                }

                composer.endReplaceableGroup();

                // i & 14 keeps close in bits 1–3, 64 fills the adapter slot and i2 & 896 carries
                // selectedResizeMode; for example, a bit at 16384 in i arrives as 256.
                PlayerOptionsKt.playerOptionsSheet(close, playerAdapter, selectedResizeMode, lambda, lambda2, lambda3, (Function0) f6, composer, (i & 14) | 0 | 64 | (i2 & 896));
                composer.endReplaceableGroup();
                break;

            case 4:
                composer.startReplaceableGroup(317724262);
                // i >> 3 moves onResizeModeSelected from bits 7–9 to 4–6, and i >> 6 moves
                // selectedResizeMode from 13–15 to 7–9, matching resizeModeSheet's argument order.
                ResizeModeSheetKt.resizeModeSheet(close, onResizeModeSelected, selectedResizeMode, composer, (i & 14) | ((i >> 3) & 112) | ((i >> 6) & 896));
                composer.endReplaceableGroup();
                break;

            default:
                // Any other ordinal draws nothing but still opens and ends a group, so the group
                // structure stays balanced.
                composer.startReplaceableGroup(317724475);
                composer.endReplaceableGroup();
        }

        // A null scope means there is nothing to restart, so no rerun is registered.
        final ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    obj2 = (Composer) obj2;

                    ((Number) obj3).intValue();

                    // Reruns Show with the captured arguments and bit 0 of the flags set, which
                    // forces this call to recompose rather than skip.
                    PlayerOptionsPanel.Show(close, notifyTrackChanged, onResizeModeSelected, playerAdapter, selectedResizeMode, (Composer) obj2, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
