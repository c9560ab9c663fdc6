/*
 * Composable that shows subtitle cues by embedding an Android SubtitleView through AndroidView.
 * SubtitleViewFactory creates the view, and an update lambda pushes the given cue list into it.
 * When the restart scope is invalidated, the runtime reruns the composable with the same cues and
 * modifier.
 */
package app.player3;

import com.google.android.exoplayer2.ui.SubtitleView;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleOverlayKt {
    /**
     * cues must not be null. Bit 2 of changed1 marks modifier as defaulted.
     */
    public static final void SubtitleOverlay(final List<Cue> cues, Modifier modifier, Composer composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(cues, "cues");
        Composer restartComposer = composer.startRestartGroup(-1610545818);
        // For example, changed1 = 2 replaces whatever modifier was passed with the empty Modifier.
        if ((changed1 & 2) != 0) {
           Modifier.Companion i2 = Modifier.Companion;
           modifier = Modifier.Companion;
        }
        // AndroidView runs this after creating the view and again on recomposition, so the view
        // always shows the latest cues list captured here.
        final class SubtitleViewUpdate extends Lambda implements Function1 {
            public SubtitleViewUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                SubtitleView subtitleView = (SubtitleView) obj;
                Intrinsics.checkNotNullParameter(subtitleView, "it");
                subtitleView.setCues(cues);
                return Unit.INSTANCE;
            }
        }
        // The factory builds a SubtitleView once per AndroidView node; later compositions reuse it
        // and only run the update lambda.
        SubtitleViewFactory factory = SubtitleViewFactory.INSTANCE;
        int i3 = changed;
        // Only the modifier's flag bits (changed & 112) are forwarded, merged with a fixed value.
        AndroidView_androidKt.AndroidView(factory, modifier, new SubtitleViewUpdate(), restartComposer, (i3 & 112) | 6, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after default resolution; changed1 is passed along unchanged,
            // so a defaulted modifier resolves the same way on restart.
            final Modifier modifierCopy = modifier;
            class SubtitleOverlayUpdate extends Lambda implements Function2 {
                public SubtitleOverlayUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the original flags with the low bit set; the incoming integer is
                    // ignored.
                    SubtitleOverlayKt.SubtitleOverlay(cues, modifierCopy, composer2, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SubtitleOverlayUpdate());
        }
    }
}
