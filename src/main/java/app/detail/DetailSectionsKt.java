/*
 * Builds three composable lambdas once, during class initialization, each wrapping a singleton
 * list-item lambda: a 32 tall header spacer, a 32 tall section spacer, and a bottom spacer sized
 * to the navigation-bar inset. They are kept in static fields so callers can reuse them instead of
 * creating a new lambda on each composition.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DetailSectionsKt {
    public static ComposableLambdaImpl headerBackground;
    public static final DetailSectionsKt INSTANCE = new DetailSectionsKt();
    public static ComposableLambdaImpl priceBackground;
    public static ComposableLambdaImpl spacerBackground;

    static {
        // Each lambda is built with false for its tracked flag, since the wrapped items capture
        // nothing that changes.
        ComposableLambdaImpl header = new ComposableLambdaImpl(1395933441, false, null);
        header.update(HeaderSectionItem.INSTANCE);
        headerBackground = header;
        ComposableLambdaImpl spacer = new ComposableLambdaImpl(-546175614, false, null);
        spacer.update(SpacerSectionItem.INSTANCE);
        spacerBackground = spacer;
        ComposableLambdaImpl price = new ComposableLambdaImpl(1806682627, false, null);
        price.update(PriceSectionItem.INSTANCE);
        priceBackground = price;
    }
}
