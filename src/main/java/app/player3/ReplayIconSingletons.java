/*
 * Holds the composable lambda drawn inside the replay button. It is built once, when the class is
 * initialised, from ReplayIconContent.
 */
package app.player3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ReplayIconSingletons {

    public static final ReplayIconSingletons INSTANCE = new ReplayIconSingletons();
    public static ComposableLambdaImpl replayIcon;

    static {
        ReplayIconContent content = ReplayIconContent.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(979266524, false, null);
        // update makes ReplayIconContent the lambda's body after it is created with the fixed key
        // and tracking off.
        lambda.update(content);
        replayIcon = lambda;
    }
}
