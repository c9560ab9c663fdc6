/*
 * Builds grid content from a state holder that holds a list of image strings. It registers one
 * grid item per string. Each item gets its key from ImageItemKey and its body from ImageListItem,
 * which carries the select and back callbacks.
 */
package app.profile.ui;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.State;
import app.session.ContentState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ImageGridContent extends Lambda implements Function1 {
    public final State<ContentState<List<String>>> imagesState;
    public final Function1<Uri, Unit> selectImage;
    public final Function0<Unit> navigateBack;
    public final int dirty;

    @Override
    public final Object invoke(Object arg0) {
        LazyGridScope gridScope = (LazyGridScope) arg0;
        // The list is read from the state each time the builder runs.
        List list = imagesState.getValue().getData();
        // A null data list becomes the empty list, so items is called with a count of 0 and the
        // grid shows no cells.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        Function1<Uri, Unit> selectImage = this.selectImage;
        Function0<Unit> navigateBack = this.navigateBack;
        int dirty = this.dirty;
        int size = list.size();
        ImageItemKey itemKey = new ImageItemKey(list);
        ImageListItem listItem = new ImageListItem(list, selectImage, navigateBack, dirty);
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(699646206, true, null);
        itemContent.update(listItem);
        // Null span and null content type use the grid defaults. items calls itemKey and
        // itemContent for indices 0 to size - 1.
        gridScope.items(size, null, null, itemKey, (Function4) itemContent);
        return Unit.INSTANCE;
    }

    public ImageGridContent(State<? extends ContentState<? extends List<String>>> imagesState, Function1<? super Uri, Unit> selectImage, Function0<Unit> navigateBack,
            int dirty) {
        super(1);
        // The unchecked casts only narrow the wildcard generics. The same objects are stored
        // unchanged.
        this.imagesState = (State<ContentState<List<String>>>) (State) imagesState;
        this.selectImage = (Function1<Uri, Unit>) selectImage;
        this.navigateBack = navigateBack;
        this.dirty = dirty;
    }
}
