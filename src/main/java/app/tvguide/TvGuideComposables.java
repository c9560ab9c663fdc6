/*
 * Holds five composable lambdas for the guide's dialog buttons and icons. They are built once in
 * the static initializer by wrapping each singleton lambda's INSTANCE in a ComposableLambdaImpl
 * with its own fixed key.
 */
package app.tvguide;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TvGuideComposables {
    public static final TvGuideComposables INSTANCE = new TvGuideComposables();
    /**
     * These fields are public and not final. The initializer sets each one, and assigning another
     * value replaces it for every later reader.
     */
    public static ComposableLambdaImpl okCancelDialogContent;
    public static ComposableLambdaImpl accountIconContent;
    public static ComposableLambdaImpl helperIconContent;
    public static ComposableLambdaImpl accountVectorIconContent;
    public static ComposableLambdaImpl contactIconContent;

    static {
        // update installs the body before the field is assigned, so any reader after class
        // initialization gets a wrapper that already has content.
        ComposableLambdaImpl dialogLambda = new ComposableLambdaImpl(-1474647696, false, null);
        dialogLambda.update(OkCancelDialogContent.INSTANCE);
        okCancelDialogContent = dialogLambda;
        ComposableLambdaImpl accountLambda = new ComposableLambdaImpl(-478725134, false, null);
        accountLambda.update(AccountIconContent.INSTANCE);
        accountIconContent = accountLambda;
        ComposableLambdaImpl helperLambda = new ComposableLambdaImpl(1953020695, false, null);
        helperLambda.update(HelperIconContent.INSTANCE);
        helperIconContent = helperLambda;
        ComposableLambdaImpl accountVectorLambda = new ComposableLambdaImpl(-2046978470, false, null);
        accountVectorLambda.update(AccountVectorIconContent.INSTANCE);
        accountVectorIconContent = accountVectorLambda;
        ComposableLambdaImpl contactLambda = new ComposableLambdaImpl(563397187, false, null);
        contactLambda.update(ContactIconContent.INSTANCE);
        contactIconContent = contactLambda;
    }
}
