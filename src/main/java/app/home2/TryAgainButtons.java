/*
 * Holds the try-again button's label as a static ComposableLambdaImpl. It is created once at class
 * initialization and bound to TryAgainButtonLabel.INSTANCE.
 */
package app.home2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TryAgainButtons {
    public static final TryAgainButtons INSTANCE = new TryAgainButtons();
    public static ComposableLambdaImpl content;

    static {
        TryAgainButtonLabel label = TryAgainButtonLabel.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1672596550, false, null);
        lambda.update(label);
        content = lambda;
    }
}
