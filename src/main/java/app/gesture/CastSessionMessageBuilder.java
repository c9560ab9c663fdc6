/*
 * Builder for CastSessionMessage, starting from a new message obtained through the default
 * instance.
 */
package app.gesture;

public final class CastSessionMessageBuilder extends GeneratedMessageBuilder<CastSessionMessage, CastSessionMessageBuilder> {
    public CastSessionMessageBuilder() {
        super(CastSessionMessage.getDefaultInstance());
    }
}
