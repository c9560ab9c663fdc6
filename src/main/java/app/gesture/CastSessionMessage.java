/*
 * Message holding a repeated list of SessionItem and two boolean flags. Its default instance is
 * registered when the class loads. dispatch serves numbered requests: an initialization byte,
 * message info, a new instance, a new builder or the default instance.
 */
package app.gesture;

public final class CastSessionMessage extends GeneratedMessage<CastSessionMessage, CastSessionMessageBuilder> implements MessageLiteOrBuilder {
    private static final CastSessionMessage DEFAULT_INSTANCE;
    private int bits;
    private ProtobufList<SessionItem> items;
    private boolean active;
    private boolean paused;

    static {
        CastSessionMessage defaultInstance = new CastSessionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(CastSessionMessage.class, defaultInstance);
    }

    public CastSessionMessage() {
        // The list starts as the shared empty list SubscriptionTarget.EMPTY, and the booleans
        // default to false.
        this.items = (ProtobufList<SessionItem>) (ProtobufList) SubscriptionTarget.EMPTY;
    }

    @Override
    public final Object dispatch(int methodToInvoke, Object arg0) {
        GeneratedMessage instance;
        // Subtracting one maps codes 1 to 6 to cases 0 to 5; code 4, used by
        // GeneratedMessageBuilder, reaches case 3 and returns a new message.
        switch ((methodToInvoke - 1)) {
            case 0:
                // The type always reports itself initialized, so build() accepts any content.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // SessionItem is the only class listed among the field entries given to
                // RawMessageInfo.
                Object[] objects = new Object[]{"", "", SessionItem.class, "", ""};
                instance = CastSessionMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                instance = new CastSessionMessage();
                return instance;
            case 4:
                // Code 5 returns a new builder, which GeneratedMessageBuilder.clone relies on.
                return new CastSessionMessageBuilder();
            case 5:
                return CastSessionMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static CastSessionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
