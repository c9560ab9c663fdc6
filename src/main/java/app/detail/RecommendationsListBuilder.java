/*
 * Builds the lazy column's content in a fixed order: a sized header item, the headerBackground
 * item, the optional extra content, the spacerBackground item, whatever items $recommendations
 * adds, and last the priceBackground item. The header and the extra content are wrapped in
 * ComposableLambdaImpl instances to serve as item bodies, while the background items come as
 * shared values from DetailSectionsKt. RecommendationsScreen keeps one instance remembered and
 * replaces it when one of its inputs changes.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class RecommendationsListBuilder extends Lambda implements Function1 {
    public final BoxWithConstraintsScope $boxScope;
    /**
     * The screen's change flags, passed on to HeaderItemContent.
     */
    public final int $flags;
    public final Function5<LazyItemScope, Dp, Dp, Composer, Integer, Unit> $header;
    public final PaddingValues $padding;
    public final Function3<LazyItemScope, Composer, Integer, Unit> $extraContent;
    public final Function1<LazyListScope, Unit> $recommendations;

    public RecommendationsListBuilder(Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> function3, Function1<? super LazyListScope, Unit> function1, Function5<? super LazyItemScope, ? super Dp, ? super Dp, ? super Composer, ? super Integer, Unit> function5, int flags, BoxWithConstraintsScope boxWithConstraintsScope, PaddingValues paddingValues) {
        super(1);
        this.$extraContent = (Function3<LazyItemScope, Composer, Integer, Unit>) function3;
        this.$recommendations = (Function1<LazyListScope, Unit>) function1;
        this.$header = (Function5<LazyItemScope, Dp, Dp, Composer, Integer, Unit>) function5;
        this.$flags = flags;
        this.$boxScope = boxWithConstraintsScope;
        this.$padding = paddingValues;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header item is added first so it sits at the top of the list.
        HeaderItemContent headerItemContent = new HeaderItemContent(this.$header, this.$flags, this.$boxScope, this.$padding);
        // The numeric key identifies this lambda to the composer; true enables tracking, and
        // update sets the block it runs.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1084953014, true, null);
        composableLambda.update(headerItemContent);
        lazyListScope.item(null, null, (Function3) composableLambda);
        DetailSectionsKt detailSectionsKt = DetailSectionsKt.INSTANCE;
        lazyListScope.item(null, null, (Function3) DetailSectionsKt.headerBackground);
        Function3<LazyItemScope, Composer, Integer, Unit> function3 = this.$extraContent;
        // A null extra content adds no item, so the spacer follows the header background directly.
        if (function3 != null) {
            ItemContent itemContent = new ItemContent(function3);
            ComposableLambdaImpl extraComposableLambda = new ComposableLambdaImpl(-183800870, true, null);
            extraComposableLambda.update(itemContent);
            lazyListScope.item(null, null, (Function3) extraComposableLambda);
        }
        lazyListScope.item(null, null, (Function3) DetailSectionsKt.spacerBackground);
        // Recommendations append their own items here, between the spacer and the priceBackground
        // item.
        this.$recommendations.invoke(lazyListScope);
        lazyListScope.item(null, null, (Function3) DetailSectionsKt.priceBackground);
        return Unit.INSTANCE;
    }
}
