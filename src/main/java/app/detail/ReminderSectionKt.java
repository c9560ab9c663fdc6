/*
 * Builds one composable lambda around ReminderDialogContent.INSTANCE during class initialization,
 * so the reminder row can be passed around as one shared instance.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ReminderSectionKt {
    public static final ReminderSectionKt INSTANCE = new ReminderSectionKt();
    public static ComposableLambdaImpl cachedLambda;

    static {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(2071662730, false, null);
        lambda.update(ReminderDialogContent.INSTANCE);
        cachedLambda = lambda;
    }
}
