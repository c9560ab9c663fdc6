package app.profile.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ProfileButtonLambdas {
    public static final ProfileButtonLambdas instance = new ProfileButtonLambdas();
    public static ComposableLambdaImpl channelsLabel;
    public static ComposableLambdaImpl submitLabel;
    public static ComposableLambdaImpl deleteLabel;

    static {
        ChannelsLabel channelsLabel2 = ChannelsLabel.instance;
        ComposableLambdaImpl channelsLabel3 = new ComposableLambdaImpl(-1414768845, false);
        channelsLabel3.g(channelsLabel2);
        channelsLabel = channelsLabel3;
        SubmitLabel submitLabel2 = SubmitLabel.instance;
        ComposableLambdaImpl submitLabel3 = new ComposableLambdaImpl(-1150133417, false);
        submitLabel3.g(submitLabel2);
        submitLabel = submitLabel3;
        DeleteLabel deleteLabel2 = DeleteLabel.instance;
        ComposableLambdaImpl deleteLabel3 = new ComposableLambdaImpl(-2130457078, false);
        deleteLabel3.g(deleteLabel2);
        deleteLabel = deleteLabel3;
    }
}
