package app.di;

import dk.Function0;
import ek.Lambda;

public final class AlwaysTrueDefinition extends Lambda implements Function0 {
    public static final AlwaysTrueDefinition INSTANCE = new AlwaysTrueDefinition();

    public AlwaysTrueDefinition() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Definition parameters holding a single true value.
        return ad.c0_2.x(Boolean.TRUE);
    }
}
