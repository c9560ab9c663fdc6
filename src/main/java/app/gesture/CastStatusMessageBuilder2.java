/*
 * Builder for CacheMessage, starting from a new message obtained through CacheMessage's default
 * instance.
 */
package app.gesture;

public final class CastStatusMessageBuilder2 extends GeneratedMessageBuilder<CacheMessage, CastStatusMessageBuilder2> {
    public CastStatusMessageBuilder2() {
        super(CacheMessage.getDefaultInstance());
    }
}
