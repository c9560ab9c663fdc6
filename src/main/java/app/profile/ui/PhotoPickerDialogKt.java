package app.profile.ui;

import a0.p2_2;

import android.content.Context;

public final class PhotoPickerDialogKt {
    public static final void PhotoPickerDialog(dk.a_2<rj.l_2> dismiss, dk.l_2<? super ImageSource, rj.l_2> onResult, n0.g_2 composer, int i) {
        int i2 = i;
        t0.b_2.i(dismiss, "dismiss");
        t0.b_2.i(onResult, "onResult");
        n0.g_2 startRestartGroup = composer.s(-1899575587);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.P(dismiss) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.P(onResult) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && startRestartGroup.v()) {
            startRestartGroup.C();
        } else {
            Context context = (Context) startRestartGroup.w(androidx.compose.ui.platform.w_2.b_4);
            float f = 16;
            int changed = i2;
            // Adds the option items, the divider and the cancel item to the list.
            final class LazyColumnContent extends ek.j_2 implements dk.l_2 {
                @Override
                public final Object i(Object obj) {
                    b0.l0 lazyListScope = (b0.l0) obj;
                    t0.b_2.i(lazyListScope, "$this$LazyColumn");
                    PredefinedImagesItem predefinedImagesItem = new PredefinedImagesItem(onResult, dismiss, changed);
                    u0.b_2 predefinedLambda = new u0.b_2(1515983217, true);
                    predefinedLambda.g(predefinedImagesItem);
                    lazyListScope.b(null, null, (dk.q) predefinedLambda);
                    GalleryImageItem galleryImageItem = new GalleryImageItem(onResult, dismiss, changed);
                    u0.b_2 galleryLambda = new u0.b_2(239050920, true);
                    galleryLambda.g(galleryImageItem);
                    lazyListScope.b(null, null, (dk.q) galleryLambda);
                    TakePhotoItem takePhotoItem = new TakePhotoItem(onResult, dismiss, context);
                    u0.b_2 takePhotoLambda = new u0.b_2(940985513, true);
                    takePhotoLambda.g(takePhotoItem);
                    lazyListScope.b(null, null, (dk.q) takePhotoLambda);
                    PhotoPickerSingletons singletons = PhotoPickerSingletons.instance;
                    lazyListScope.b(null, null, (dk.q) PhotoPickerSingletons.dividerItemLambda);
                    CancelButtonItem cancelButtonItem = new CancelButtonItem(dismiss, changed);
                    u0.b_2 cancelLambda = new u0.b_2(-1950112597, true);
                    cancelLambda.g(cancelButtonItem);
                    lazyListScope.b(null, null, (dk.q) cancelLambda);
                    return rj.l_2.a;
                }

                public LazyColumnContent() {
                    super(1);
                }
            }
            b0.g_2.a(null, null,
                    ad.z_2.p(new a0.o1_2(f, f, f, f), ad.c0_2.e(ad.c0_2.w(he.t0_2.q(startRestartGroup), 0x20 | p2_2.f), startRestartGroup), startRestartGroup),
                    false, null, null, null, false, new LazyColumnContent(), startRestartGroup, 0, 251);
        }
        n0.x1_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            final class RestartContent extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    n0.g_2 composer2 = (n0.g_2) obj;
                    ((Number) obj2).intValue();
                    PhotoPickerDialogKt.PhotoPickerDialog(dismiss, onResult, composer2, i | 1);
                    return rj.l_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartContent());
        }
    }
}
