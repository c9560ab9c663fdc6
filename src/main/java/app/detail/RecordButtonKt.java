/*
 * Composable record button whose icon and label follow the download state; it draws nothing when
 * the state is UnavailableForRecording. RecordButton tracks change flags for its two arguments,
 * maps the state's ordinal to an icon and a label, and passes them with the click handler to
 * PainterDetailButton. A restart lambda runs it again with the force bit set.
 */
package app.detail;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import app.epg2.DownloadState;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RecordButtonKt {
    public static final void RecordButton(Function0<Unit> onClick, DownloadState state, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-702305055);
        int dirty;
        // Three bits per argument: onClick in bits 1-3 (4 changed, 2 same) and state in bits 4-6
        // (32 changed, 16 same). The composer is asked only when the caller gave no info.
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.changed(state) ? 32 : 16;
        }
        // 0x5b takes bit 0 and the low two bits of both slots. 18 means both arguments are
        // unchanged and there is no force, and only then may the body be skipped.
        if ((dirty & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else if (state != DownloadState.UnavailableForRecording) {
            // The first two states offer recording, the other two offer removal
            int ordinal = state.ordinal();
            int iconRes;
            // An ordinal above 3 throws IllegalStateException with an empty message.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new IllegalStateException("".toString());
                }
                iconRes = mg.izytv.izytvmobile.R.drawable.ic_remove_from_recordings;
            } else {
                iconRes = mg.izytv.izytvmobile.R.drawable.ic_record;
            }
            Painter icon = PainterResources_androidKt.painterResource(iconRes, group, 0);
            int labelOrdinal = state.ordinal();
            int labelRes;
            // Labels follow the ordinal one to one: 0 record, 1 adding, 2 remove recording, 3
            // removing.
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            throw new IllegalStateException("".toString());
                        }
                        labelRes = mg.izytv.izytvmobile.R.string.label_removing;
                    } else {
                        labelRes = mg.izytv.izytvmobile.R.string.label_event_remove_recording;
                    }
                } else {
                    labelRes = mg.izytv.izytvmobile.R.string.label_adding;
                }
            } else {
                labelRes = mg.izytv.izytvmobile.R.string.label_record;
            }
            // Shifting dirty left by 3 moves onClick's slot into the second slot, matching its
            // place after the icon in PainterDetailButton.
            DetailButtonsKt.PainterDetailButton(icon, onClick, StringResources_androidKt.stringResource(labelRes, group, 0), group, dirty << 3 & 0x70 | 8);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    return RecordButton$lambda$0(onClick, state, changed, (Composer) restartComposer, ((Number) force).intValue());
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Setting bit 0 of changed forces the restarted call to recompose; force is not used.
     */
    public static final Unit RecordButton$lambda$0(Function0<Unit> onClick, DownloadState state, int changed, Composer composer, int force) {
        RecordButton(onClick, state, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
