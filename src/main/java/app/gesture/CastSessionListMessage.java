/*
 * Message holding a header plus two repeated lists of SessionInfo and ContactHint. Its default
 * instance is created and registered when the class loads. All operations go through dispatch,
 * selected by an integer code. GeneratedMessageBuilder uses code 1 to check initialization, 4 to
 * get a new mutable message and 5 to get a new builder.
 */
package app.gesture;

public final class CastSessionListMessage extends GeneratedMessage<CastSessionListMessage, CastSessionListMessageBuilder> implements MessageLiteOrBuilder {
    private static final CastSessionListMessage DEFAULT_INSTANCE;
    private int bits;
    private SessionHeader header;
    private ProtobufList<SessionInfo> sessions;
    private ProtobufList<ContactHint> hints;

    static {
        CastSessionListMessage defaultInstance = new CastSessionListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(CastSessionListMessage.class, defaultInstance);
    }

    public CastSessionListMessage() {
        // Both lists start as the one shared empty list SubscriptionTarget.EMPTY until replaced.
        ProtobufList emptyProtobufList = (ProtobufList) SubscriptionTarget.EMPTY;
        this.sessions = emptyProtobufList;
        this.hints = emptyProtobufList;
    }

    @Override
    public final Object dispatch(int methodToInvoke, Object arg0) {
        GeneratedMessage instance;
        // Codes are shifted by one, so 1 to 6 map to cases 0 to 5; for example, code 3 reaches
        // case 2 and returns the message info.
        switch ((methodToInvoke - 1)) {
            case 0:
                // The initialized state is always reported as 1, so build() never fails its check
                // for this type.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The element classes SessionInfo and ContactHint sit among the field entries that
                // RawMessageInfo reads.
                Object[] objects = new Object[]{"", "", SessionInfo.class, "", ContactHint.class, ""};
                instance = CastSessionListMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                instance = new CastSessionListMessage();
                return instance;
            case 4:
                // The builder is created with a null argument.
                return new CastSessionListMessageBuilder(null);
            case 5:
                return CastSessionListMessage.DEFAULT_INSTANCE;
            default:
                // Any code outside 1 to 6 returns null.
                return null;
        }
    }

    public static CastSessionListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
