/*
 * Layout callback that keeps picture-in-picture parameters in step with a composable's position.
 * Each time it receives LayoutCoordinates, it sets a 16:9 aspect ratio and uses the element's
 * bounds in the window as the source rect hint on the activity.
 */
package app.player3;

import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.os.Build;
import android.util.Rational;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PictureInPictureLayoutAction extends Lambda implements Function1 {
    public final Activity activity;

    public PictureInPictureLayoutAction(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");

        // Does nothing below API 26 or on devices without the picture-in-picture system feature,
        // so the API 26 calls below are never reached there.
        if (Build.VERSION.SDK_INT >= 26 && this.activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
           // Converts the bounds in window coordinates to an android.graphics.Rect for the hint.
           PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder()
                   .setAspectRatio(new Rational(16, 9))
                   .setSourceRectHint(RectHelper_androidKt.toAndroidRect(LayoutCoordinatesKt.boundsInWindow(layoutCoordinates)));
           PictureInPictureParams params = builder.build();
           // Only updates the parameters; it does not put the activity into picture-in-picture
           // mode.
           this.activity.setPictureInPictureParams(params);
        }

        return Unit.INSTANCE;
    }
}
