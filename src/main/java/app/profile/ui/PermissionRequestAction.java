/*
 * When invoked with no arguments, branches on the current permission state: it reports the photo
 * source and then runs the granted callback, launches the permission request, or opens this app's
 * system settings page.
 */
package app.profile.ui;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.google.accompanist.permissions.MultiplePermissionsState;

public final class PermissionRequestAction extends Lambda implements Function0 {
    public final MultiplePermissionsState permissionState;
    public final Function1<ImageSource, Unit> onPhotoSelect;
    public final Function0<Unit> onGranted;
    public final Context context;

    @Override
    public final Object invoke() {
        // Both callbacks run only when every permission in the state is held, and the photo source
        // is reported before onGranted runs.
        if (permissionState.getAllPermissionsGranted()) {
            onPhotoSelect.invoke(ImageSource.Photo);
            onGranted.invoke();
        }else if (!permissionState.getShouldShowRationale()) {
            permissionState.launchMultiplePermissionRequest();
        }else {
            // When a rationale is due, the user is sent to this app's details screen in system
            // settings instead of being prompted again.
            final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    public PermissionRequestAction(final MultiplePermissionsState permissionState, final Function1<? super ImageSource, Unit> onPhotoSelect, final Function0<Unit> onGranted, final Context context) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.permissionState = permissionState;
        this.onPhotoSelect = (Function1<ImageSource, Unit>) onPhotoSelect;
        this.onGranted = onGranted;
        this.context = context;
    }
}
