/*
 * Applies media-status change notifications to a QueueController, keeping its ordered item-id
 * list, its id-to-index map and its item cache in step, and tells the controller's listeners what
 * changed. Each handler that maps ids to indices does so before beginUpdate; on an unknown id it
 * calls resync and returns without opening an update. Changes to the list are made between
 * beginUpdate and endUpdate, and rebuildQueue runs after each change to items and before any
 * listener is told.
 */
package cast.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cast.MediaItemUpdate;
import cast.internal.MediaUtils;

public final class QueueStatusHandler extends MediaSession.MediaStatusHandler {
    public final QueueController queue;

    public QueueStatusHandler(QueueController queue) {
        this.queue = queue;
    }
    @Override
    public final void onReset() {
        queue.resync();
    }
    @Override
    public final void onTimeUpdate() {
        // A changed position is stored and reported, and a new nonzero position also forces a
        // resync. For example, cached 0 and read 5 leads to store, notify and resync, while cached
        // 5 and read 0 leads to store and notify only.
        long newPosition = queue.readPosition();
        if (newPosition != queue.position) {
            queue.position = newPosition;
            queue.onPositionChanged();

            if (queue.position != 0)
                queue.resync();
        }
    }
    @Override
    public final void onQueueSet(int[] ids) {
        List<Integer> newItems = MediaUtils.toIntegerList(ids);
        // An identical id list is a no-op: the cache, the pending ids and the listeners are left
        // untouched.
        if (queue.items.equals(newItems))
            return;

        queue.beginUpdate();

        // A new list drops every cached item and pending id before it is swapped in, and
        // reloadItems runs only after the queue is rebuilt.
        queue.itemCache.evictAll();
        queue.pendingIds.clear();
        queue.items = newItems;
        QueueController.rebuildQueue(queue);

        queue.reloadItems();

        queue.endUpdate();
    }
    @Override
    public final void onItemsInserted(int[] ids, int beforeItemId) {
        int beforeIndex;
        // An item id of 0 appends at the end of the queue.
        if (beforeItemId == 0) {
            beforeIndex = queue.items.size();
        } else {
            // Example: items [7,8,9] with beforeItemId 8 gives index 1, so inserting ids [4,5]
            // yields [7,4,5,8,9] and listeners get (1, 2).
            beforeIndex = queue.indexById.get(beforeItemId, -1);
            if (beforeIndex == -1) {
                queue.resync();
                return;
            }
        }

        queue.beginUpdate();

        queue.items.addAll(beforeIndex, MediaUtils.toIntegerList(ids));

        QueueController.rebuildQueue(queue);
        for (QueueController.QueueListener listener : queue.listeners) {
            listener.onItemsInserted(beforeIndex, ids.length);
        }

        queue.endUpdate();
    }
    @Override
    public final void onItemsUpdated(MediaItemUpdate[] updates) {
        // A set holds the indices so that repeated ids, or a pending id that was also updated,
        // count once.
        Set<Integer> dirtyIndices = new HashSet<>();

        for (MediaItemUpdate update : updates) {
            int id = update.itemId;

            // The cache is written before the index check, so updates earlier in the array stay
            // cached even when a later unknown id triggers resync.
            queue.itemCache.put(id, update);

            int index = queue.indexById.get(id, -1);
            if (index == -1) {
                queue.resync();
                return;
            }

            dirtyIndices.add(index);
        }

        // Pending ids that are no longer in the index map are dropped without notice when the set
        // is cleared.
        for (int id : queue.pendingIds) {
            int index = queue.indexById.get(id, -1);
            if (index != -1) {
                dirtyIndices.add(index);
            }
        }
        queue.pendingIds.clear();

        ArrayList<Integer> indices = new ArrayList<>(dirtyIndices);
        Collections.sort(indices);

        queue.beginUpdate();

        MediaUtils.toIntArray(indices);
        QueueController.notifyItemsUpdated(queue);

        queue.endUpdate();
    }
    @Override
    public final void onItemsRemoved(int[] ids) {
        List<Integer> removedIndices = new ArrayList<>();

        for (int id : ids) {
            queue.itemCache.remove(id);

            // Ids already deleted from the cache and index map stay deleted if a later id in the
            // array is unknown and resync is called.
            int index = queue.indexById.get(id, -1);
            if (index == -1) {
                queue.resync();
                return;
            }

            queue.indexById.delete(id);
            // Indices refer to positions before removal. For example, items [7,8,9] with ids [9,7]
            // give [2,0], sorted to [0,2], which leaves [8], and listeners get [0,2].
            removedIndices.add(index);
        }

        // An empty ids array ends here without an update.
        if (removedIndices.isEmpty())
            return;

        Collections.sort(removedIndices);

        queue.beginUpdate();

        queue.items.removeAll(MediaUtils.toIntegerList(ids));
        QueueController.rebuildQueue(queue);

        int[] removedIndexArray = MediaUtils.toIntArray(removedIndices);
        for (QueueController.QueueListener listener : queue.listeners) {
            listener.onItemsRemoved(removedIndexArray);
        }

        queue.endUpdate();
    }
    @Override
    public final void onItemsReordered(List<Integer> items, List<Integer> insertedIds, int beforeItemId) {
        List<Integer> insertedIndices = new ArrayList<>();

        int beforeIndex;
        if (beforeItemId == 0) {
            beforeIndex = queue.items.size();
        } else {
            if (insertedIds.isEmpty()) {
                // An empty list with a nonzero before id is only logged; the handler still
                // replaces items, and listeners then get an empty index list.
                queue.logger.log("Received a Queue Reordered message with an empty reordered items IDs list.");
            } else {
                beforeIndex = queue.indexById.get(beforeItemId, -1);
                if (beforeIndex == -1) {
                    beforeIndex = queue.indexById.get(insertedIds.get(0), -1);
                }
            }
        }

        for (int id : insertedIds) {
            int index = queue.indexById.get(id, -1);
            if (index == -1) {
                queue.resync();
                return;
            }
            // Listeners receive the positions the moved ids held before the new order is applied.
            // For example, items [7,8,9] with moved id 9 gives [2].
            insertedIndices.add(index);
        }

        queue.beginUpdate();

        // The incoming list replaces items as a whole rather than being patched.
        queue.items = items;
        QueueController.rebuildQueue(queue);
        for (QueueController.QueueListener listener : queue.listeners) {
            listener.onItemsReordered(insertedIndices);
        }

        queue.endUpdate();
    }
    @Override
    public final void onItemsLoaded(int[] ids) {
        List<Integer> dirtyIndices = new ArrayList<>();

        for (int id : ids) {
            // Unlike onItemsUpdated, loaded items are evicted from the cache rather than stored in
            // it.
            queue.itemCache.remove(id);

            int index = queue.indexById.get(id, -1);
            if (index == -1) {
                queue.resync();
                return;
            }

            dirtyIndices.add(index);
        }

        Collections.sort(dirtyIndices);

        queue.beginUpdate();

        MediaUtils.toIntArray(dirtyIndices);
        QueueController.notifyItemsUpdated(queue);

        queue.endUpdate();
    }
}
