package app.home2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static u0.b_2 accountIconComposable;
    public static u0.b_2 emptyButtonSlotComposable;
    public static u0.b_2 emptyBoxComposable;
    public static u0.b_2 emptyCardSlotComposable;
    public static u0.b_2 emptyIconSlotComposable;
    public static u0.b_2 emptyRowSlotComposable;
    public static u0.b_2 loadingComposable;
    public static u0.b_2 placeholderIconAltComposable;
    public static u0.b_2 placeholderIconComposable;

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        INSTANCE = composableSingletons;

        u0.b_2 lambda = new u0.b_2(-582_671_762, false);
        lambda.g(EmptyButtonSlotLambda.INSTANCE);
        ComposableSingletons.emptyButtonSlotComposable = lambda;

        lambda = new u0.b_2(374_882_184, false);
        lambda.g(PlaceholderIconLambda.INSTANCE);
        ComposableSingletons.placeholderIconComposable = lambda;

        lambda = new u0.b_2(-1_321_849_137, false);
        lambda.g(AccountIconLambda.INSTANCE);
        ComposableSingletons.accountIconComposable = lambda;

        lambda = new u0.b_2(41_727_690, false);
        lambda.g(LoadingIndicatorLambda.INSTANCE);
        ComposableSingletons.loadingComposable = lambda;

        lambda = new u0.b_2(1_205_696_804, false);
        lambda.g(EmptyCardSlotLambda.INSTANCE);
        ComposableSingletons.emptyCardSlotComposable = lambda;

        lambda = new u0.b_2(-828_365_534, false);
        lambda.g(EmptyBoxLambda.INSTANCE);
        ComposableSingletons.emptyBoxComposable = lambda;

        lambda = new u0.b_2(-466_315_280, false);
        lambda.g(PlaceholderIconAltLambda.INSTANCE);
        ComposableSingletons.placeholderIconAltComposable = lambda;

        lambda = new u0.b_2(-320_602_563, false);
        lambda.g(EmptyRowSlotLambda.INSTANCE);
        ComposableSingletons.emptyRowSlotComposable = lambda;

        lambda = new u0.b_2(960_003_032, false);
        lambda.g(EmptyIconSlotLambda.INSTANCE);
        ComposableSingletons.emptyIconSlotComposable = lambda;
    }
}
