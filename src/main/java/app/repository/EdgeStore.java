/*
 * Immutable holder of a numeric id, the edge service client and an IO dispatcher.
 */
package app.repository;

import app.api.EdgeApi;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class EdgeStore {

    public final long id;

    public final EdgeApi edgeService;

    public final CoroutineDispatcher ioDispatcher;

    public EdgeStore(long id,
                     EdgeApi edgeService,
                     CoroutineDispatcher ioDispatcher) {
        super();

        // Only the two object arguments are checked. The id is a primitive long, so any value,
        // including zero or a negative one, is accepted.
        Intrinsics.checkNotNullParameter(edgeService, "edgeService");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");

        this.id = id;
        this.edgeService = edgeService;
        this.ioDispatcher = ioDispatcher;
    }
}
