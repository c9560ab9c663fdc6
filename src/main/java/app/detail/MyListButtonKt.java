/*
 * Composable button that shows an add or remove icon and a matching label, chosen by the ordinal
 * of a RecordingAction, then hands drawing and clicks to PainterDetailButton. Change flags decide
 * whether recomposition can skip it, and a restart scope lets the runtime call it again with the
 * same arguments.
 */
package app.detail;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.painter.Painter;

import app.epg2.RecordingAction;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;


public final class MyListButtonKt {
    public static final void MyListButton(final Function0<Unit> onClick, final RecordingAction state, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(state, "state");
        Composer startRestartGroup = composer.startRestartGroup(-642571064);
        // onClick occupies flag bits 1–3 (mask 14) and state bits 4–6 (mask 112); a blank slot is
        // filled with its changed or unchanged value from the composer.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(state) ? 32 : 16;
        }
        // Unchanged onClick and state give 2|16 = 18 and may skip, while a changed state gives
        // 2|32 = 34, which masks to 2, so the body runs.
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            int iconOrdinal = state.ordinal();
            int iconRes;
            // Ordinals 0 and 1 get the add icon, 2 and 3 the remove icon; any other ordinal throws
            // NoWhenBranchMatchedException.
            if (iconOrdinal == 0 || iconOrdinal == 1) {
                iconRes = mg.izytv.izytvmobile.R.drawable.ic_add_to_my_list;
            } else if (iconOrdinal == 2 || iconOrdinal == 3) {
                iconRes = mg.izytv.izytvmobile.R.drawable.ic_remove_from_my_list;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            Painter painterResource = PainterResources_androidKt.painterResource(iconRes, startRestartGroup, 0);
            int labelOrdinal = state.ordinal();
            int labelRes;
            // Ordinals 0 and 2 show the plain my-list label, 1 the adding label and 3 the removing
            // label.
            if (labelOrdinal == 0) {
                labelRes = mg.izytv.izytvmobile.R.string.label_my_list;
            } else if (labelOrdinal == 1) {
                labelRes = mg.izytv.izytvmobile.R.string.label_adding;
            } else if (labelOrdinal == 2) {
                labelRes = mg.izytv.izytvmobile.R.string.label_my_list;
            } else if (labelOrdinal == 3) {
                labelRes = mg.izytv.izytvmobile.R.string.label_removing;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // onClick is PainterDetailButton's second argument, so shifting by 3 moves its bits
            // from mask 14 into mask 112; 8 fills the painter's slot.
            DetailButtonsKt.PainterDetailButton(painterResource, onClick, StringResources_androidKt.stringResource(labelRes, startRestartGroup, 0), startRestartGroup, ((dirty << 3) & 112) | 8);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // OR-ing 1 sets the force bit, which lies inside the 91 mask, so the rerun
                    // always runs its body.
                    MyListButtonKt.MyListButton(onClick, state, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
