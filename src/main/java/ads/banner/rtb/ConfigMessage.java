/*
 * Lite protocol-buffer message holding a ConfigParams, an int bitfield and a ByteData value. One
 * default instance is created and registered with ProtoLiteMessage as the class loads, and
 * newBuilder, parseFrom and dispatch all start from it. The static setters change the given
 * instance in place.
 */
package ads.banner.rtb;

public final class ConfigMessage extends ProtoLiteMessage<ConfigMessage, ConfigMessageBuilder> implements ProtoMessageOrBuilder {
    private static final ConfigMessage defaultInstance = new ConfigMessage();

    static {
        // Runs after defaultInstance is assigned, so the registered instance is never null.
        ProtoLiteMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    private ConfigParams config;

    private int bits;
    /**
     * Starts as ByteData.EMPTY rather than null, so getValue returns null only if setValue stored
     * one.
     */
    private ByteData value = ByteData.EMPTY;

    public static void clearBits(ConfigMessage instance) {
        instance.bits = 0;
    }

    public static void setConfig(ConfigMessage instance, ConfigParams value) {
        instance.config = value;
    }

    public static void setValue(ConfigMessage instance, ByteData value) {
        instance.value = value;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) defaultInstance.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static ConfigMessage parseFrom(ByteData data, ExtensionLookup extensionRegistry) {
        return ProtoLiteMessage.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public final ByteData getValue() {
        return value;
    }

    public final int getBits() {
        return bits;
    }

    public final ConfigParams getConfig() {
        ConfigParams result = config;
        // An unset config reads as the ConfigParams default instance, never null.
        return result == null ? ConfigParams.getDefaultInstance() : result;
    }

    @Override
    public final Object dispatch(int methodToInvoke, Object arg0) {
        // Shifted by one: methodToInvoke 1 returns 1, 3 the schema info, 4 a new message, 5 a new
        // builder and 6 the default instance; 2 and any other value return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
