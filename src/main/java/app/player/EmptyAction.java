package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** No-op default for the click handler of {@link CardDetailsScreen#show}. */
public final class EmptyAction extends Lambda implements Function0 {
    /**
     * Shared instance, so the default handler is the same object on every composition.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
