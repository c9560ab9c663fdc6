/*
 * Builder for PageMessage, starting from a new message obtained through PageMessage's default
 * instance.
 */
package app.gesture;

public final class CastStatusMessageBuilder extends GeneratedMessageBuilder<PageMessage, CastStatusMessageBuilder> {
    public CastStatusMessageBuilder() {
        super(PageMessage.getDefaultInstance());
    }
}
