package app.navigation;

import androidx.compose.runtime.Composer;

public final class ContentColorProvider implements j0.m1_2 {
    public static final ContentColorProvider INSTANCE = new ContentColorProvider();

    @Override
    public final long a(long color, float alpha, Composer composer, int $changed) {
        composer.startReplaceableGroup(1804953032);
        composer.endReplaceableGroup();
        return color;
    }
}
