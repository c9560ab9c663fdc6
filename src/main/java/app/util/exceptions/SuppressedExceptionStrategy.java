package app.util.exceptions;

import t0.b_2;
import yj.a_2;

/**
 * Attaches a secondary exception to its cause as suppressed. It uses the base a_2 handling only on
 * a detected SDK below 19, where Throwable.addSuppressed is unavailable.
 */
public class SuppressedExceptionStrategy extends a_2 {
    @Override
    public final void a(Throwable cause, Throwable exception) {
        b_2.i(cause, "cause");
        b_2.i(exception, "exception");
        // Falls back to the base handling only when a known SDK version below 19 is detected
        boolean shouldAddSuppressedException = !(SdkVersion.sdkInt != null && SdkVersion.sdkInt.intValue() < 19);
        // An unknown SDK (null) also takes this branch.
        if (shouldAddSuppressedException) {
            cause.addSuppressed(exception);
        } else {
            super.a(cause, exception);
        }
    }

    public static final class SdkVersion {
        // Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive
        public static final Integer sdkInt;

        static {
            Integer num = null;
            Integer intOrNull = null;
            try {
                // Reading the field by reflection lets the class load off Android. There the
                // lookup throws, the catch swallows it, and sdkInt stays null.
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    intOrNull = (Integer) obj;
                }
            } catch (Throwable th) {
            }
            sdkInt = intOrNull != null && intOrNull > 0 ? intOrNull : num;
        }
    }
}
