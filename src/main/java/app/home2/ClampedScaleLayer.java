/*
 * A graphicsLayer block that writes its first value to alpha, floored at 0.2, and its second value
 * to translationX.
 */
package app.home2;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClampedScaleLayer extends Lambda implements Function1 {
    public final float $scale;
    public final float $alpha;

    public ClampedScaleLayer(float f, float f2) {
        super(1);
        this.$scale = f;
        this.$alpha = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float f = this.$scale;
        // Floors alpha at 0.2: 0.1 becomes 0.2, while 0.5 and anything above are set unchanged.
        if (f < 0.2f) {
            f = 0.2f;
        }
        graphicsLayerScope.setAlpha(f);
        graphicsLayerScope.setTranslationX(this.$alpha);
        return Unit.INSTANCE;
    }
}
