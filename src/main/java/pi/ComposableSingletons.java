/*
 * Holds two composable lambdas built once when the class loads. emptyContent wraps EmptyContent
 * and iconContent wraps AccountIconContent; they serve as the top bar's title and navigation icon.
 */
package pi;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    public static ComposableLambdaImpl emptyContent;
    public static ComposableLambdaImpl iconContent;

    static {
        EmptyContent empty = EmptyContent.instance;
        // Each wrapper gets a fixed key, and update installs its body. Because the fields are
        // static, every composition shares these same two objects.
        ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(2134669075, false, null);
        emptyLambda.update(empty);
        emptyContent = emptyLambda;

        AccountIconContent iconContent1 = AccountIconContent.instance;
        ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(425150494, false, null);
        iconLambda.update(iconContent1);
        iconContent = iconLambda;
    }
}
