/*
 * Shared no-op string callback: it only checks that the argument is non-null, where Kotlin's check
 * throws on null, and returns Unit without using the value.
 */
package login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStringHandler extends Lambda implements Function1 {
    public static final EmptyStringHandler instance = new EmptyStringHandler();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyStringHandler() {
        super(1);
    }
}
