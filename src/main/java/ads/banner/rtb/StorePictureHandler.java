/*
 * Handles storePicture, keeping the command's parameters and the host's Activity.
 */
package ads.banner.rtb;

import android.app.Activity;

import java.util.Map;

/**
 * Handles the {@code storePicture} command.
 */
public final class StorePictureHandler extends JsFunctionHandler {

    public final Activity        activity;
    public final Map<String, String> pictureParams;

    public StorePictureHandler(AdWebViewHost controller, Map<String, String> pictureParams) {
        super(controller, "storePicture", 1);
        this.pictureParams = pictureParams;
        // Read once here; the handler keeps this Activity even if the controller's changes later.
        activity = controller.getActivity();
    }

}
