/*
 * A ScrollProgress that never moves: value, range and ratio are 0, the coerced ratio is 1, and
 * setValue ignores its argument.
 */
package app.home2;

public final class ZeroScrollProgress implements ScrollProgress {
    @Override
    public float getRatio() {
        return 0.0f;
    }

    @Override
    public float getRange() {
        return 0.0f;
    }

    @Override
    public float getValue() {
        return 0.0f;
    }

    @Override
    public float getCoercedRatio() {
        return 1.0f;
    }

    @Override
    public void setValue(float f) {
    }
}
