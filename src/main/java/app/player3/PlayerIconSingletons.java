package app.player3;

import u0.ComposableLambdaImpl;

public final class PlayerIconSingletons {
    public static final PlayerIconSingletons INSTANCE = new PlayerIconSingletons();
    public static ComposableLambdaImpl forwardIcon;

    static {
        ForwardIconContent content = ForwardIconContent.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-37035018, false);
        lambda.update(content);
        forwardIcon = lambda;
    }
}
