/*
 * Copies each picture-in-picture mode change into a Compose MutableState, setting it true while
 * the activity is in picture-in-picture mode and false otherwise.
 */
package app.analytics;

import androidx.compose.runtime.MutableState;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

public final class BackPressCallback implements Consumer
{

    public final MutableState state;

    @Override
    public final void accept(Object obj)
    {
        MutableState state = this.state;
        PictureInPictureModeChangedInfo holder = (PictureInPictureModeChangedInfo)obj;
        state.setValue(holder.isInPictureInPictureMode());
    }

    public BackPressCallback(MutableState state)
    {
        this.state = state;
    }
}
