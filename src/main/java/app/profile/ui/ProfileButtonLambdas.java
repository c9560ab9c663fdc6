/*
 * Holds the composable lambdas for button labels as static ComposableLambdaImpl slots. The static
 * initializer fills them once, so every reader shares the same instances. ChannelSelectionItem and
 * ProfileActionButtonItem read these slots directly.
 */
package app.profile.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ProfileButtonLambdas {
    public static final ProfileButtonLambdas instance = new ProfileButtonLambdas();
    public static ComposableLambdaImpl channelsLabel;
    public static ComposableLambdaImpl submitLabel;
    public static ComposableLambdaImpl deleteLabel;

    static {
        ChannelsLabel channelsLabel2 = ChannelsLabel.instance;
        // Each slot is created with its own fixed key, and update then binds the label lambda it
        // runs. The fields are not final, so assigning one elsewhere would change what every
        // reader draws.
        ComposableLambdaImpl channelsLabel3 = new ComposableLambdaImpl(-1414768845, false, null);
        channelsLabel3.update(channelsLabel2);
        channelsLabel = channelsLabel3;
        SubmitLabel submitLabel2 = SubmitLabel.instance;
        ComposableLambdaImpl submitLabel3 = new ComposableLambdaImpl(-1150133417, false, null);
        submitLabel3.update(submitLabel2);
        submitLabel = submitLabel3;
        DeleteLabel deleteLabel2 = DeleteLabel.instance;
        ComposableLambdaImpl deleteLabel3 = new ComposableLambdaImpl(-2130457078, false, null);
        deleteLabel3.update(deleteLabel2);
        deleteLabel = deleteLabel3;
    }
}
