/*
 * Draws an error panel whose full-width row reruns the caller's onRetryClick when tapped. A column
 * spaced by 8 holds an optional title, shown as a text button whose own click does nothing, and
 * below it a row with the error message and a retry icon. The message comes from ErrorFormatter
 * when an error is given, and otherwise from a generic string resource. Layout nodes are emitted
 * by hand through the Composer, and every group and node opened is closed in reverse order at the
 * end. A restart scope lets the runtime call the function again on recomposition.
 */
package app.player;

import androidx.compose.material.ContentAlpha;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.util.ComposeCalls;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.ClickableKt;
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
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import app.error.ErrorFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.Objects;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;


public final class ErrorRetryScreenKt {
    /**
     * error may be null, but onRetryClick must not be. changed and defaults are flag words from
     * the caller; a set 2 bit in defaults means title takes its default of null.
     */
    public static final void ErrorRetryScreen(Throwable error, String title, Function0<Unit> onRetryClick,
            Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        // The restart group opened here is closed by endRestartGroup at the very end; everything
        // emitted in between belongs to this call.
        Composer composer = parentComposer.startRestartGroup(206231957);
        String resolvedTitle;
        // For example, defaults = 2 drops any passed title, so no title button is drawn. defaults
        // = 0 keeps the passed title, which may itself be null, with the same result.
        if ((defaults & 2) != 0) {
            resolvedTitle = null;
        } else {
            resolvedTitle = title;
        }
        // Arrangement for the column, built from 8 by ComposeCalls.spacedBy; the children are
        // aligned to the start.
        Arrangement.HorizontalOrVertical spacing = ComposeCalls.spacedBy(8);
        composer.startReplaceableGroup(-483455358);
        Modifier modifier = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written to the column node below. The row reads the same locals again for its own node.
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
        // Nodes can only be emitted through an Applier. invalidApplier throws, so the throw null
        // after it only ends the branch.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting on first composition, a new ComposeUiNode comes from the factory; on
        // later passes the node already in the slot table is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeCalls.updaterSet(composer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        ComposeCalls.updaterSet(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeCalls.updaterSet(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        ComposeCalls.updaterSet(composer, viewConfiguration, setViewConfiguration); composer.enableReusing(); SkippableUpdater columnUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
        Integer columnChanged = 0;
        ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
        // Three content groups open here. The innermost is closed right after the title block, and
        // the other two only after the row node has ended.
        composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-1163856341); composer.startReplaceableGroup(-1413752640);
        // Optional title, shown as a text button above the retry row
        if (resolvedTitle != null) {
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // The first padding value is 16 minus the left content padding of a text button in the
            // current layout direction. For example, 16 - 8 = 8 when that padding is 8, so the
            // button's own padding plus this offset comes to 16.
            Modifier titleModifier = ComposeCalls.padding(modifier,
                    16 - ComposeCalls.calculateLeftPadding(ButtonDefaults.INSTANCE.getTextButtonContentPadding(), (LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0f, 0.0f, 0.0f);
            // The title's content colour is the theme's onSurface at medium content alpha; the
            // other colour arguments stay 0.
            ButtonColors buttonColors = ComposeCalls.textButtonColors(0L,
                    ComposeCalls.copy(ComposeCalls.getOnSurface(((Colors) composer.consume(ColorsKt.getLocalColors()))), ContentAlpha.INSTANCE.getMedium(composer, 8)), 0L, composer, 0, 5);
            RetryNoOpAction noOpAction = RetryNoOpAction.INSTANCE;
            String text = resolvedTitle;
            final class RetryButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // When the masked flags equal 16 and the composer is skipping, the prior
                    // output is kept and the title text is not emitted again.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier textModifier = ComposeCalls.placeholder(Modifier.Companion, true);
                        TextStyle textStyle = ((Typography) innerComposer.consume(TypographyKt.getLocalTypography())).getH6();
                        // The title is drawn in the theme's h6 style. Its flag word is the outer
                        // changed shifted right by 3 and masked with 0xe; for example, changed =
                        // 0x10 gives 0x2.
                        ComposeCalls.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                textStyle, innerComposer, changed >> 3 & 0xe, 3120, 22524);
                    }
                    return Unit.INSTANCE;
                }

