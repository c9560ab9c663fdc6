package app.profile.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.WindowInsets;
import app.util.ComposeCalls;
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
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsetsSides;

import android.content.Context;

public final class PhotoPickerDialogKt {
    /**
     * dismiss and onResult must be non-null; i carries the Compose changed flags for the two
     * callbacks.
     */
    public static final void PhotoPickerDialog(Function0<Unit> dismiss, Function1<? super ImageSource, Unit> onResult, Composer composer, int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Composer startRestartGroup = composer.startRestartGroup(-1899575587);
        // Fills in a callback's changed bits only when the caller left them undetermined: 4 or 32
        // if the callback differs from the last composition, 2 or 16 if it is the same.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(dismiss) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(onResult) ? 32 : 16;
        }
        // Worked case: with i = 0 and both callbacks unchanged, i2 = 2 | 16 = 18 and 18 & 91 = 18,
        // so the body is skipped when the composer allows it.
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            float f = 16;
            // The computed flags are captured for the option items and the cancel item.
            int changed = i2;
            // Adds the option items, the divider and the cancel item to the list.
            final class LazyColumnContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ClickableItem predefinedImagesItem = new ClickableItem(onResult, dismiss, changed);
                    ComposableLambdaImpl predefinedLambda = new ComposableLambdaImpl(1515983217, true, null);
                    predefinedLambda.update(predefinedImagesItem);
                    // Rows are added in display order. Keys and content types are null, so each
                    // row is identified by its position.
                    lazyListScope.item(null, null, (Function3) predefinedLambda);
                    GalleryItem galleryImageItem = new GalleryItem(onResult, dismiss, changed);
                    ComposableLambdaImpl galleryLambda = new ComposableLambdaImpl(239050920, true, null);
                    galleryLambda.update(galleryImageItem);
                    lazyListScope.item(null, null, (Function3) galleryLambda);
                    // The take-photo item also receives the Android context read from LocalContext
                    // above.
                    PermissionRequestItem takePhotoItem = new PermissionRequestItem(onResult, dismiss, context);
                    ComposableLambdaImpl takePhotoLambda = new ComposableLambdaImpl(940985513, true, null);
                    takePhotoLambda.update(takePhotoItem);
                    lazyListScope.item(null, null, (Function3) takePhotoLambda);
                    PhotoPickerSingletons singletons = PhotoPickerSingletons.instance;
                    lazyListScope.item(null, null, (Function3) PhotoPickerSingletons.dividerItemLambda);
                    CancelButtonItem cancelButtonItem = new CancelButtonItem(dismiss, changed);
                    ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(-1950112597, true, null);
                    cancelLambda.update(cancelButtonItem);
                    lazyListScope.item(null, null, (Function3) cancelLambda);
                    return Unit.INSTANCE;
                }

                public LazyColumnContent() {
                    super(1);
                }
            }
            // Content padding is 16 on every side plus the system-bar insets limited to the
            // horizontal sides and the one extra side flag, keeping rows clear of the bars.
            LazyDslKt.LazyColumn(null, null,
                    app.util.PaddingsKt.plus(ComposeCalls.PaddingValues(f, f, f, f), WindowInsetsKt.asPaddingValues(ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, startRestartGroup, 8), 0x20 | ComposeCalls.getHorizontal(WindowInsetsSides.Companion)), startRestartGroup, 0)),
                    false, null, null, null, false, new LazyColumnContent(), startRestartGroup, 0, 251);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When endRestartGroup returns null there is no scope to restart, so no restart lambda is
        // registered.
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls the dialog again with i | 1. The set low bit keeps the masked flags
                    // from equalling 18 (for example 18 | 1 = 19), so a restart never skips the
                    // body.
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
