package app.tvguide;

import dk.Function0;

import ek.Lambda;

import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;

public final class LayoutStateFactory extends Lambda implements Function0 {
    public static final LayoutStateFactory instance = new LayoutStateFactory();

    public LayoutStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TvGuideLayoutManager.LayoutParams(0, 0);
    }
}
