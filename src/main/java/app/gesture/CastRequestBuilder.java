/*
 * Builder for CastRequestMessage with copy-on-write behaviour: each mutator first checks built
 * and, if the message was already handed out, calls ensureMutable to copy it before appending.
 * setRequest calls the same append as addRequest.
 */
package app.gesture;

public final class CastRequestBuilder extends GeneratedMessageBuilder<CastRequestMessage, CastRequestBuilder> {
    public CastRequestBuilder() {
        super(CastRequestMessage.getDefaultInstance());
    }

    /**
     * Calls build() on the given object and appends the result to the message.
     */
    public final CastRequestBuilder addRequest(LoginNavViewModel builder) {
        if (built) {
            ensureMutable();
            built = false;
        }

        CastRequestMessage.append(message, builder.build());
        return this;
    }

    public final CastRequest getRequest() {
        return message.getRequest();
    }

    public final CastRequestBuilder setRequest(CastRequest request) {
        if (built) {
            ensureMutable();
            built = false;
        }

        CastRequestMessage.append(message, request);
        return this;
    }

    /**
     * The marker argument is ignored; this behaves like the no-argument constructor.
     */
    public CastRequestBuilder(ad.h1_2 marker) {
        super(CastRequestMessage.getDefaultInstance());
    }
}
