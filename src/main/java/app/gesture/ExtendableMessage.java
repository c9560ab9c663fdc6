/*
 * Base class for generated messages that also carry extension fields, holding them in the public
 * extensions field.
 */
package app.gesture;

public abstract class ExtendableMessage<
        MessageType extends ExtendableMessage<MessageType, BuilderType>,
        BuilderType> extends GeneratedMessage<MessageType, BuilderType>
        implements MessageLiteOrBuilder {
    public ExtensionSet extensions;

    public ExtendableMessage() {
        int defaultSize = ExtensionSet.DEFAULT_SIZE;
        throw null;
    }
}
