/*
 * Read-only pair of content padding and spacing for a card row.
 */
package app.home2;

import androidx.compose.foundation.layout.PaddingValues;

public interface CardRowLayout {
    PaddingValues padding();

    float spacing();
}
