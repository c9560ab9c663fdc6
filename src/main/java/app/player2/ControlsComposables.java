/*
 * Holds two shared composable lambdas built once in the static initializer: lambda1 draws the
 * cancel label from CancelButtonContent and lambda2 wraps CloseIconContent.
 */
package app.player2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ControlsComposables {
    public static final ControlsComposables INSTANCE = new ControlsComposables();

    public static ComposableLambdaImpl lambda1;

    public static ComposableLambdaImpl lambda2;

    static {
        CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
        // Each wrapper is created untracked, with a fixed key and no body, and then given its body
        // through update.
        ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(-1454766110, false, null);
        cancelLambda.update(cancelContent);
        lambda1 = cancelLambda;
        CloseIconContent closeContent = CloseIconContent.INSTANCE;
        ComposableLambdaImpl closeLambda = new ComposableLambdaImpl(1204042186, false, null);
        closeLambda.update(closeContent);
        ControlsComposables.lambda2 = closeLambda;
    }
}
