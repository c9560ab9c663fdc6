/*
 * Holds two MapFieldSchema instances: one loaded reflectively by class name, one constructed
 * directly.
 */
package app.gesture;

/** Helper methods to get the correct schema for {@link MapFieldSchema}. */
public final class MessageSchemas {
    public static final MapFieldSchema FULL_SCHEMA = load("com.google.protobuf.MapFieldSchemaFull");
    public static final MapFieldSchema LITE_SCHEMA = new MapFieldSchema();

    /**
     * Any failure to find or construct the class returns null, so FULL_SCHEMA is null when that
     * class is absent.
     */
    private static MapFieldSchema load(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            return (MapFieldSchema) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception ignore) {
            return null;
        }
    }
}
