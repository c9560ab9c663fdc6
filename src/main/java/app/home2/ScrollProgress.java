/*
 * Scroll-driven progress: a stored value, a range derived from it and ratios.
 */
package app.home2;

public interface ScrollProgress {
    float getCoercedRatio();

    float getRange();

    float getRatio();

    float getValue();

    void setValue(float f);
}
