package app.home2;

// The heights of the home cards (RecommendationCardKt.RecommendationCard): a channel's square logo card, and the
// artwork card the wide and large sizes scale.
public final class CardDimens {
    public static final float channelCardHeight = 100;

    public static final float cardHeight = 150;
}
