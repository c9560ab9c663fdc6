/*
 * Supplies a colour overlay that changes nothing: its one method opens and closes an empty
 * replaceable group and returns the given colour, ignoring alpha.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

public final class ContentColorProvider implements androidx.compose.material.ElevationOverlay {
    public static final ContentColorProvider INSTANCE = new ContentColorProvider();

    @Override
    public final long a(long color, float alpha, Composer composer, int $changed) {
        composer.startReplaceableGroup(1804953032);
        composer.endReplaceableGroup();
        return color;
    }
}
