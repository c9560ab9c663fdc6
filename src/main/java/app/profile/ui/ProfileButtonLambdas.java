package app.profile.ui;

public final class ProfileButtonLambdas {
    public static final ProfileButtonLambdas instance = new ProfileButtonLambdas();
    public static u0.b_2 channelsLabel;
    public static u0.b_2 submitLabel;
    public static u0.b_2 deleteLabel;

    static {
        ChannelsLabel channelsLabel2 = ChannelsLabel.instance;
        u0.b_2 channelsLabel3 = new u0.b_2(-1414768845, false);
        channelsLabel3.g(channelsLabel2);
        channelsLabel = channelsLabel3;
        SubmitLabel submitLabel2 = SubmitLabel.instance;
        u0.b_2 submitLabel3 = new u0.b_2(-1150133417, false);
        submitLabel3.g(submitLabel2);
        submitLabel = submitLabel3;
        DeleteLabel deleteLabel2 = DeleteLabel.instance;
        u0.b_2 deleteLabel3 = new u0.b_2(-2130457078, false);
        deleteLabel3.g(deleteLabel2);
        deleteLabel = deleteLabel3;
    }
}
