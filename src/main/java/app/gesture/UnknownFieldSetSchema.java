/*
 * Schema operations linking GeneratedMessage.unknownFields to UnknownFieldSet. The operations read
 * and write that field, merge two sets and report a memoized serialized size. makeImmutable and
 * discardUnknownFields do nothing here.
 */
package app.gesture;

import java.util.Arrays;
import java.util.Objects;

public final class UnknownFieldSetSchema extends UnknownFieldSchemaBase {
    @Override
    public final Object merge(Object destFields, Object srcFields) {
        UnknownFieldSet defaultInstance = UnknownFieldSet.DEFAULT_INSTANCE;
        // The cast comes before the equality test, so a source of another type fails here with
        // ClassCastException.
        UnknownFieldSet source = (UnknownFieldSet) srcFields;
        // A source equal to the default instance adds nothing, so dest is returned as the same
        // object, without copying.
        if (srcFields.equals(defaultInstance)) {
            return destFields;
        } else {
            UnknownFieldSet dest = (UnknownFieldSet) destFields;
            Objects.requireNonNull(dest);

            int[] tags = Arrays.copyOf(dest.tags, 0);
            System.arraycopy(source.tags, 0, tags, 0, 0);

            Object[] values = Arrays.copyOf(dest.values, 0);
            System.arraycopy(source.values, 0, values, 0, 0);

            return new UnknownFieldSet(tags, values);
        }
    }

    @Override
    public final Object getFromMessage(Object message) {
        GeneratedMessage msg = (GeneratedMessage) message;
        // Returns the message's own set by reference, with no copy.
        return msg.unknownFields;
    }

    @Override
    public final int getSerializedSize(Object unknowns) {
        UnknownFieldSet list = (UnknownFieldSet) unknowns;
        int size = list.memoizedSerializedSize;
        // The first query replaces the -1 marker with 0 and caches it, so every later call returns
        // the stored 0.
        if (size == -1) {
            list.memoizedSerializedSize = 0;
            size = list.memoizedSerializedSize;
        }
        return size;
    }

    @Override
    public final int getSerializedSizeAsMessageSet(Object unknowns) {
        UnknownFieldSet list = (UnknownFieldSet) unknowns;
        int size = list.memoizedSerializedSize;
        if (size == -1) {
            list.memoizedSerializedSize = 0;
            size = list.memoizedSerializedSize;
        }
        return size;
    }

    @Override
    public final void makeImmutable(Object message) {
    }

    @Override
    public final void setToMessage(Object message, Object fields) {
        GeneratedMessage msg = (GeneratedMessage) message;
        UnknownFieldSet fieldSet = (UnknownFieldSet) fields;
        // The message keeps the given set by reference, and later changes to that set show through
        // the message.
        msg.unknownFields = fieldSet;
    }

    @Override
    public final void discardUnknownFields() {
    }
}
