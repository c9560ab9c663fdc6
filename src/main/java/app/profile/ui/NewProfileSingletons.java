/*
 * Builds once, on class initialisation, a ComposableLambdaImpl that wraps the shared
 * NewProfileContent instance, so every caller gets the same lambda object.
 */
package app.profile.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class NewProfileSingletons {
    public static final NewProfileSingletons instance = new NewProfileSingletons();
    public static ComposableLambdaImpl contentLambda;

    static {
        NewProfileContent content = NewProfileContent.instance;
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(127608668, false, null);
        composableLambda.update(content);
        contentLambda = composableLambda;
    }
}
