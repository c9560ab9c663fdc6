/*
 * No-argument factory that returns a new scroll position at (0, 0) for the TV guide layout manager
 * each time it is called.
 */
package app.tvguide;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;

public final class LayoutStateFactory extends Lambda implements Function0 {
    /**
     * Holds no state, so this one shared instance serves every caller. Callers still get a
     * distinct ScrollPosition object per call.
     */
    public static final LayoutStateFactory instance = new LayoutStateFactory();

    public LayoutStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TvGuideLayoutManager.ScrollPosition(0, 0);
    }
}
