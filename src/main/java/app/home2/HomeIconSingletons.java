package app.home2;

public final class HomeIconSingletons {
    public static final HomeIconSingletons INSTANCE = new HomeIconSingletons();

    public static u0.b_2 dollarIconLambda;

    static {
        DollarIcon dollarIcon = DollarIcon.INSTANCE;
        u0.b_2 lambda = new u0.b_2(708356230, false);
        lambda.g(dollarIcon);
        dollarIconLambda = lambda;
    }
}
