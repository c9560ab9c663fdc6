package ui;

public final class HomeSectionHolder {
    public static final HomeSectionHolder INSTANCE = new HomeSectionHolder();
    public static u0.b_2 sectionContent;

    // Composable lambda that renders the home section header
    static {
        SectionHomeItem content = SectionHomeItem.INSTANCE;
        u0.b_2 composableLambda = new u0.b_2(-34146465, false);
        composableLambda.g(content);
        sectionContent = composableLambda;
    }
}
