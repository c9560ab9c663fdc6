package app.analytics;

public final class DismissedDefaultInit extends ek.j_2 implements dk.a_2
{

    public static final DismissedDefaultInit INSTANCE;

    static
    {
        INSTANCE = new DismissedDefaultInit();
    }

    @Override
    public final Object r()
    {
        return Boolean.FALSE;
    }


    public DismissedDefaultInit()
    {
        super(0);
    }
}
