/*
 * Builds one composable lambda in the static initializer by wrapping LoadingIndicatorLambda in a
 * ComposableLambdaImpl with a fixed key, so every caller shares one instance.
 */
package app.player;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PlayerCardComposables {
    public static final PlayerCardComposables INSTANCE = new PlayerCardComposables();

    public static ComposableLambdaImpl lambda1;

    static {
        LoadingIndicatorLambda content = LoadingIndicatorLambda.INSTANCE;
        // The fixed key and the false flag are set once here; update then installs the content.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-553634700, false, null);
        composableLambda.update(content);
        lambda1 = composableLambda;
    }
}
