/*
 * Immutable holder that pairs the messaging service client with an IO dispatcher. It adds no
 * behaviour.
 */
package app.repository;

import app.api.MessagingApi;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class MessagingStore {

    public final MessagingApi messagingService;

    public final CoroutineDispatcher ioDispatcher;

    public MessagingStore(MessagingApi messagingService,
                          CoroutineDispatcher ioDispatcher) {
        super();

        // Both arguments are null-checked before assignment, so a null one throws with its
        // parameter name.
        Intrinsics.checkNotNullParameter(messagingService, "messagingService");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");

        this.messagingService = messagingService;
        this.ioDispatcher = ioDispatcher;
    }
}
