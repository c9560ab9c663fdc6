/*
 * Keeps one shared ComposableLambdaImpl, created once during class initialisation, whose body is
 * ScaffoldContent.instance.
 */
package app.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableHolder {
    public static final ComposableHolder instance = new ComposableHolder();

    public static ComposableLambdaImpl composable;

    static {
        ScaffoldContent scaffoldContent = ScaffoldContent.instance;
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1137536853, false, null);
        // The lambda is created first, then given ScaffoldContent as its body, and only then
        // published in composable.
        composableLambda.update(scaffoldContent);
        composable = composableLambda;
    }
}
