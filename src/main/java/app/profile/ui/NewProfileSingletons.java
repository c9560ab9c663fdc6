package app.profile.ui;

public final class NewProfileSingletons {
    public static final NewProfileSingletons instance = new NewProfileSingletons();
    public static u0.b_2 contentLambda;

    static {
        NewProfileContent content = NewProfileContent.instance;
        u0.b_2 composableLambda = new u0.b_2(127608668, false);
        composableLambda.g(content);
        contentLambda = composableLambda;
    }
}
