/*
 * Lite protocol-buffer message with one int flags field and a single default instance, registered
 * with ProtoLiteMessage when the class loads.
 */
package ads.banner.rtb;

public final class ValueMessage extends ProtoLiteMessage<ValueMessage, ValueMessageBuilder> implements ProtoMessageOrBuilder {
    private static final ValueMessage defaultInstance = new ValueMessage();

    static {
        ProtoLiteMessage.registerDefaultInstance(ValueMessage.class, defaultInstance);
    }

    private int bits;

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) defaultInstance.createBuilder();
    }

    public static ValueMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the shared default instance itself, like getDefaultInstance.
     */
    public static ValueMessage getDefaultInstanceCopy() {
        return defaultInstance;
    }

    public static void setDefaultFlags(ValueMessage instance) {
        // Overwrites the whole field with 16, clearing any other bits.
        instance.bits = 16;
    }

    public final int getFlags() {
        return bits;
    }

    @Override
    public final Object dispatch(int methodToInvoke, Object arg0) {
        // Shifted by one: methodToInvoke 1 returns 1, 3 schema info with one entry, 4 a new
        // message, 5 a new builder, 6 the default instance; others return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] objects = new Object[1];
                objects[0] = "";
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ValueMessage();
            case 4:
                return new ValueMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
