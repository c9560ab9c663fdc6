/*
 * Holds five shared composable lambdas for the login screens: an empty slot, the provider button
 * label, the bottom navigation-bar spacer, the forgot-password label and the log-in label. The
 * static initializer builds them once, on first use of the class, so every reader of these fields
 * gets the same instances.
 */
package login;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LoginComposables {
    public static final LoginComposables instance = new LoginComposables();
    public static ComposableLambda emptyContentLambda;
    public static ComposableLambda providerButtonLambda;
    public static ComposableLambda iconLambda;
    public static ComposableLambda forgotPasswordLambda;
    public static ComposableLambda logInLambda;

    // Each composable lambda is created once under a fixed key and shared
    static {
        LoginComposables$EmptyContent emptyContent = LoginComposables$EmptyContent.instance;
        // Each wrapper starts with a null body, and update() installs the singleton instance
        // before the static field is assigned.
        ComposableLambdaImpl emptyContentImpl = new ComposableLambdaImpl(-428108384, false, null);
        emptyContentImpl.update(emptyContent);
        emptyContentLambda = emptyContentImpl;
        LoginComposables$ProviderButtonLabel providerButtonLabel = LoginComposables$ProviderButtonLabel.instance;
        ComposableLambdaImpl providerButtonImpl = new ComposableLambdaImpl(1700276724, false, null);
        providerButtonImpl.update(providerButtonLabel);
        providerButtonLambda = providerButtonImpl;
        LoginComposables$IconContent iconContent = LoginComposables$IconContent.instance;
        ComposableLambdaImpl iconImpl = new ComposableLambdaImpl(1741411131, false, null);
        iconImpl.update(iconContent);
        iconLambda = iconImpl;
        LoginComposables$ForgotPasswordButton forgotPasswordButton = LoginComposables$ForgotPasswordButton.instance;
        ComposableLambdaImpl forgotPasswordImpl = new ComposableLambdaImpl(203581755, false, null);
        forgotPasswordImpl.update(forgotPasswordButton);
        forgotPasswordLambda = forgotPasswordImpl;
        LoginComposables$LogInButton logInButton = LoginComposables$LogInButton.instance;
        // Each key here differs from the others; changing one would give that lambda a different
        // group identity in the composer.
        ComposableLambdaImpl logInImpl = new ComposableLambdaImpl(-1271821405, false, null);
        logInImpl.update(logInButton);
        logInLambda = logInImpl;
    }
}
