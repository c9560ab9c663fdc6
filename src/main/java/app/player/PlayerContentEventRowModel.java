/*
 * Immutable value holding a channel's event card models with its id and name, with value-based
 * equality, hashing and a readable toString.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PlayerContentEventRowModel {
    public final List<EventCardModel> cardModels;
    public final long channelId;
    public final String channelName;

    /**
     * channelName must be non-null, which is checked here. cardModels is not checked, but hashCode
     * calls cardModels.hashCode(), so hashing needs a non-null list.
     */
    public PlayerContentEventRowModel(List<EventCardModel> cardModels, long channelId, String channelName) {
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.cardModels = cardModels;
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayerContentEventRowModel(cardModels=");
        builder.append(this.cardModels);
        builder.append(", channelId=");
        builder.append(this.channelId);
        builder.append(", channelName=");
        return builder.append(this.channelName).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerContentEventRowModel)) {
            return false;
        }
        PlayerContentEventRowModel playerContentEventRowModel = (PlayerContentEventRowModel)obj;
        if (!Intrinsics.areEqual(this.cardModels, playerContentEventRowModel.cardModels)) {
            return false;
        }
        // The double negation is an equality test: the names are compared only when the ids match.
        if (!(this.channelId != playerContentEventRowModel.channelId)) {
            return Intrinsics.areEqual(this.channelName, playerContentEventRowModel.channelName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the long id as id XOR (id >>> 32) and combines fields with multiplier 31. An empty
        // list (hash 1) with channelId 5 gives (31 + 5) * 31 = 1116, plus the name's hash.
        int result = this.cardModels.hashCode() * 31;
        long id = this.channelId;
        return this.channelName.hashCode() + (result + ((int) (id ^ (id >>> 32)))) * 31;
    }
}
