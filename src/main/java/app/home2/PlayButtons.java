package app.home2;

public final class PlayButtons {
    public static final PlayButtons INSTANCE = new PlayButtons();
    public static u0.b_2 content;

    static {
        PlayButtonLabel label = PlayButtonLabel.INSTANCE;
        u0.b_2 lambda = new u0.b_2(-1682942222, false);
        lambda.g(label);
        content = lambda;
    }
}
