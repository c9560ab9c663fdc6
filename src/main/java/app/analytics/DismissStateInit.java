package app.analytics;

public final class DismissStateInit extends ek.j_2 implements dk.a_2
{

    public static final DismissStateInit INSTANCE;

    static
    {
        INSTANCE = new DismissStateInit();
    }

    @Override
    public final Object r()
    {
        return WindowState.Dismissed;
    }


    public DismissStateInit()
    {
        super(0);
    }
}
