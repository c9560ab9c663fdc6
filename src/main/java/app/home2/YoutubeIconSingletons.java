/*
 * Holds one ComposableLambdaImpl, created with a fixed key and tracking off, into which the static
 * initializer installs YoutubeIconLambda for reuse across compositions.
 */
package app.home2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class YoutubeIconSingletons {
    public static final YoutubeIconSingletons INSTANCE;
    public static ComposableLambdaImpl youtubeIconComposable;

    static {
        YoutubeIconSingletons youtubeIconSingletons = new YoutubeIconSingletons();
        INSTANCE = youtubeIconSingletons;

        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1_932_156_320, false, null);
        lambda.update(YoutubeIconLambda.INSTANCE);
        YoutubeIconSingletons.youtubeIconComposable = lambda;
    }
}
