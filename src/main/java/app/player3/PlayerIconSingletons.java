/*
 * Holds the composable lambda used as the forward seek button's icon. It is built once, when the
 * class is initialised, from ForwardIconContent.
 */
package app.player3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PlayerIconSingletons {
    public static final PlayerIconSingletons INSTANCE = new PlayerIconSingletons();
    public static ComposableLambdaImpl forwardIcon;

    static {
        ForwardIconContent content = ForwardIconContent.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-37035018, false, null);
        // update sets ForwardIconContent as the lambda's body after it is created with the fixed
        // key and tracking off.
        lambda.update(content);
        forwardIcon = lambda;
    }
}
