package app.home2;

public final class TryAgainButtons {
    public static final TryAgainButtons INSTANCE = new TryAgainButtons();
    public static u0.b_2 content;

    static {
        TryAgainButtonLabel label = TryAgainButtonLabel.INSTANCE;
        u0.b_2 lambda = new u0.b_2(1672596550, false);
        lambda.g(label);
        content = lambda;
    }
}
