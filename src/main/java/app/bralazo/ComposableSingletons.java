/*
 * Holds two composable lambdas for the channel settings UI, created once when the class is first
 * loaded. topBarIconContent wraps ChannelIconContent and textButtonContent wraps
 * ChannelTextButtonContent.
 */
package app.bralazo;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static ComposableLambdaImpl topBarIconContent;

    public static ComposableLambdaImpl textButtonContent;

    static {
        ChannelIconContent channelIconContent = ChannelIconContent.INSTANCE;
        // Each lambda is created first and given its body through update before it is published in
        // its static field, so readers never see a lambda without a body.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-814725626, false, null);
        composableLambda.update(channelIconContent);
        topBarIconContent = composableLambda;
        ChannelTextButtonContent channelTextButtonContent = ChannelTextButtonContent.INSTANCE;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(1865190192, false, null);
        composableLambda2.update(channelTextButtonContent);

        textButtonContent = composableLambda2;
    }
}
