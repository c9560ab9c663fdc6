package app.profile.ui;

public final class PhotoPickerSingletons {
    public static final PhotoPickerSingletons instance = new PhotoPickerSingletons();

    public static u0.b_2 predefinedIconLambda;
    public static u0.b_2 predefinedLabelLambda;
    public static u0.b_2 galleryIconLambda;
    public static u0.b_2 galleryLabelLambda;
    public static u0.b_2 permissionDeniedLambda;
    public static u0.b_2 cameraIconLambda;
    public static u0.b_2 takePhotoLabelLambda;
    public static u0.b_2 dividerItemLambda;
    public static u0.b_2 closeIconLambda;
    public static u0.b_2 cancelLabelLambda;

    static {
        PredefinedIconContent c1 = PredefinedIconContent.instance;
        u0.b_2 composableLambda = new u0.b_2(836872848, false);
        composableLambda.g(c1);
        predefinedIconLambda = composableLambda;

        PredefinedLabelContent c2 = PredefinedLabelContent.instance;
        u0.b_2 composableLambda2 = new u0.b_2(1175679317, false);
        composableLambda2.g(c2);
        predefinedLabelLambda = composableLambda2;

        GalleryIconContent c3 = GalleryIconContent.instance;
        u0.b_2 composableLambda3 = new u0.b_2(449015303, false);
        composableLambda3.g(c3);
        galleryIconLambda = composableLambda3;

        GalleryLabelContent c4 = GalleryLabelContent.instance;
        u0.b_2 composableLambda4 = new u0.b_2(-375482484, false);
        composableLambda4.g(c4);
        galleryLabelLambda = composableLambda4;

        PermissionDeniedContent c5 = PermissionDeniedContent.instance;
        u0.b_2 composableLambda5 = new u0.b_2(1332099707, false);
        composableLambda5.g(c5);
        permissionDeniedLambda = composableLambda5;

        CameraIconContent c6 = CameraIconContent.instance;
        u0.b_2 composableLambda6 = new u0.b_2(1150949896, false);
        composableLambda6.g(c6);
        cameraIconLambda = composableLambda6;

        TakePhotoLabelContent c7 = TakePhotoLabelContent.instance;
        u0.b_2 composableLambda7 = new u0.b_2(326452109, false);
        composableLambda7.g(c7);
        takePhotoLabelLambda = composableLambda7;

        DividerItemContent c8 = DividerItemContent.instance;
        u0.b_2 composableLambda8 = new u0.b_2(1642920106, false);
        composableLambda8.g(c8);
        dividerItemLambda = composableLambda8;

        CloseIconContent c9 = CloseIconContent.instance;
        u0.b_2 composableLambda9 = new u0.b_2(-1740148214, false);
        composableLambda9.g(c9);
        closeIconLambda = composableLambda9;

        CancelLabelContent c10 = CancelLabelContent.instance;
        u0.b_2 composableLambda10 = new u0.b_2(1730321295, false);
        composableLambda10.g(c10);
        cancelLabelLambda = composableLambda10;
    }
}
