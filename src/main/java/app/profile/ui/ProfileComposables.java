package app.profile.ui;

public final class ProfileComposables {
    public static final ProfileComposables instance = new ProfileComposables();
    public static u0.b_2 closeIcon;
    public static u0.b_2 spacerItem;
    public static u0.b_2 deleteText;
    public static u0.b_2 removeIcon;
    public static u0.b_2 dividerItem;
    public static u0.b_2 dialogBodyItem;
    public static u0.b_2 deleteProfileText;
    public static u0.b_2 removeProfileText;
    public static u0.b_2 cancelText;

    static {
        RemoveProfileText removeProfileText2 = RemoveProfileText.instance;
        u0.b_2 removeProfileText3 = new u0.b_2(-897185620, false);
        removeProfileText3.g(removeProfileText2);
        removeProfileText = removeProfileText3;
        DeleteProfileText deleteProfileText2 = DeleteProfileText.instance;
        u0.b_2 deleteProfileText3 = new u0.b_2(-1247430224, false);
        deleteProfileText3.g(deleteProfileText2);
        deleteProfileText = deleteProfileText3;
        DialogBodyItem dialogBodyItem2 = DialogBodyItem.instance;
        u0.b_2 dialogBodyItem3 = new u0.b_2(-2122623028, false);
        dialogBodyItem3.g(dialogBodyItem2);
        dialogBodyItem = dialogBodyItem3;
        DividerItem dividerItem2 = DividerItem.instance;
        u0.b_2 dividerItem3 = new u0.b_2(-743670141, false);
        dividerItem3.g(dividerItem2);
        dividerItem = dividerItem3;
        RemoveIcon removeIcon2 = RemoveIcon.instance;
        u0.b_2 removeIcon3 = new u0.b_2(-1856882717, false);
        removeIcon3.g(removeIcon2);
        removeIcon = removeIcon3;
        DeleteText deleteText2 = DeleteText.instance;
        u0.b_2 deleteText3 = new u0.b_2(-1344497752, false);
        deleteText3.g(deleteText2);
        deleteText = deleteText3;
        SpacerItem spacerItem2 = SpacerItem.instance;
        u0.b_2 spacerItem3 = new u0.b_2(-620388475, false);
        spacerItem3.g(spacerItem2);
        spacerItem = spacerItem3;
        CloseIcon closeIcon2 = CloseIcon.instance;
        u0.b_2 closeIcon3 = new u0.b_2(-1487517467, false);
        closeIcon3.g(closeIcon2);
        closeIcon = closeIcon3;
        CancelText cancelText2 = CancelText.instance;
        u0.b_2 cancelText3 = new u0.b_2(835430634, false);
        cancelText3.g(cancelText2);
        cancelText = cancelText3;
    }
}
