package app.player;

/** No-op default for the click handler of {@link CardDetailsScreen#show}. */
public final class EmptyAction extends ek.j_2 implements dk.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return rj.l_2.a;
    }
}
