package app.search;

import u0.b_2;

public final class ComposableHolder {
    public static final ComposableHolder instance = new ComposableHolder();

    public static b_2 composable;

    static {
        ScaffoldContent scaffoldContent = ScaffoldContent.instance;
        b_2 composableLambda = new b_2(-1137536853, false);
        composableLambda.g(scaffoldContent);
        composable = composableLambda;
    }
}
