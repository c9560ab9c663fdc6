/*
 * Restarts playback of the item the player service already holds, reading the service from Compose
 * state and replaying the controller's current item id, type and start date.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.epg2.ContentType;
import eu.obvano.mobile.player.PlayerService;
import player.PlayerController;

public final class PlayerResumeAction extends Lambda implements Function0 {

    public final MutableState<PlayerService> playerServiceState;

    public PlayerResumeAction(MutableState<PlayerService> playerServiceState) {
        super(0);
        this.playerServiceState = playerServiceState;
    }

    @Override
    public final Object invoke() {
        PlayerService service = playerServiceState.getValue();
        // A null service makes this a no-op.
        if (service != null) {
            PlayerController playerController = service.playerController;
            // playerController is a late-initialized field; reading it unset raises Kotlin's
            // uninitialized-property exception, and throw null only marks that path as ending.
            if (playerController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
            Long itemId = playerController.getItemId();
            ContentType itemType = playerController.getItemType();
            // Without both an item id and a type there is nothing to replay, so play is skipped.
            if (itemId != null && itemType != null) {
                // The start date comes from the controller as is; the three flags are passed as
                // false, false, true.
                playerController.play(itemId, itemType, playerController.getStartDate(), false, false, true);
            }
        }
        return Unit.INSTANCE;
    }
}
