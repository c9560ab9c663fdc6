package app.player2;

public final class ControlsComposables {
    public static final ControlsComposables INSTANCE = new ControlsComposables();

    public static u0.b_2 lambda1;

    public static u0.b_2 lambda2;

    static {
        CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
        u0.b_2 cancelLambda = new u0.b_2(-1454766110, false);
        cancelLambda.g(cancelContent);
        lambda1 = cancelLambda;
        CloseIconContent closeContent = CloseIconContent.INSTANCE;
        u0.b_2 closeLambda = new u0.b_2(1204042186, false);
        closeLambda.g(closeContent);
        ControlsComposables.lambda2 = closeLambda;
    }
}
