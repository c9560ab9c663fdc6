/*
 * Builds one shared composable lambda at class initialisation, wrapping DollarIcon.INSTANCE in a
 * keyed ComposableLambdaImpl exposed as dollarIconLambda.
 */
package app.home2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class HomeIconSingletons {
    public static final HomeIconSingletons INSTANCE = new HomeIconSingletons();

    public static ComposableLambdaImpl dollarIconLambda;

    static {
        DollarIcon dollarIcon = DollarIcon.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(708356230, false, null);
        lambda.update(dollarIcon);
        dollarIconLambda = lambda;
    }
}
