/*
 * Holds three shared composable lambdas: the login image, the upper-cased submit label and the
 * default-provider label. The static initializer builds them once, on first use of the class, so
 * all readers share the same instances.
 */
package login;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SubmitComposables {
    public static final SubmitComposables instance = new SubmitComposables();
    public static ComposableLambda loginImageLambda;
    public static ComposableLambda submitButtonLambda;
    public static ComposableLambda defaultProviderLambda;

    // Each composable lambda is created once under a fixed key and shared
    static {
        SubmitComposables$LoginImage loginImage = SubmitComposables$LoginImage.instance;
        // The wrapper is created with a null body, and update() installs the singleton before the
        // static field is assigned. Its numeric key differs from the other two here.
        ComposableLambdaImpl loginImageImpl = new ComposableLambdaImpl(1263548897, false, null);
        loginImageImpl.update(loginImage);
        loginImageLambda = loginImageImpl;
        SubmitComposables$SubmitButton submitButton = SubmitComposables$SubmitButton.instance;
        ComposableLambdaImpl submitButtonImpl = new ComposableLambdaImpl(618769569, false, null);
        submitButtonImpl.update(submitButton);
        submitButtonLambda = submitButtonImpl;
        SubmitComposables$DefaultProviderButton defaultProviderButton = SubmitComposables$DefaultProviderButton.instance;
        ComposableLambdaImpl defaultProviderImpl = new ComposableLambdaImpl(1788717108, false, null);
        defaultProviderImpl.update(defaultProviderButton);
        defaultProviderLambda = defaultProviderImpl;
    }
}
