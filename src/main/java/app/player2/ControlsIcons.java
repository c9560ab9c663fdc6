package app.player2;

public final class ControlsIcons {
    public static final ControlsIcons INSTANCE = new ControlsIcons();

    public static u0.b_2 lambda1;

    public static u0.b_2 lambda2;

    public static u0.b_2 lambda3;

    public static u0.b_2 lambda4;

    static {
        ExpandIconContent expandContent = ExpandIconContent.INSTANCE;
        u0.b_2 expandLambda = new u0.b_2(544800194, false);
        expandLambda.g(expandContent);
        ControlsIcons.lambda1 = expandLambda;
        DefaultIconContent defaultContent = DefaultIconContent.INSTANCE;
        u0.b_2 defaultLambda = new u0.b_2(-665852843, false);
        defaultLambda.g(defaultContent);
        lambda2 = defaultLambda;
        MoreIconContent moreContent = MoreIconContent.INSTANCE;
        u0.b_2 moreLambda = new u0.b_2(1044403833, false);
        moreLambda.g(moreContent);
        lambda3 = moreLambda;
        ReplayButtonContent replayContent = ReplayButtonContent.INSTANCE;
        u0.b_2 replayLambda = new u0.b_2(748210005, false);
        replayLambda.g(replayContent);
        lambda4 = replayLambda;
    }
}
