/*
 * An abstract decoder base: its a method takes an input holder, requires that its buffer d is
 * non-null and backed by a whole array at position zero, and returns null when n() is true.
 * Otherwise it hands the buffer to decodeBuffer. Subclasses also supply the path, color and
 * typeface hooks.
 */
package app.epg;

import android.graphics.Path;
import android.graphics.Typeface;

import java.nio.ByteBuffer;
import java.util.Objects;

public abstract class ImageDecoder implements m9.b_2 {
    @Override
    public m9.a_2 a(m9.d_2 inputBuffer) {
        ByteBuffer data = inputBuffer.d;
        Objects.requireNonNull(data);
        // Only buffers backed by a whole array starting at position 0 are accepted
        qa.a_2.a(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return inputBuffer.n() ? null : decodeBuffer(inputBuffer, data);
    }

    public abstract m9.a_2 decodeBuffer(m9.d_2 inputBuffer, ByteBuffer data);

    public abstract Path createPath(float size, float baseline, float ascent, float descent);

    public abstract void setColor(int color);

    public abstract void setTypeface(Typeface tf, boolean italic);
}
