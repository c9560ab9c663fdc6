/*
 * Holds the composable lambda that shows the loading indicator. It is built once, when the class
 * is initialised, from LoadingIndicatorContent.
 */
package app.player3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PlayerSingletons {
    public static final PlayerSingletons INSTANCE = new PlayerSingletons();
    public static ComposableLambdaImpl loadingIndicator;

    static {
        LoadingIndicatorContent content = LoadingIndicatorContent.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-314221033, false, null);
        // update sets LoadingIndicatorContent as the lambda's body after it is created with the
        // fixed key and tracking off.
        lambda.update(content);
        loadingIndicator = lambda;
    }
}
