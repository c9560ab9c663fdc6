/*
 * Draws a circular text button holding one white icon of size 64: the play drawable for
 * PlayPauseState.Play and the pause drawable for Pause. Taps go straight to onClick through
 * TextButton, so the state only picks the icon. Change flags for both arguments decide whether the
 * body is skipped, and a restart lambda re-runs the function with the same arguments.
 */
package app.player2;

import androidx.compose.foundation.layout.PaddingValues;
import app.util.ComposeCalls;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.material.IconKt;

import kotlin.NoWhenBranchMatchedException;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Play / pause toggle button. The caller owns the click semantics; the state
 * only decides which icon is shown.
 */
public final class PlayPauseButton {
    /**
     * Renders a single play/pause icon button.
     * @param state current visual state — drives which icon shows
     * @param onClick invoked when the user taps the button
     */
    public static final void showPlayPauseButton(final PlayPauseState state, final Function0<Unit> onClick,
                                                  Composer composer, final int $changed) {
        Composer p = composer.startRestartGroup(-989831872);

        int $dirty;
        // Bits 1-3 (mask 14) hold the flags for state. When the caller sent none, the composer is
        // asked, giving 4 for changed and 2 for unchanged. onClick uses bits 4-6 (mask 112) the
        // same way, with 32 or 16.
        if (($changed & 14) == 0) {
            $dirty = (p.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= p.changed(onClick) ? 32 : 16;
        }
        // Skips only when both arguments are unchanged and bit 0 is clear. State 2 and onClick 16
        // give $dirty 18, and 18 & 91 is 18. A restart passes $changed | 1, so a restart never
        // takes this branch.
        if (($dirty & 91) == 18 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            float paddingSize = 24;
            PaddingValues padding = ComposeCalls.PaddingValues(paddingSize, paddingSize, paddingSize, paddingSize);
            float minSize = ComposeCalls.getMinHeight();

            final class PlayPauseIcon extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object rowScope, Object contentComposer, Object changed) {
                    Composer iconComposer = (Composer) contentComposer;
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 0x51) == 16 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        Modifier iconSize = ComposeCalls.size(Modifier.Companion, 64);
                        // Play is ordinal 0 and Pause is ordinal 1. Any other ordinal throws
                        // NoWhenBranchMatchedException, which can be reached only if the enum
                        // gains a constant.
                        int ordinal = state.ordinal();
                        int icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            icon = R.drawable.ic_pause;
                        } else {
                            icon = R.drawable.ic_play;
                        }
                        Painter painter = PainterResources_androidKt.painterResource(icon, iconComposer, 0);
                        ComposeCalls.Icon(painter, null, iconSize, ComposeCalls.getWhite(), iconComposer, 3512, 0);
                    }
                    return Unit.INSTANCE;
                }

                public PlayPauseIcon() {
                    super(3);
                }
            }
            // $dirty >> 3 & 14 moves onClick's flags from bits 4-6 down to bits 1-3, the slot
            // TextButton reads for its first argument. The padding of 24 and a minimum size of
            // getMinHeight() on both axes surround the icon.
            ButtonKt.TextButton(onClick, ComposeCalls.defaultMinSize(Modifier.Companion, minSize, minSize), false, null, null, RoundedCornerShapeKt.getCircleShape(), null, null, padding,
                    (Function3) ComposableLambdaKt.composableLambda(p, -2064386435, true, new PlayPauseIcon()),
                    p, $dirty >> 3 & 14 | 0x36000000, 220);
        }

        // r is null when no restart scope is needed; otherwise the lambda calls this function
        // again with $changed | 1.
        ScopeUpdateScope r = p.endRestartGroup();
        if (r != null) {
            final class RestartPlayPauseButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object changed) {
                    showPlayPauseButton(state, onClick, (Composer) restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPlayPauseButton() {
                    super(2);
                }
            }
            r.updateScope(new RestartPlayPauseButton());
        }
    }
}
