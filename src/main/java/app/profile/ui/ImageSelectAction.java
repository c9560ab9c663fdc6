/*
 * Click action for one image. It parses the stored string with Uri.parse, passes the Uri to the
 * select callback and then runs the back callback. If selectImage throws, navigateBack is not
 * reached.
 */
package app.profile.ui;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ImageSelectAction extends Lambda implements Function0 {
    public final Function1<Uri, Unit> selectImage;
    public final String image;
    public final Function0<Unit> navigateBack;

    @Override
    public final Object invoke() {
        Function1<Uri, Unit> selectImage = this.selectImage;
        Uri uri = Uri.parse(image);
        selectImage.invoke(uri);
        navigateBack.invoke();
        return Unit.INSTANCE;
    }

    public ImageSelectAction(Function1<? super Uri, Unit> selectImage, String image, Function0<Unit> navigateBack) {
        super(0);
        this.selectImage = (Function1<Uri, Unit>) selectImage;
        this.image = image;
        this.navigateBack = navigateBack;
    }
}
