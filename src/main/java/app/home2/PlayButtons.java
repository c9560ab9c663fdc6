/*
 * Holds the play button's label content as a static ComposableLambdaImpl. It is created once at
 * class initialization and bound to PlayButtonLabel.INSTANCE.
 */
package app.home2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PlayButtons {
    public static final PlayButtons INSTANCE = new PlayButtons();
    public static ComposableLambdaImpl content;

    static {
        PlayButtonLabel label = PlayButtonLabel.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1682942222, false, null);
        lambda.update(label);
        content = lambda;
    }
}
