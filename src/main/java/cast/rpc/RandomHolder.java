/*
 * Holds one static Random that every reader of this field shares.
 */
package cast.rpc;

import java.util.Random;

public final class RandomHolder {
    public static final Random random = new Random();
}
