/*
 * Builds six shared composable lambdas once, when the class is first initialised: each singleton
 * body is wrapped in a ComposableLambdaImpl created with a fixed integer key, false and null, and
 * then handed its body through update. Reading any of the public static fields runs the static
 * block, and touching each INSTANCE inside it initialises that body's own class first.
 */
package app.home2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class HomeButtonSingletons {
    public static final HomeButtonSingletons INSTANCE = new HomeButtonSingletons();

    /**
     * Assigned once in the static block; the fields are not final, so any later write would
     * replace the shared wrapper for every reader.
     */
    public static ComposableLambdaImpl logOutButtonLambda;

    public static ComposableLambdaImpl cancelButtonLambda;

    public static ComposableLambdaImpl imageItemLambda;

    public static ComposableLambdaImpl textItemLambda;

    public static ComposableLambdaImpl closeIconLambda;

    public static ComposableLambdaImpl backspaceIconLambda;

    static {
        LogOutButtonText logOutButtonText = LogOutButtonText.INSTANCE;
        // Each of the six wrappers gets its own fixed key; update installs the singleton body that
        // the wrapper will invoke.
        ComposableLambdaImpl logOutLambda = new ComposableLambdaImpl(539830462, false, null);
        logOutLambda.update(logOutButtonText);
        logOutButtonLambda = logOutLambda;
        CloseIcon closeIcon = CloseIcon.INSTANCE;
        ComposableLambdaImpl closeLambda = new ComposableLambdaImpl(382782500, false, null);
        closeLambda.update(closeIcon);
        closeIconLambda = closeLambda;
        CancelButtonText cancelButtonText = CancelButtonText.INSTANCE;
        ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(-1456496983, false, null);
        cancelLambda.update(cancelButtonText);
        cancelButtonLambda = cancelLambda;
        ImageItemContent imageItemContent = ImageItemContent.INSTANCE;
        ComposableLambdaImpl imageLambda = new ComposableLambdaImpl(365991158, false, null);
        imageLambda.update(imageItemContent);
        imageItemLambda = imageLambda;
        TextItemContent textItemContent = TextItemContent.INSTANCE;
        ComposableLambdaImpl textLambda = new ComposableLambdaImpl(-238678006, false, null);
        textLambda.update(textItemContent);
        textItemLambda = textLambda;
        BackspaceIcon backspaceIcon = BackspaceIcon.INSTANCE;
        ComposableLambdaImpl backspaceLambda = new ComposableLambdaImpl(996119627, false, null);
        backspaceLambda.update(backspaceIcon);
        backspaceIconLambda = backspaceLambda;
    }
}
