/*
 * Composable body of the guide's header, built with explicit composer calls. An outer Row holds
 * the section title, a weighted spacer, an inner Row of previous-day, date and next-day buttons,
 * and a second weighted spacer. Each button decides whether it is enabled from the shared guide
 * State, which says whether each neighbouring day is allowed. The day buttons step the view
 * model's date through PreviousDayAction and NextDayAction, and the date button opens the dialog
 * through ShowFlagAction. Every start call is paired with an end call in reverse order under fixed
 * group keys, so recomposition can match the slots it wrote before.
 */
package app.tvguide;

import kotlin.jvm.functions.Function0;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.SpacerKt;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import kotlin.jvm.internal.Lambda;



import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextKt;

import java.text.DateFormat;
import java.util.Objects;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import com.vanpra.composematerialdialogs.MaterialDialog;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TvGuideScreen extends Lambda implements Function2 {
    /**
     * Source of the content flags and the date label. Each pass reads it again, so a new state
     * changes which buttons are enabled.
     */
    public final State<TvGuideState> tvGuideState;
    /**
     * Shared by both day actions, which shift its date and trigger a refresh.
     */
    public final TvGuideViewModel viewModel;
    /**
     * Dialog that the date button opens.
     */
    public final MaterialDialog flagState;
    /**
     * Passed on with dateFormat to DateLabelButton, which uses both to format the day label.
     */
    public final Context context;
    public final DateFormat dateFormat;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When Compose allows skipping this pass, the whole header is skipped and the earlier
        // output is kept.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both rows use this centred vertical alignment and a start-aligned arrangement, so
            // the title, buttons and spacers share one centre line.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            State<TvGuideState> state = tvGuideState;
            TvGuideViewModel viewModel = this.viewModel;
            MaterialDialog flagState = this.flagState;
            Context context = this.context;
            DateFormat dateFormat = this.dateFormat;
            // Opens the outer Row's first group. It is closed last, after the inner Row and the
            // trailing spacer.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and applied to the node below. The inner Row reads the same locals again.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A Row node can only be built through a UI-node applier. Any other applier throws
            // here, before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused, so it keeps its state across recomposition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reuse is disabled around the setters. The four setters push the measure policy,
            // density, layout direction and view configuration into the node.
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.updaterSet(composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeCalls.updaterSet(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeCalls.updaterSet(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeCalls.updaterSet(composer, viewConfiguration, setViewConfiguration); composer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
            Integer changed = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, changed);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title is resolved from resources through the composer, so it follows
            // configuration changes such as locale.
            String title = StringResources_androidKt.stringResource(R.string.section_tvguide, composer, 0);
            Composer textComposer;
            Composer rowComposer = textComposer = composer;
            ComposeCalls.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 0, 0, 65534);
            // This spacer and the trailing one both have weight 1 with fill on, so they split the
            // leftover width evenly. For example, 200 px left over gives 100 px each, which
            // centres the day switcher in the space to the right of the title.
            SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), rowComposer, 0);
            // Opens the inner Row, built the same way as the outer one. Its groups and node are
            // all closed before the trailing spacer is emitted.
            rowComposer.startReplaceableGroup(693286680);
            MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, rowComposer, 0);
            rowComposer.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) rowComposer.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) rowComposer.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) rowComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(modifier);
            if (!(rowComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            rowComposer.startReusableNode();
            if (rowComposer.getInserting()) {
                rowComposer.createNode(constructor);
            } else {
                rowComposer.useNode();
            }
            rowComposer.disableReusing(); ComposeCalls.updaterSet(rowComposer, innerMeasurePolicy, setMeasurePolicy); ComposeCalls.updaterSet(rowComposer, innerDensity, setDensity); ComposeCalls.updaterSet(rowComposer, innerLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(rowComposer, innerViewConfiguration, setViewConfiguration); rowComposer.enableReusing(); SkippableUpdater innerUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(rowComposer);
            Integer innerChanged = 0;
            ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, rowComposer, innerChanged);
            rowComposer.startReplaceableGroup(2058660585);
            rowComposer.startReplaceableGroup(-678309503);
            // The previous-day button is disabled when content is null, as well as when
            // isPreviousDayAllowed is false.
            TvGuideModel currentModel = TvGuideScreenKt.currentState(state).content;
            boolean previousDayEnabled = currentModel != null ? currentModel.isPreviousDayAllowed : false;
            TvGuideViewModel dayViewModel;
            // The next-day action gets the same view model reference, so both buttons move one
            // shared date.
            PreviousDayAction previousDayAction = new PreviousDayAction(dayViewModel = viewModel);
            TvGuideComposables composables = TvGuideComposables.INSTANCE;
            IconButtonKt.IconButton(previousDayAction, null, previousDayEnabled, null, (Function2) TvGuideComposables.accountVectorIconContent, rowComposer, 24576, 10);
            // Button colours are built from the onSurface colour of the theme colours read from
            // LocalColors.
            ButtonColors buttonColors = ComposeCalls.textButtonColors(0L, ComposeCalls.getOnSurface(((Colors) rowComposer.consume(ColorsKt.getLocalColors()))), 0L, rowComposer, 0, 5);
            // The date button stays enabled while either neighbouring day can be opened.
            TvGuideModel previousDayModel = state.getValue().content;
            boolean dateEnabled;
            // When content is null, both checks take the disabling branch. With
            // isPreviousDayAllowed false and isNextDayAllowed true, the inner check enables the
            // button.
            if (previousDayModel != null ? !previousDayModel.isPreviousDayAllowed : true) {
                TvGuideModel nextDayModel = state.getValue().content;
                if (nextDayModel != null ? !nextDayModel.isNextDayAllowed : true) {
                    dateEnabled = false;
                } else {
                    dateEnabled = true;
                }
            } else {
                dateEnabled = true;
            }
            State<TvGuideState> dateState;
            // Pressing the date opens the dialog. The label is DateLabelButton wrapped as a
            // composable lambda under a fixed key, and it reads the same State to show the current
            // date.
            ButtonKt.TextButton(new ShowFlagAction(flagState), null, dateEnabled, null, null, null, null, buttonColors, null, (Function3) ComposableLambdaKt.composableLambda(rowComposer, -400218727, true, new DateLabelButton(context, dateFormat, dateState = state)), rowComposer,
                    805306368, 378);
            // The next-day button depends on isNextDayAllowed alone and is disabled while content
            // is null.
            TvGuideModel nextDayModel = dateState.getValue().content;
            boolean nextDayEnabled = nextDayModel != null ? nextDayModel.isNextDayAllowed : false;
            IconButtonKt.IconButton(new NextDayAction(dayViewModel), null, nextDayEnabled, null, (Function2) TvGuideComposables.contactIconContent, rowComposer, 24576, 10);
            // Closes the inner Row's content groups, its node and its layout groups, in reverse
            // order of how they were opened. Any other order would break the group structure.
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
            rowComposer.endNode();
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
            SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), rowComposer, 0);
            // Closes the outer Row the same way, ending with the group opened first.
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
            rowComposer.endNode();
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public TvGuideScreen(State<TvGuideState> tvGuideState, TvGuideViewModel viewModel, MaterialDialog flagState, Context context, DateFormat dateFormat) {
        // Arity 2 matches Compose calling this content with the composer and its change flags.
        super(2);
        this.tvGuideState = tvGuideState;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.context = context;
        this.dateFormat = dateFormat;
    }
}
