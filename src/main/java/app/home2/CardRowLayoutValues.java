/*
 * Immutable CardRowLayout backed by two final fields set once in the constructor; padding() and
 * spacing() return them as given, and padding is not checked for null.
 */
package app.home2;

import androidx.compose.foundation.layout.PaddingValues;

public final class CardRowLayoutValues implements CardRowLayout {
    public final float spacing;
    public final PaddingValues padding;

    public CardRowLayoutValues(float spacing, PaddingValues padding) {
        super();
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final PaddingValues padding() {
        return this.padding;
    }

    @Override
    public final float spacing() {
        return this.spacing;
    }
}
