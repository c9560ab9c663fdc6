/*
 * Undoes the listener registration made in BackPressDisposableEffect when that effect leaves
 * composition.
 */
package app.analytics;

import androidx.activity.ComponentActivity;
import androidx.core.util.Consumer;

import androidx.compose.runtime.DisposableEffectResult;

public final class BackPressDisposable implements DisposableEffectResult
{

    public final ComponentActivity activity;
    public final Consumer callback;

    @Override
    public final void dispose()
    {
        ComponentActivity activity = this.activity;
        Consumer callback = this.callback;
        // Removal needs the very Consumer instance that was added, which is why the constructor
        // receives the callback instead of making a new one.
        activity.removeOnPictureInPictureModeChangedListener(callback);
    }

    public BackPressDisposable(ComponentActivity activity, Consumer callback)
    {
        this.activity = activity;
        this.callback = callback;
    }
}
