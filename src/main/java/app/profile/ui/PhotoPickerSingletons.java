/*
 * Holds ten shared composable lambdas for the photo picker's fixed content, all built once when
 * the class is first initialised. Each wraps the singleton instance of a content class in a
 * ComposableLambdaImpl with its own key and tracking off, so every use receives the same object.
 * CancelButtonItem reads closeIconLambda and cancelLabelLambda, and PhotoPickerDialog adds
 * dividerItemLambda as a list item.
 */
package app.profile.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PhotoPickerSingletons {
    public static final PhotoPickerSingletons instance = new PhotoPickerSingletons();

    /**
     * Icon and label pairs for the predefined-images, gallery and take-photo rows, plus the
     * permission-not-granted message text.
     */
    public static ComposableLambdaImpl predefinedIconLambda;
    public static ComposableLambdaImpl predefinedLabelLambda;
    public static ComposableLambdaImpl galleryIconLambda;
    public static ComposableLambdaImpl galleryLabelLambda;
    public static ComposableLambdaImpl permissionDeniedLambda;
    public static ComposableLambdaImpl cameraIconLambda;
    public static ComposableLambdaImpl takePhotoLabelLambda;
    /**
     * Unlike the other fields, this wraps a three-argument lazy-list item content that takes the
     * item scope.
     */
    public static ComposableLambdaImpl dividerItemLambda;
    /**
     * Leading icon and text of the cancel row.
     */
    public static ComposableLambdaImpl closeIconLambda;
    public static ComposableLambdaImpl cancelLabelLambda;

    static {
        // Reading each content class's instance field initialises that class first, so its
        // singleton exists before it is wrapped; update stores it as the lambda body.
        PredefinedIconContent c1 = PredefinedIconContent.instance;
        // Each wrapper gets a distinct fixed key, which Compose uses as the group key when the
        // lambda runs; false turns tracking off because the body is never replaced.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(836872848, false, null);
        composableLambda.update(c1);
        predefinedIconLambda = composableLambda;

        PredefinedLabelContent c2 = PredefinedLabelContent.instance;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(1175679317, false, null);
        composableLambda2.update(c2);
        predefinedLabelLambda = composableLambda2;

        GalleryIconContent c3 = GalleryIconContent.instance;
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(449015303, false, null);
        composableLambda3.update(c3);
        galleryIconLambda = composableLambda3;

        GalleryLabelContent c4 = GalleryLabelContent.instance;
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(-375482484, false, null);
        composableLambda4.update(c4);
        galleryLabelLambda = composableLambda4;

        PermissionDeniedContent c5 = PermissionDeniedContent.instance;
        ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(1332099707, false, null);
        composableLambda5.update(c5);
        permissionDeniedLambda = composableLambda5;

        CameraIconContent c6 = CameraIconContent.instance;
        ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(1150949896, false, null);
        composableLambda6.update(c6);
        cameraIconLambda = composableLambda6;

        TakePhotoLabelContent c7 = TakePhotoLabelContent.instance;
        ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(326452109, false, null);
        composableLambda7.update(c7);
        takePhotoLabelLambda = composableLambda7;

        // The divider is wrapped the same way, but its body is a Function3 item content rather
        // than a Function2 slot.
        DividerItemContent c8 = DividerItemContent.instance;
        ComposableLambdaImpl composableLambda8 = new ComposableLambdaImpl(1642920106, false, null);
        composableLambda8.update(c8);
        dividerItemLambda = composableLambda8;

        CloseIconContent c9 = CloseIconContent.instance;
        ComposableLambdaImpl composableLambda9 = new ComposableLambdaImpl(-1740148214, false, null);
        composableLambda9.update(c9);
        closeIconLambda = composableLambda9;

        CancelLabelContent c10 = CancelLabelContent.instance;
        ComposableLambdaImpl composableLambda10 = new ComposableLambdaImpl(1730321295, false, null);
        composableLambda10.update(c10);
        cancelLabelLambda = composableLambda10;
    }
}