                public RetryButtonContent() {
                    super(3);
                }
            }
            ButtonKt.TextButton(noOpAction, titleModifier, false, null, null, null, null, buttonColors, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 2041078791, true, new RetryButtonContent()), composer, 805306758, 376);
        }
        // Closes the innermost content group in both branches, so the group count stays the same
        // whether or not a title was drawn.
        composer.endReplaceableGroup();
        // The row fills the width and is at least 70 tall, with NaN leaving no maximum; it gets
        // padding of 16 and 0.
        Modifier rowModifier = ComposeCalls.padding(ComposeCalls.heightIn(SizeKt.fillMaxWidth(modifier, 1.0f), 70, Float.NaN), 16, 0.0f);
        composer.startReplaceableGroup(1157296644);
        // Remember step: a new retry wrapper is built only when onRetryClick differs from the last
        // recorded value or nothing is stored yet. Otherwise the stored wrapper is reused, so the
        // clickable row keeps the same callback instance across recompositions.
        boolean retryChanged = composer.changed(onRetryClick);
        Object retryAction = composer.rememberedValue();
        if (retryChanged || retryAction == Composer.Companion.getEmpty()) {
            final class RetryClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onRetryClick.invoke();
                    return Unit.INSTANCE;
                }

                public RetryClickAction() {
                    super(0);
                }
            }
            retryAction = new RetryClickAction();
            composer.updateRememberedValue(retryAction);
        }
        composer.endReplaceableGroup();
        // The whole row, message and icon alike, is the tap target for the retry action.
        Modifier clickableModifier = ComposeCalls.clickable(rowModifier, true, null, (Function0) retryAction);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(densityLocal);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(clickableModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing(); ComposeCalls.updaterSet(composer, rowPolicy, setMeasurePolicy); ComposeCalls.updaterSet(composer, rowDensity, setDensity);
                ComposeCalls.updaterSet(composer, rowLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(composer, rowViewConfiguration, setViewConfiguration); composer.enableReusing();
                SkippableUpdater rowUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
        Integer rowChanged = 0;
        ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Color.Companion colorCompanion = Color.Companion;
        long contentColor = ComposeCalls.getWhite();
        // The message text and the icon tint share white at alpha 0.6.
        long dimmedColor = ComposeCalls.copy(contentColor, 0.6F);
        // A weight must be greater than zero. 1.0 passes; anything else would throw
        // IllegalArgumentException.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String weightMessage = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(weightMessage.toString());
        }
        // Weight 1 with fill gives the message the width left over after the icon, so the icon
        // sits at the row's end.
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
        modifier.then(weightModifier);
        String errorMessage;
        if (error != null) {
            errorMessage = ErrorFormatter.format(error, context, false);
        } else {
            errorMessage = null;
        }
        composer.startReplaceableGroup(1048069000);
        // The generic message_something_went_wrong text is used when there is no error or the
        // formatter returns null. The lookup has its own group because it is a conditional
        // composable call.
        String message = errorMessage == null
                ? StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.message_something_went_wrong, composer, 0)
                : errorMessage;
        composer.endReplaceableGroup();
        ComposeCalls.Text(message, weightModifier, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 384, 0, 65528);
        ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_try_again, composer, 0), null, null,
                ComposeCalls.copy(contentColor, 0.6F), composer, 3128, 4);
        // Closing runs in reverse of opening: first the row's content groups, then the row node
        // and the row's layout groups. After that come the column's content groups, the column
        // node and the column's layout groups. A missing or reordered end unbalances the composer.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns null when no restart is needed. Otherwise the scope gets a
        // lambda that calls ErrorRetryScreen again with the same error, resolved title, callback
        // and defaults, and with changed's lowest bit set; for example, 0 becomes 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            String recomposeTitle = resolvedTitle;
            final class ErrorContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorRetryScreenKt.ErrorRetryScreen(error, recomposeTitle, onRetryClick, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ErrorContentRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new ErrorContentRecomposer());
        }
    }
}
