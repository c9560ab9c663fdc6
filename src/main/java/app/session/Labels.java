package app.session;

public interface Labels {
    String getSubtitle();
    String getTitle();
}
