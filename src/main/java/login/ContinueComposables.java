/*
 * Holds one shared composable lambda wrapping the continue-button body, built once in the static
 * initializer under a fixed key so every composition reuses the same instance.
 */
package login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContinueComposables {
    public static final ContinueComposables instance = new ContinueComposables();
    public static ComposableLambdaImpl continueButtonLambda;

    static {
        ContinueComposables$ContinueButton continueButton = ContinueComposables$ContinueButton.instance;
        ComposableLambdaImpl continueButtonImpl = new ComposableLambdaImpl(1730701477, false, null);
        continueButtonImpl.update(continueButton);
        continueButtonLambda = continueButtonImpl;
    }
}
