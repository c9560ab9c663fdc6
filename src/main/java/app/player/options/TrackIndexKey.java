/*
 * Supplies the per-row content type for the track rows. It looks up the row's track, which throws
 * for an index outside the list, and gives every row the same result.
 */
package app.player.options;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of each track item; always null.
 */
public final class TrackIndexKey extends Lambda implements Function1 {
    public final List tracks;

    public TrackIndexKey(List namedList) {
        super(1);
        this.tracks = namedList;
    }

    @Override
    public final Object invoke(Object obj) {
        tracks.get(((Number) obj).intValue());
        return null;
    }
}
