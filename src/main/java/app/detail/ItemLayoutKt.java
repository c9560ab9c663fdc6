/*
 * Builds one composable lambda around ItemLayoutEmpty during class initialization, so an empty
 * content slot can reuse a single instance.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ItemLayoutKt {
    public static final ItemLayoutKt INSTANCE = new ItemLayoutKt();
    public static ComposableLambdaImpl cachedLambda;

    static {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1400909599, false, null);
        lambda.update(ItemLayoutEmpty.INSTANCE);
        cachedLambda = lambda;
    }
}
