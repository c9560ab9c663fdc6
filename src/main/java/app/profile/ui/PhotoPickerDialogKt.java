package app.profile.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsetsSides;

import android.content.Context;

public final class PhotoPickerDialogKt {
    public static final void PhotoPickerDialog(Function0<Unit> dismiss, Function1<? super ImageSource, Unit> onResult, Composer composer, int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Composer startRestartGroup = composer.startRestartGroup(-1899575587);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(dismiss) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(onResult) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            float f = 16;
            int changed = i2;
            // Adds the option items, the divider and the cancel item to the list.
            final class LazyColumnContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    b0.l0 lazyListScope = (b0.l0) obj;
                    Intrinsics.i(lazyListScope, "$this$LazyColumn");
                    PredefinedImagesItem predefinedImagesItem = new PredefinedImagesItem(onResult, dismiss, changed);
                    ComposableLambdaImpl predefinedLambda = new ComposableLambdaImpl(1515983217, true, null);
                    predefinedLambda.g(predefinedImagesItem);
                    lazyListScope.b(null, null, (Function3) predefinedLambda);
                    GalleryImageItem galleryImageItem = new GalleryImageItem(onResult, dismiss, changed);
                    ComposableLambdaImpl galleryLambda = new ComposableLambdaImpl(239050920, true, null);
                    galleryLambda.g(galleryImageItem);
                    lazyListScope.b(null, null, (Function3) galleryLambda);
                    TakePhotoItem takePhotoItem = new TakePhotoItem(onResult, dismiss, context);
                    ComposableLambdaImpl takePhotoLambda = new ComposableLambdaImpl(940985513, true, null);
                    takePhotoLambda.g(takePhotoItem);
                    lazyListScope.b(null, null, (Function3) takePhotoLambda);
                    PhotoPickerSingletons singletons = PhotoPickerSingletons.instance;
                    lazyListScope.b(null, null, (Function3) PhotoPickerSingletons.dividerItemLambda);
                    CancelButtonItem cancelButtonItem = new CancelButtonItem(dismiss, changed);
                    ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(-1950112597, true, null);
                    cancelLambda.update(cancelButtonItem);
                    lazyListScope.b(null, null, (Function3) cancelLambda);
                    return Unit.INSTANCE;
                }

                public LazyColumnContent() {
                    super(1);
                }
            }
            LazyDslKt.a(null, null,
                    ad.z_2.p(new PaddingValuesImpl(f, f, f, f), ad.c0_2.e(ad.c0_2.w(he.t0_2.q(startRestartGroup), 0x20 | WindowInsetsSides.Companion), startRestartGroup), startRestartGroup),
                    false, null, null, null, false, new LazyColumnContent(), startRestartGroup, 0, 251);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PhotoPickerDialogKt.PhotoPickerDialog(dismiss, onResult, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
