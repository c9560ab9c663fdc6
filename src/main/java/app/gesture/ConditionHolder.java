/*
 * Holds a single eagerly created instance and a `tk.s_2` constant labelled "CONDITION_FALSE", both
 * set once when the class initializes.
 */
package app.gesture;

public final class ConditionHolder {
    public static final ConditionHolder INSTANCE;
    public static final tk.s_2 CONDITION_FALSE;

    static {
        ConditionHolder holder = new ConditionHolder();
        INSTANCE = holder;
        CONDITION_FALSE = new tk.s_2("CONDITION_FALSE");
    }
}
