/*
 * Renders a titled horizontal row of cards in Compose and converts a RecommendationRow into the
 * HomeRowModel that feeds it. CardRow first resolves its optional arguments from the defaultFlags
 * bitmask. It then opens a full-width column node, adds an optional TextButton title with an
 * 8-high spacer, and ends with a LazyRow whose items come from ItemProviderLambda, ItemKeyLambda
 * and CardRowItems. The leadingContentVisible flag drives all three parts: it disables the button,
 * changes the title modifier, hides the arrow and turns off user scrolling.
 */
package app.home2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.ContentAlpha;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ViewConfiguration;

import eu.obvano.data.model.Recommendation;
import eu.obvano.data.model.RecommendationRow;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

public final class RecommendationRowsKt {
    /**
     * defaultFlags chooses which optional arguments fall back to defaults: flag 2 sets padding to
     * 16, flag 4 sets leadingContentVisible to false, flag 8 drops itemKey, flag 16 remembers a
     * new LazyListState, flag 32 drops rowClick and flag 64 drops title. Example: defaultFlags 66
     * (64 | 2) uses padding 16 and no title and keeps every other passed value. cardModels and
     * card have no default and must not be null.
     */
    public static final <T> void CardRow(final List<? extends T> cardModels, final float padding, final boolean leadingContentVisible, final Function2<? super Integer, ? super T, ? extends Object> itemKey, final LazyListState cardRowTypography, final Function0<Unit> rowClick, final String title, final Function3<? super T, ? super Composer, ? super Integer, Unit> card, Composer composer_global, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        Intrinsics.checkNotNullParameter(card, "card");
        // Opens the restart group that endRestartGroup closes at the end; every replaceable group
        // and the node opened in between must be closed before that.
        Composer composer = composer_global.startRestartGroup(1158862056);
        final float padding2 = (defaultFlags & 2) != 0 ? 16 : padding;
        final boolean leadingContentVisible2 = (defaultFlags & 4) != 0 ? false : leadingContentVisible;
        final Function2 itemKey2 = (defaultFlags & 8) != 0 ? null : itemKey;
        // rememberLazyListState returns the same remembered state on recomposition at this
        // position, so the scroll position survives even though defaults are resolved again on
        // each run.
        final LazyListState cardRowTypography2 = (defaultFlags & 16) != 0 ? LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3) : cardRowTypography;
        // -57345 is ~0xE000, so a defaulted state clears bits 13 to 15 of the changed flags; those
        // are the bits later shifted into the LazyRow call.
        final int changed2 = (defaultFlags & 16) != 0 ? changed & -57345 : changed;
        final Function0<Unit> rowClick2 = (defaultFlags & 32) != 0 ? null : rowClick;
        final String title2 = (defaultFlags & 64) != 0 ? null : title;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created on first insertion; on recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeCalls.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); SkippableUpdater skippableComposer = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
        // Invoking the materializer with the skippable updater and flags 0 applies the full-width
        // column modifier to the node before any child is added.
        Integer valueOf = 0;
        ((ComposableLambdaImpl) (Object) materializer).invoke(skippableComposer, composer, valueOf);
        composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-1163856341); composer.startReplaceableGroup(-447481665);
        // The title button is only shown for a non-empty title
        if (title2 != null && title2.length() != 0) {
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // This is the start padding of the text button's content padding for the current
            // layout direction. Subtracting it below keeps the title text inset by padding2 in
            // total; e.g. padding2 16 with a button padding of 8 gives an outer start padding of
            // 8.
            float buttonPadding = ComposeCalls.calculateLeftPadding(ButtonDefaults.INSTANCE.getTextButtonContentPadding(), (LayoutDirection) composer.consume(layoutDirectionLocal));
            ButtonColors buttonColors = ComposeCalls.textButtonColors(ComposeCalls.copy(ComposeCalls.getOnSurface((Colors) composer.consume(ColorsKt.getLocalColors())), ContentAlpha.INSTANCE.getDisabled(composer, 8)), 0L, 0L, composer, 0, 6);
            boolean buttonEnabled = !leadingContentVisible2;
            Modifier buttonModifier = ComposeCalls.padding(modifier, padding2 - buttonPadding, 0.0F, 0.0F, 0.0F);
            // The click handler is remembered under rowClick2: a new RowClickLambda is created
            // only on first composition or when composer.changed reports a different rowClick2;
            // otherwise the stored one is reused, and a null rowClick2 yields a handler that does
            // nothing.
            composer.startReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(rowClick2);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                final Function0<Unit> onClickFinal = rowClick2;
                final class RowClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Function0<Unit> callback = onClickFinal;
                        if (callback != null) {
                            callback.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public RowClickLambda() {
                        super(0);
                    }
                }
                onClick = new RowClickLambda();
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            Function0 onClickAction = (Function0) onClick;
            // Content of the text button, run with the button's RowScope and composer; it captures
            // title2, leadingContentVisible2 and changed2.
            final class TitleButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o5, Object o6, Object o7) {
                    RowScope rowScope = (RowScope) o5;
                    Composer buttonComposer = (Composer) o6;
                    int intValue = ((Number) o7).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // When bits 1 to 3 of the flags are unset, they are filled with 4 if rowScope
                    // changed and 2 otherwise, and the result masked with 0x5b must equal 18 to
                    // skip. Example: flags 16 with an unchanged scope become 18, so a skipping
                    // composer skips; flags 0 become 2, so the content always renders.
                    if ((((intValue & 0xe) == 0 ? intValue | (buttonComposer.changed(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion rowModifier = Modifier.Companion;
                        Modifier textModifier = ComposeCalls.placeholder(rowModifier, leadingContentVisible2, ComposeCalls.getUnspecified(), null, null);
                        TextStyle textStyle = ((Typography) buttonComposer.consume(TypographyKt.getLocalTypography())).getH6();
                        // changed2 >> 18 & 0xe moves bits 19 to 21 of the caller's flags, the slot
                        // at the title's position, into bits 1 to 3 for this text call.
                        ComposeCalls.Text(title2, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, buttonComposer,
                                changed2 >> 18 & 0xe, 3120, 22524);
                        if (!leadingContentVisible2) {
                            ComposeCalls.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), null, rowScope.align(rowModifier, Alignment.Companion.getBottom()), 0L, buttonComposer, 48, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TitleButtonContent() {
                    super(3);
                }
            }
            ButtonKt.TextButton(onClickAction, buttonModifier, buttonEnabled, null, null, null, null, buttonColors, null, (Function3) ComposableLambdaKt.composableLambda(composer, 1524749914, true, new TitleButtonContent()), composer, 805306368, 376);
            SpacerKt.Spacer(ComposeCalls.height(modifier, 8), composer, 6);
        }

        composer.endReplaceableGroup();

        float verticalPadding = 0;
        // Cards are inset horizontally by padding2 on both sides and not at all vertically; e.g.
        // the default gives 16 at the start and the end.
        PaddingValues contentPadding = ComposeCalls.PaddingValues(padding2, verticalPadding, padding2, verticalPadding);
        // Builds the LazyRow's item list: one item per card model, keyed through
        // ItemProviderLambda only when itemKey2 is non-null, with ItemKeyLambda as the third
        // argument and CardRowItems, given the list, card and changed2, as the item content.
        final class LazyRowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o5) {
                LazyListScope lazyRowScope = (LazyListScope) o5;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List cardModels2 = cardModels;
                Function2 itemKey3 = itemKey2;
                lazyRowScope.items(
                    cardModels2.size(),
                    itemKey3 != null ? new ItemProviderLambda(itemKey3, cardModels2) : null,
                    new ItemKeyLambda(cardModels2),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1_091_073_711, true, new CardRowItems(cardModels2, card, changed2, cardModels2))
                );
                return Unit.INSTANCE;
            }

            public LazyRowContent() {
                super(1);
            }
        }
        // userScrollEnabled is !leadingContentVisible2, and changed2 >> 9 & 0x70 moves bits 13 to
        // 15 into bits 4 to 6, so after a defaulted state those bits reach LazyRow as zero.
        LazyDslKt.LazyRow(null, cardRowTypography2, contentPadding, false, null, null, null, !leadingContentVisible2, new LazyRowContent(), composer, changed2 >> 9 & 0x70, 121);

        // Groups close in reverse order of opening: the two groups opened after the materializer,
        // then the node, then the two opened before it. endRestartGroup yields null when there is
        // nothing to restart, and then no restart lambda is registered.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup(); final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the resolved values, but with the original changed flags (lowest bit
                    // set) and the same defaultFlags, so defaulted arguments are resolved again
                    // rather than taken from the passed values.
                    RecommendationRowsKt.CardRow(cardModels, padding2, leadingContentVisible2, itemKey2, cardRowTypography2, rowClick2, title2, card, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Maps a RecommendationRow to a HomeRowModel, converting each recommendation with the row's
     * style and keeping their order. A null data list becomes the shared EmptyList, while an empty
     * list gives an empty ArrayList. The id, style, type and title are copied as returned, a null
     * title included.
     */
    public static final HomeRowModel toRowModel(RecommendationRow row) {
        List cards;
        final RecommendationRow recommendationRow = row;
        Intrinsics.checkNotNullParameter(recommendationRow, "row");
        Iterable list = recommendationRow.getData();
        if (list != null) {
            // collectionSizeOrDefault takes the size of a Collection as the starting capacity, and
            // 10 for any other Iterable.
            cards = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                cards.add(RecommendationCardKt.toHomeCardModel((Recommendation) iterator.next(), recommendationRow.getStyle()));
            }
        } else {
            cards = EmptyList.INSTANCE;
        }
        final String rowTitle = recommendationRow.getTitle();
        HomeRowModel homeRowModel = new HomeRowModel(cards, recommendationRow.getId(), recommendationRow.getStyle(), recommendationRow.getType(), rowTitle);
        return homeRowModel;
    }
}
