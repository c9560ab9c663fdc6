/*
 * Runs as a DisposableEffect body. It registers a fresh BackPressCallback on the activity so the
 * given state follows picture-in-picture changes, and returns a BackPressDisposable holding that
 * same callback so disposal removes exactly it.
 */
package app.analytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.activity.ComponentActivity;

import androidx.compose.runtime.MutableState;

public final class BackPressDisposableEffect extends Lambda implements Function1
{

    public final ComponentActivity activity;
    public final MutableState<Boolean> state;

    @Override
    public final Object invoke(Object scope)
    {
        MutableState<Boolean> state = this.state;
        // The state is written only when a mode change arrives; it is not set from the current
        // mode here.
        BackPressCallback callback = new BackPressCallback(state);
        activity.addOnPictureInPictureModeChangedListener(callback);
        ComponentActivity activity = this.activity;
        return new BackPressDisposable(activity, callback);
    }

    public BackPressDisposableEffect(ComponentActivity activity, MutableState<Boolean> state)
    {
        super(1);
        this.activity = activity;
        this.state = state;
    }

}
