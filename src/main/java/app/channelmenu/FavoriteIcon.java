/*
 * Compose content lambda for a channel card's favorite icon. It draws a filled rounded heart when
 * the model's channel is in favorites and an outlined one otherwise, with no content description.
 */
package app.channelmenu;

import app.util.ComposeCalls;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FavoriteBorderKt;
import androidx.compose.material.icons.rounded.FavoriteKt;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material.IconKt;

import java.util.List;

public final class FavoriteIcon extends Lambda implements Function2 {
    public final ChannelCardModel model;

    public FavoriteIcon(ChannelCardModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Runs the body unless the masked changed bits equal 2 (no force bit, inputs unchanged)
        // and the composer allows skipping.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            if (this.model.isChannelInFavorites) {
                // Separate group keys for the two branches keep each heart's slots apart, so
                // flipping the favorite flag swaps the whole icon group.
                composer.startReplaceableGroup(305158723);
                // Filled heart vector (material-icons-extended, built once and cached there)
                ImageVector lazyPainterResource = FavoriteKt.getFavorite(Icons.Rounded.INSTANCE);
                ComposeCalls.Icon(lazyPainterResource, null, null, 0L, composer, 48, 12);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(305158988);
                // Outlined heart vector (material-icons-extended, built once and cached there)
                ImageVector lazyPainterResource2 = FavoriteBorderKt.getFavoriteBorder(Icons.Rounded.INSTANCE);
                ComposeCalls.Icon(lazyPainterResource2, null, null, 0L, composer, 48, 12);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
