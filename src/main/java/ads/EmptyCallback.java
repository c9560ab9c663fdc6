/*
 * Supplies do-nothing callbacks: lookup always answers null, and validate only checks that its
 * argument is a non-null Playback.Listener, throwing otherwise.
 */
package ads;

import java.util.Objects;

import ads.banner.rtb.Validator;

import media.Playback;

public final class EmptyCallback implements CastCustomDataFactory, Validator {
    public static final EmptyCallback instance = new EmptyCallback();
    public static final EmptyCallback secondInstance = new EmptyCallback();

    @Override
    public String lookup(String first, String second) {
        return null;
    }

    @Override
    public void validate(Object obj) {
        Objects.requireNonNull((Playback.Listener) obj);
    }
}
