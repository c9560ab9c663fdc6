/*
 * Keeps reusable Chunk objects in a growable array, guarded by the object's monitor. Chunks come
 * back through append or appendChunks, which lower pendingCount and wake threads waiting on the
 * pool; trimToLimit drops pooled chunks beyond what limit still needs.
 */
package ads.banner.rtb;

import java.util.Arrays;

public final class ChunkPool {
    public int size;
    public Chunk[] chunks;
    public int pendingCount;
    public final Chunk[] singleChunk;
    public int limit;

    public ChunkPool() {
        this.size = 0;
        this.chunks = new Chunk[100];
        this.singleChunk = new Chunk[1];
    }

    public final synchronized void appendChunks(Chunk[] newChunks) {
        int requiredSize = this.size + newChunks.length;
        int capacity = this.chunks.length;
        // Grows even on an exact fit: size 99 plus 2 gives 101 >= 100, so the array is copied to
        // max(200, 101) = 200.
        if (requiredSize >= capacity) {
            this.chunks = Arrays.copyOf(this.chunks, Math.max(capacity + capacity, requiredSize));
        }

        for (Chunk chunk : newChunks) {
            byte[] bytes = chunk.data;
            Chunk newChunk = chunk;
            this.chunks[this.size++] = newChunk;
        }

        this.pendingCount -= newChunks.length;
        // Wakes every thread blocked in wait() on this pool, since free chunks or pendingCount
        // have changed.
        this.notifyAll();
    }

    public final synchronized void trimToLimit() {
        // Chunks of 65536 bytes needed to cover the limit, rounded up, minus those still handed out.
        int requiredChunks = Math.max(0, (this.limit + 65536 - 1) / 65536 - this.pendingCount);
        if (requiredChunks >= this.size) {
            return;
        }

        // Example: limit 100000 needs 2 chunks, and pendingCount 1 leaves 1, so slots from 1 up to
        // size are cleared to drop their references.
        Arrays.fill(this.chunks, requiredChunks, this.size, null);
        this.size = requiredChunks;
    }

    public final synchronized void append(Chunk chunk) {
        // Reuses one array to avoid an allocation per call; the slot keeps the last chunk
        // afterwards.
        this.singleChunk[0] = chunk;
        this.appendChunks(this.singleChunk);
    }
}
