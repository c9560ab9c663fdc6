/*
 * Holds nine shared ComposableLambdaImpl wrappers, each created and filled once by the static
 * initializer when the class is first loaded. Each wrapper is built with its own integer key,
 * false and a null block, and update() then installs the matching singleton lambda. Callers
 * therefore reuse one wrapper object rather than allocating a new one on each composition.
 */
package app.home2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static ComposableLambdaImpl accountIconComposable;
    /**
     * emptyBoxComposable, emptyButtonSlotComposable, emptyCardSlotComposable,
     * emptyIconSlotComposable and emptyRowSlotComposable each wrap a three-argument RowScope
     * lambda that emits nothing.
     */
    public static ComposableLambdaImpl emptyButtonSlotComposable;
    public static ComposableLambdaImpl emptyBoxComposable;
    public static ComposableLambdaImpl emptyCardSlotComposable;
    public static ComposableLambdaImpl emptyIconSlotComposable;
    public static ComposableLambdaImpl emptyRowSlotComposable;
    /**
     * loadingComposable wraps LoadingIndicatorLambda, which passes the filled Search vector, and
     * placeholderIconComposable and placeholderIconAltComposable both wrap lambdas that pass the
     * filled ArrowBack vector.
     */
    public static ComposableLambdaImpl loadingComposable;
    public static ComposableLambdaImpl placeholderIconAltComposable;
    public static ComposableLambdaImpl placeholderIconComposable;

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        INSTANCE = composableSingletons;

        // The keys are fixed integers used as given, and update() installs each lambda right after
        // construction, before the field is assigned.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-582_671_762, false, null);
        lambda.update(EmptyButtonSlotLambda.INSTANCE);
        ComposableSingletons.emptyButtonSlotComposable = lambda;

        lambda = new ComposableLambdaImpl(374_882_184, false, null);
        lambda.update(PlaceholderIconLambda.INSTANCE);
        ComposableSingletons.placeholderIconComposable = lambda;

        lambda = new ComposableLambdaImpl(-1_321_849_137, false, null);
        lambda.update(AccountIconLambda.INSTANCE);
        ComposableSingletons.accountIconComposable = lambda;

        lambda = new ComposableLambdaImpl(41_727_690, false, null);
        lambda.update(LoadingIndicatorLambda.INSTANCE);
        ComposableSingletons.loadingComposable = lambda;

        lambda = new ComposableLambdaImpl(1_205_696_804, false, null);
        lambda.update(EmptyCardSlotLambda.INSTANCE);
        ComposableSingletons.emptyCardSlotComposable = lambda;

        lambda = new ComposableLambdaImpl(-828_365_534, false, null);
        lambda.update(EmptyBoxLambda.INSTANCE);
        ComposableSingletons.emptyBoxComposable = lambda;

        lambda = new ComposableLambdaImpl(-466_315_280, false, null);
        lambda.update(PlaceholderIconAltLambda.INSTANCE);
        ComposableSingletons.placeholderIconAltComposable = lambda;

        lambda = new ComposableLambdaImpl(-320_602_563, false, null);
        lambda.update(EmptyRowSlotLambda.INSTANCE);
        ComposableSingletons.emptyRowSlotComposable = lambda;

        lambda = new ComposableLambdaImpl(960_003_032, false, null);
        lambda.update(EmptyIconSlotLambda.INSTANCE);
        ComposableSingletons.emptyIconSlotComposable = lambda;
    }
}
