/*
 * Effect cleanup that stops PlayerService: when the owning effect leaves composition or restarts,
 * dispose sends a stop request for that service through the stored context.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.DisposableEffectResult;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerServiceStopper implements DisposableEffectResult {
    public final Context context;

    public PlayerServiceStopper(Context context) {
        this.context = context;
    }

    @Override
    public void dispose() {
        this.context.stopService(new Intent(this.context, (Class<?>) PlayerService.class));
    }
}
