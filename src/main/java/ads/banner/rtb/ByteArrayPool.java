package ads.banner.rtb;

import java.util.ArrayList;
import java.util.Collections;

/** Provides a pool of byte arrays. */
public final class ByteArrayPool {
    public static final ByteArrayComparator BYTE_ARRAY_COMPARATOR =
            new ByteArrayComparator();

    public final ArrayList buffersByRecency =
            new ArrayList();

    public final ArrayList buffersBySize = new ArrayList(64);

    public int currentSize = 0;

    /**
     * Release a buffer so it can later be reused.
     *
     * @param buf The buffer to return.
     */
    public final synchronized void returnBuffer(byte[] buf) {
        if (buf != null) {
            int length = buf.length;
            if (length <= 4096) {
                buffersByRecency.add(buf);
                int pos = Collections.binarySearch(buffersBySize, buf, BYTE_ARRAY_COMPARATOR);
                int index = pos;
                if (pos < 0) {
                    index = -pos - 1;
                }
                buffersBySize.add(index, buf);
                currentSize += length;
                trim();
            }
        }

    }

    /**
     * Obtain a byte array buffer from pool of given minimum size.
     *
     * @param size Minimum size of buffer to obtain.
     * @return The buffer, allocated if necessary.
     */
    public final synchronized byte[] getBuffer(int size) {
        byte[] buffer;
        for (int i = 0; i < buffersBySize.size(); i++) {
            buffer = (byte[]) buffersBySize.get(i);
            // Check to see if we have a buffer >= size.
            if (buffer.length >= size) {
                currentSize -= buffer.length;
                buffersBySize.remove(i);
                buffersByRecency.remove(buffer);
                return buffer;
            }
        }
        // No suitable buffer, so allocate.
        return new byte[size];
    }

    /** Pool is above max bytes size, trim down to it. */
    public final synchronized void trim() {
        while(true) {
            if (currentSize <= 4096) {
                return;
            }

            byte[] buffer = (byte[]) buffersByRecency.remove(0);
            buffersBySize.remove(buffer);
            currentSize -= buffer.length;
        }
    }
}
