/*
 * Builds a composable wrapper around the shared SurfaceContent instance once, when the class
 * loads, and keeps it in the static cachedContent field for reuse.
 */
package app.profile.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableCache {
    public static final ComposableCache instance;
    public static ComposableLambdaImpl cachedContent;

    static {
        instance = new ComposableCache();
        final SurfaceContent instance2 = SurfaceContent.instance;
        final ComposableLambdaImpl content = new ComposableLambdaImpl(1299631849, false, null);
        content.update(instance2);
        cachedContent = content;
    }
}
