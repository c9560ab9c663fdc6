package app.home2;

public final class YoutubeIconSingletons {
    public static final YoutubeIconSingletons INSTANCE;
    public static u0.b_2 youtubeIconComposable;

    static {
        YoutubeIconSingletons youtubeIconSingletons = new YoutubeIconSingletons();
        INSTANCE = youtubeIconSingletons;

        u0.b_2 lambda = new u0.b_2(-1_932_156_320, false);
        lambda.g(YoutubeIconLambda.INSTANCE);
        YoutubeIconSingletons.youtubeIconComposable = lambda;
    }
}
