/*
 * Shared String callback that ignores its argument and returns Unit; the single INSTANCE spares a
 * new object per use.
 */
package login;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IgnoreStringAction extends Lambda<Unit> implements Function1<String, Unit> {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Unit invoke(String it) {
        return Unit.INSTANCE;
    }
}
