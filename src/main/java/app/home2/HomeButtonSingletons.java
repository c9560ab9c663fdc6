package app.home2;

public final class HomeButtonSingletons {
    public static final HomeButtonSingletons INSTANCE = new HomeButtonSingletons();

    public static u0.b_2 logOutButtonLambda;

    public static u0.b_2 cancelButtonLambda;

    public static u0.b_2 imageItemLambda;

    public static u0.b_2 textItemLambda;

    public static u0.b_2 closeIconLambda;

    public static u0.b_2 backspaceIconLambda;

    static {
        LogOutButtonText logOutButtonText = LogOutButtonText.INSTANCE;
        u0.b_2 logOutLambda = new u0.b_2(539830462, false);
        logOutLambda.g(logOutButtonText);
        logOutButtonLambda = logOutLambda;
        CloseIcon closeIcon = CloseIcon.INSTANCE;
        u0.b_2 closeLambda = new u0.b_2(382782500, false);
        closeLambda.g(closeIcon);
        closeIconLambda = closeLambda;
        CancelButtonText cancelButtonText = CancelButtonText.INSTANCE;
        u0.b_2 cancelLambda = new u0.b_2(-1456496983, false);
        cancelLambda.g(cancelButtonText);
        cancelButtonLambda = cancelLambda;
        ImageItemContent imageItemContent = ImageItemContent.INSTANCE;
        u0.b_2 imageLambda = new u0.b_2(365991158, false);
        imageLambda.g(imageItemContent);
        imageItemLambda = imageLambda;
        TextItemContent textItemContent = TextItemContent.INSTANCE;
        u0.b_2 textLambda = new u0.b_2(-238678006, false);
        textLambda.g(textItemContent);
        textItemLambda = textLambda;
        BackspaceIcon backspaceIcon = BackspaceIcon.INSTANCE;
        u0.b_2 backspaceLambda = new u0.b_2(996119627, false);
        backspaceLambda.g(backspaceIcon);
        backspaceIconLambda = backspaceLambda;
    }
}
