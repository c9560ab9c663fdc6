/*
 * Action that stops playback through the player service's controller and then runs a completion
 * callback.
 */
package app.player3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import eu.obvano.mobile.player.PlayerService;
import player.PlayerController;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStopAction extends Lambda implements Function0 {
    public final PlayerService playerService;
    public final Function0<Unit> onFinished;

    public PlayerStopAction(PlayerService playerService, Function0<Unit> onFinished) {
        super(0);
        this.playerService = playerService;
        this.onFinished = onFinished;
    }

    @Override
    public final Unit invoke() {
        PlayerService playerService = this.playerService;
        // With no service, stopping is skipped but onFinished still runs.
        if (playerService != null) {
            PlayerController playerController = playerService.playerController;
            if (playerController != null) {
                playerController.stop();
            } else {
                // A service whose controller was never set fails here with Kotlin's
                // uninitialized-property error, and onFinished is not called.
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
        }
        // Runs only after stop() has returned.
        this.onFinished.invoke();
        return Unit.INSTANCE;
    }
}
