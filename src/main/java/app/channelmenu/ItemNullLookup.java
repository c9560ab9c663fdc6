/*
 * Content-type lookup for a lazy list of channel cards. It takes an item index and returns null
 * whatever the index is.
 */
package app.channelmenu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemNullLookup extends Lambda implements Function1 {

    public final List models;

    public ItemNullLookup(List list) {
        super(1);
        this.models = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Items have no content type
        this.models.get(((Number) obj).intValue());
        return null;
    }
}
