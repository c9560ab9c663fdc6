/*
 * Draws a Surface in a fixed colour and fills it with the shared YoutubeIconSingletons content.
 * Its shape is the theme's medium shape with the bottom-start corner kept and the other three set
 * to zero. The only parameter is the caller's modifier: its change bits decide whether the body is
 * skipped, and a restart scope reruns show when the runtime recomposes it.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ProgressBarSection {
    public static final void show(Modifier modifier, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer groupComposer = composer.startRestartGroup(1625318940);
        // When the caller left the bits empty, the composer compares modifier with its last value:
        // 4 means changed, 2 means same.
        if ((changed & 14) == 0) {
            dirty = (groupComposer.changed(modifier) ? 4 : 2) | changed;
        }
        // Skips only when modifier is the same and bit 0 is clear. The restart path's changed | 1
        // turns 2 into 3, so a restart always redraws.
        if ((dirty & 11) == 2 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            long color = ColorKt.Color(4291495953L);
            CornerBasedShape themeShape = ((Shapes) groupComposer.consume(ShapesKt.getLocalShapes())).getMedium();
            float f = 0;
            // copy takes top-start, top-end, bottom-end and bottom-start, in that order.
            CornerBasedShape shape = themeShape.copy(ComposeCalls.CornerSize(f), ComposeCalls.CornerSize(f), ComposeCalls.CornerSize(f), themeShape.getBottomStart());
            YoutubeIconSingletons singletons = YoutubeIconSingletons.INSTANCE;
            // (dirty & 14) forwards modifier's change bits to Surface's first parameter.
            ComposeCalls.Surface(modifier, shape, color, 0L, null, 2, (Function2) YoutubeIconSingletons.youtubeIconComposable, groupComposer, (dirty & 14) | 1769856, 24);
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this section with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, so the skip test fails and the body reruns with the
                    // captured modifier.
                    ProgressBarSection.show(modifier, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
