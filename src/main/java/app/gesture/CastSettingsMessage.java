/*
 * Message with several int fields and a boolean flag. With no explicit constructor, all fields
 * start at 0 or false. Its default instance is registered when the class loads, and dispatch
 * serves numbered requests the same way as the other messages.
 */
package app.gesture;

import ads.banner.rtb.wc_2;
import ads.banner.rtb.zn0;

public final class CastSettingsMessage extends GeneratedMessage<CastSettingsMessage, CastSettingsMessageBuilder> implements MessageLiteOrBuilder {
    private static final CastSettingsMessage DEFAULT_INSTANCE;
    private int bits;
    private int routeCount;
    private int flags;
    private int version;
    private boolean enabled;
    private int payload;

    static {
        CastSettingsMessage defaultInstance = new CastSettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(CastSettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int methodToInvoke, Object arg0) {
        GeneratedMessage instance;
        // Codes 1 to 6 map to cases 0 to 5; other codes return null.
        switch ((methodToInvoke - 1)) {
            case 0:
                // The type always reports itself initialized, so build() never throws for this
                // type.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The field entries are mixed with FieldType.ENUM and two values from other
                // classes, all read by RawMessageInfo.
                Object[] objects = new Object[]{"", "", FieldType.ENUM, "", wc_2.g, "", zn0.d, "", ""};
                instance = CastSettingsMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                instance = new CastSettingsMessage();
                return instance;
            case 4:
                // Code 5 produces a new builder for this type.
                return new CastSettingsMessageBuilder();
            case 5:
                return CastSettingsMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static CastSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
