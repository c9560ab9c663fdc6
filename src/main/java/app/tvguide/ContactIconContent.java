/*
 * Draws the rounded chevron-right vector from the Material icon set during composition.
 * TvGuideComposables wraps the single INSTANCE as contactIconContent.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ChevronRightKt;

import app.util.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContactIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ContactIconContent INSTANCE = new ContactIconContent();

    public ContactIconContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer $composer, Integer $changed) {
        // When the flags masked with 11 equal 2 and the composer is skipping, the group end is
        // reached directly and no icon is emitted this pass.
        if (((($changed.intValue() & 11) == 2) && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The vector comes from the Icons.Rounded set, so drawing it needs no resource lookup
        // through the composer.
        ComposeCalls.Icon(ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE), null, null, 0L, $composer, 48, 12);
        return Unit.INSTANCE;
    }
}
