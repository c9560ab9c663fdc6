/*
 * Read-only view of a message: initialization state, serialized size and unknown fields.
 */
package app.gesture;

public interface MessageInfoProvider {
    boolean isInitialized();

    int getSerializedSize();

    MessageLite getUnknownFields();
}
