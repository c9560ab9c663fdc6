/*
 * Builds one composable lambda in the static initializer by wrapping FooterLambda in a
 * ComposableLambdaImpl with a fixed key, so every caller shares one instance.
 */
package app.player;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PlayerFooterComposables {
    public static final PlayerFooterComposables INSTANCE = new PlayerFooterComposables();

    public static ComposableLambdaImpl lambda1;

    static {
        FooterLambda content = FooterLambda.INSTANCE;
        // The fixed key and the false flag are set once here; update then installs the content.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1048259613, false, null);
        composableLambda.update(content);
        lambda1 = composableLambda;
    }
}
