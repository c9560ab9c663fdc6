/*
 * Holds one shared composable lambda that wraps the SectionHomeItem singleton. It is built once,
 * when the class loads, so every caller reuses the same instance.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class HomeSectionHolder {
    public static final HomeSectionHolder INSTANCE = new HomeSectionHolder();
    public static ComposableLambdaImpl sectionContent;

    // Composable lambda that renders the home section header
    static {
        SectionHomeItem content = SectionHomeItem.INSTANCE;
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-34146465, false, null);
        // The lambda is created empty and only gets its content through update, before the field
        // is published.
        composableLambda.update(content);
        sectionContent = composableLambda;
    }
}
