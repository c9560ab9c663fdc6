package app.navigation;

public final class UrlBuilders {
    public static StringBuilder newUrlBuilder(Destination destination, String target) {
        t0.b_2.i(destination, target);
        return new StringBuilder();
    }
}
