/*
 * Activity result contract that starts a camera capture app, which writes to a new temporary JPEG
 * in the app's external pictures folder, exposed through a FileProvider URI. createIntent stores
 * that URI in photoUri and parseResult returns it on success, so parseResult depends on an earlier
 * createIntent on the same instance.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

import androidx.activity.result.contract.ActivityResultContract;

public final class TakePictureContract extends ActivityResultContract {
    public Uri photoUri;

    @Override
    public final Intent createIntent(Context context, Object input) {
        try {
            ((Number) input).intValue();
            Intrinsics.checkNotNullParameter(context, "context");
            Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            // Throws if no activity can handle the capture intent, before any file is created.
            Intrinsics.checkNotNull(takePictureIntent.resolveActivity(context.getPackageManager()));
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            Intrinsics.checkNotNull(externalFilesDir);
            File file = File.createTempFile("temp_profile", ".jpg", externalFilesDir);
            // The authority is the package name plus ".fileprovider"; the URI is both saved and
            // passed as the capture output extra.
            takePictureIntent.putExtra("output", photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
            return takePictureIntent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is the success result code; any other code, such as a cancelled capture, yields null.
        return resultCode == -1 ? photoUri : null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
