/*
 * Composable for a circular text button that runs the given click callback and shows the replay
 * icon from ReplayIconSingletons. It checks whether onClick changed, skips the body when nothing
 * changed and skipping is allowed, and otherwise passes padding, a minimum size and a circle shape
 * to TextButton. At the end it registers a restart lambda that calls it again with the same
 * callback.
 */
package app.player3;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import app.util.ComposeCalls;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReplayButtonKt {
    public static final void ReplayButton(final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(45922425);
        int flags;
        // Asks the composer only if the caller's flags leave onClick's bits empty: 4 means onClick
        // differs from the last composition, 2 means it is equal. For example, changed = 0 with
        // the same lambda as before gives flags = 2.
        if ((changed & 14) == 0) {
            flags = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Flags of 2 plus a composer that may skip keep the existing button without emitting it
        // again.
        if ((flags & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            float f = 24;
            // Pads the button content by 24 on each side.
            PaddingValues paddingValues = ComposeCalls.PaddingValues(f, f, f, f);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // The minimum height goes into both arguments of defaultMinSize, so the button is at
            // least that large in each direction.
            float f2 = ComposeCalls.getMinHeight();
            // a0.a0_2 fill = SizeKt.FillWholeMaxWidth; (R8 class-init trigger of SizeKt, no effect)
            Modifier dpSize = ComposeCalls.defaultMinSize(Modifier.Companion, f2, f2);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            PlayerIconSingletons playerIconSingletons = PlayerIconSingletons.INSTANCE;
            // The replay icon lambda is the button's row content. Only onClick's flag bits (flags
            // & 14) are passed on, together with fixed bits.
            ButtonKt.TextButton(onClick, dpSize, false, null, null, shape, null, null, paddingValues, (Function3) ReplayIconSingletons.replayIcon, restartComposer, (flags & 14) | 0x36000000, 220);
        }

        // No restart lambda is registered when endRestartGroup returns null, which means nothing
        // in the group can invalidate it.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            class ReplayButtonUpdate extends Lambda implements Function2 {
               public ReplayButtonUpdate() {
                  super(2);
               }

               @Override
               public final Object invoke(Object obj, Object obj2) {
                  Composer composer2 = (Composer)obj;
                  ((Number)obj2).intValue();
                  // Calls the composable again with the captured onClick and the original flags
                  // with the low bit set; the incoming integer is not used.
                  ReplayButtonKt.ReplayButton(onClick, composer2, changed | 1);
                  return Unit.INSTANCE;
               }
            }
            scope.updateScope(new ReplayButtonUpdate());
        }
    }
}
