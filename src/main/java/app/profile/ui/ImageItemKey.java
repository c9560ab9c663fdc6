/*
 * Key function for grid items: for each index it reads that entry of the image list and returns
 * null as the key.
 */
package app.profile.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageItemKey extends Lambda implements Function1 {
    public final List images;

    @Override
    public final Object invoke(Object arg0) {
        int index = ((Number) arg0).intValue();
        images.get(index);
        return null;
    }

    public ImageItemKey(List images) {
        super(1);
        this.images = images;
    }
}
