/*
 * Grid item body that takes the image string at a given index and renders it with
 * profileImageItem. Its click action passes the string as a Uri to the select callback and then
 * goes back. Change-bit skipping is done first for the scope and the index, then again for the
 * image string. The click action is remembered against both callbacks and the string.
 */
package app.profile.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ImageListItem extends Lambda implements Function4 {
    public final List images;
    public final Function1 selectImage;
    public final Function0 navigateBack;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) arg0;
        int index = ((Number) arg1).intValue();
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        int dirty;
        // The scope slot (bits 1 to 3) is compared only when the caller left it unknown. A 4 marks
        // it as changed and a 2 as unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Under mask 0x2db, 146 is the pattern with all slots unchanged and no forced run. The
        // cell then keeps its earlier output.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = images.get(index);
            // itemDirty starts from the scope bits only. The image string gets its own slot below.
            int itemDirty = dirty & 0xe;
            String image = (String) item;
            if ((itemDirty & 0x70) == 0) {
                // The image's slot (bits 4 to 6) is 32 when the string differs from the last
                // composition and 16 when it is the same.
                itemDirty |= !composer.changed(image) ? 16 : changedFlag;
            }
            // This repeats the skip test with the image slot in place of the index.
            if ((itemDirty & 0x2d1) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1618982084);
                // Any change in the select callback, the string or the back callback rebuilds the
                // action.
                boolean invalid = composer.changed(selectImage) | composer.changed(image) | composer.changed(navigateBack);
                Object clickAction = composer.rememberedValue();
                if (invalid || clickAction == Composer.Companion.getEmpty()) {
                    clickAction = new ImageSelectAction(selectImage, image, navigateBack);
                    composer.updateRememberedValue(clickAction);
                }
                composer.endReplaceableGroup();
                // itemDirty >> 3 & 0xe moves the image slot from bits 4 to 6 down to bits 1 to 3,
                // which is profileImageItem's first-parameter slot. For example, itemDirty 0x12
                // becomes 0x2, meaning unchanged.
                ProfileImageScreensKt.profileImageItem(image, (Function0) clickAction, composer, itemDirty >> 3 & 0xe);
            }
        }
        return Unit.INSTANCE;
    }

    public ImageListItem(List images, Function1 selectImage, Function0 navigateBack, int dirty) {
        super(4);
        this.images = images;
        this.selectImage = selectImage;
        this.navigateBack = navigateBack;
    }
}
