/*
 * Copy-on-write builder for generated messages. It starts from a mutable message produced by the
 * default instance. buildPartialForRead freezes that message through its schema and sets built, so
 * the returned object is not changed afterward. Every mutator that sees built copies the message
 * through ensureMutable before changing it. build adds an initialization check on top of
 * buildPartialForRead.
 */
package app.gesture;

import com.google.android.gms.internal.cast.zzrc;

public class GeneratedMessageBuilder<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends GeneratedMessageBuilder<MessageType, BuilderType>>
        extends AbstractMessageBuilder<MessageType, BuilderType> {
    public final MessageType defaultInstance;
    public MessageType message;
    public boolean built;

    public final MessageType build() {
        MessageType result = buildPartialForRead();
        boolean isInitialized;

        // Code 1 returns a byte: 1 means initialized and 0 means not; any other value makes the
        // schema decide, and the result is passed back with code 2.
        Byte b = (Byte) result.dispatch(1, null);
        if (b == 1) {
            isInitialized = true;
        } else if (b == 0) {
            isInitialized = false;
        } else {
            isInitialized = SchemaRegistry.INSTANCE.schemaFor(result.getClass()).isInitialized(result);
            result.dispatch(2, isInitialized ? result : null);
        }

        if (isInitialized) {
            return result;
        }

        // An uninitialized result is not returned; zzrc is thrown instead.
        throw new zzrc();
    }

    public final MessageType buildPartialForRead() {
        // An already frozen message is returned as is, so makeImmutable runs once per frozen
        // message.
        if (built) {
            return message;
        }
        GeneratedMessage builder = message;
        SchemaRegistry.INSTANCE.schemaFor(builder.getClass()).makeImmutable(builder);
        built = true;
        return message;
    }

    /**
     * The schema of dest's class copies src's fields into dest.
     */
    public static final void mergeFrom(GeneratedMessage dest, GeneratedMessage src) {
        SchemaRegistry.INSTANCE.schemaFor(dest.getClass()).mergeFrom(dest, src);
    }

    public final BuilderType mergeFrom(MessageType other) {
        if (built) {
            ensureMutable();
            built = false;
        }
        mergeFrom(message, other);
        return (BuilderType) this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void ensureMutable() {
        // Code 4 yields a new empty message; merging the frozen one into it leaves the frozen
        // instance untouched for anyone still holding it.
        MessageType newMessage = (MessageType) message.dispatch(4, null);
        mergeFrom(newMessage, message);
        message = newMessage;
    }

    public GeneratedMessageBuilder(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = (MessageType) defaultInstance.dispatch(4, null);
        this.built = false;
    }

    @Override
    public final Object clone() {
        // Code 5 yields a new builder that receives a frozen snapshot; taking the snapshot also
        // marks this builder built, so its next mutation copies first.
        BuilderType builder = (BuilderType) defaultInstance.dispatch(5, null);
        builder.mergeFrom(buildPartialForRead());

        return builder;
    }
}
