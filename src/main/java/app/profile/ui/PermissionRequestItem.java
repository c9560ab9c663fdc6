/*
 * Lazy-list item that offers taking a photo and handles the runtime permissions this needs. Each
 * composition picks the permission list by Android version and remembers an Accompanist
 * multiple-permission state. It then builds a clickable ListItem whose clicks go to
 * PermissionRequestAction, together with that state, both callbacks and the Context. A denial note
 * appears under the label when the permissions are neither all granted nor in the rationale state.
 */
package app.profile.ui;

import app.util.ComposeCalls;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import androidx.compose.material.ListItemKt;

import java.util.List;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;

public final class PermissionRequestItem extends Lambda implements Function3 {
    /**
     * Receives the chosen ImageSource; it is stored with a cast from the wildcard type so it can
     * be handed to PermissionRequestAction.
     */
    public final Function1<ImageSource, Unit> onPermissionsResult;
    public final Function0<Unit> onDenied;
    public final Context context;

    public PermissionRequestItem(Function1<? super ImageSource, Unit> onPermissionsResult, Function0<Unit> onDenied, Context context) {
        super(3);
        this.onPermissionsResult = (Function1<ImageSource, Unit>) onPermissionsResult;
        this.onDenied = onDenied;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Iterable permissions;
            // From API 29 on, only the camera permission is requested; older versions add the two
            // external-storage permissions, so API 28 asks for three.
            if (Build.VERSION.SDK_INT >= 29) {
                permissions = CollectionsKt.listOf("android.permission.CAMERA");
            } else {
                permissions = CollectionsKt.listOf(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
            }
            // The state is remembered across recompositions, so later compositions reuse it rather
            // than creating a new one.
            final MultiplePermissionsState multipleState = MultiplePermissionsStateKt.rememberMultiplePermissionsState((List<String>) permissions, null, composer, 8, 2);
                        // This is true only when not all permissions are granted and no rationale
                        // should be shown. For example, granted false with rationale false gives
                        // true, while granted true gives false whatever the rationale flag is.
                        boolean noStatusFlags = !multipleState.getAllPermissionsGranted() && !multipleState.getShouldShowRationale();

                        Modifier clickableModifier = ComposeCalls.clickable(Modifier.Companion, true, null, new PermissionRequestAction(multipleState, this.onPermissionsResult, this.onDenied, this.context));
                        // Null leaves the ListItem's secondary slot empty, so nothing shows below
                        // the label in the other cases.
                        ComposableLambdaImpl supportingContent = noStatusFlags ? PhotoPickerSingletons.permissionDeniedLambda : null;
                        PhotoPickerSingletons photoPickerSingletons = PhotoPickerSingletons.instance;
                        // The camera icon fills the icon slot and the take-photo label fills the
                        // main text slot of Material's ListItem.
                        ListItemKt.ListItem(clickableModifier, (Function2) PhotoPickerSingletons.cameraIconLambda, (Function2) supportingContent, false, null, null, (Function2) PhotoPickerSingletons.takePhotoLabelLambda, composer, 1572912, 56);

                        return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
