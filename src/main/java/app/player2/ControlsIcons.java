/*
 * Builds four shared composable lambdas once in the static initializer: lambda1 draws the expand
 * icon, lambda2 the share icon, lambda3 the horizontal more icon, and lambda4 the replay button
 * content. Callers read the static fields, so every composition reuses the same wrappers.
 */
package app.player2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ControlsIcons {
    public static final ControlsIcons INSTANCE = new ControlsIcons();

    public static ComposableLambdaImpl lambda1;

    public static ComposableLambdaImpl lambda2;

    public static ComposableLambdaImpl lambda3;

    public static ComposableLambdaImpl lambda4;

    static {
        ExpandIconContent expandContent = ExpandIconContent.INSTANCE;
        // Each field follows the same steps: build untracked with a fixed key and no body, set the
        // body with update, then publish it.
        ComposableLambdaImpl expandLambda = new ComposableLambdaImpl(544800194, false, null);
        expandLambda.update(expandContent);
        ControlsIcons.lambda1 = expandLambda;
        DefaultIconContent defaultContent = DefaultIconContent.INSTANCE;
        ComposableLambdaImpl defaultLambda = new ComposableLambdaImpl(-665852843, false, null);
        defaultLambda.update(defaultContent);
        lambda2 = defaultLambda;
        MoreIconContent moreContent = MoreIconContent.INSTANCE;
        ComposableLambdaImpl moreLambda = new ComposableLambdaImpl(1044403833, false, null);
        moreLambda.update(moreContent);
        lambda3 = moreLambda;
        ReplayButtonContent replayContent = ReplayButtonContent.INSTANCE;
        ComposableLambdaImpl replayLambda = new ComposableLambdaImpl(748210005, false, null);
        replayLambda.update(replayContent);
        lambda4 = replayLambda;
    }
}
