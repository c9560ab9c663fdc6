/*
 * Composes the events screen. EventsScreen obtains an EventsViewModel, resolving it through Koin
 * when the caller leaves it out, and places a date top bar and the events list inside
 * ScreenContainer, both using that view model. The top bar collects the view model's state to
 * choose the shown date and the flags for the day buttons, and wires next and previous to
 * AddDayAction and SubtractDayAction, which shift the date and call refresh. DateTopBar puts
 * previous button, formatted date and next button in a centred row, then a close button. Each
 * Retry class keeps one function's arguments so Compose can re-run it alone.
 */
package app.player;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentAlpha;
import app.util.ComposeCalls;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import org.koin.core.Koin;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;


import app.events.EventsScreenContentModel;
import app.events.EventsScreenState;
import app.events.EventsViewModel;

import app.home2.CardRowLayout;
import app.home2.ScreenContainerKt;
import app.home2.TopAppBars;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;

import player.PlaybackTarget;

public final class EventsScreenKt {
    /**
     * Precondition: close, navigateToEventDetail and playEvent must be non-null or the checks
     * throw; playbackTarget is passed on without a check, and eventsViewModel is ignored whenever
     * its default bit is set.
     */
    public static final void EventsScreen(final Function0<Unit> close, PlaybackTarget playbackTarget, final Function1<? super Long, Unit> navigateToEventDetail, final Function2<? super Long, ? super Date, Unit> playEvent, EventsViewModel eventsViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.checkNotNullParameter(playEvent, "playEvent");
        // Opens a restartable group that endRestartGroup below must close; the pair brackets
        // everything this function emits.
        Composer restartComposer = composer.startRestartGroup(576399769);
        EventsViewModel viewModel;
        int changedFlags;
        // Bit 0x10 of defaults marks the view-model argument as omitted, so the instance is looked
        // up here instead of being taken from eventsViewModel.
        if ((defaults & 0x10) != 0) {
            restartComposer.startReplaceableGroup(1509148312);
            // The ViewModelStoreOwner from the composition decides how long the view model lives;
            // without one the screen cannot obtain it and throws.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Koin's global context must be started before this screen is composed; otherwise
            // getOrNull yields null and an IllegalStateException is thrown.
            Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.getScopeRegistry().getRootScope();
            restartComposer.startReplaceableGroup(-3686552);
            // Both remember keys are null, so changed(null) reports no change after the first
            // pass; the lookup below runs only when nothing is remembered yet at this position.
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(EventsViewModel.class);
                ViewModelProvider.Factory factory = new KoinViewModelFactory(viewModelClass, scope, null, null);
                // ViewModelProvider keeps instances in the owner, so a later lookup with the same
                // owner and class returns the existing EventsViewModel rather than a new one; the
                // result is also remembered in the composition.
                remembered = new ViewModelProvider(owner, factory).get(JvmClassMappingKt.getJavaClass(viewModelClass)); restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel resolvedViewModel = (ViewModel) remembered;
            restartComposer.endReplaceableGroup();
            viewModel = (EventsViewModel) resolvedViewModel;
            // The caller's change bits for the view-model parameter are cleared because the value
            // now comes from this lookup, not from the argument; the adjusted flags go to both
            // slot lambdas.
            changedFlags = changed & ~0xe000;
        } else {
            viewModel = eventsViewModel;
            changedFlags = changed;
        }
        // Top-bar slot: EventsScreenContent builds DateTopBar from the view model's state and the
        // close callback.
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, 1286848041, true, new EventsScreenContent(viewModel, close, changedFlags));
        // Body slot: EventsScaffoldContent forwards the playback target, both callbacks and the
        // view model, adding the container's padding when it runs.
        ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, -938200559, true, new EventsScaffoldContent(playbackTarget, navigateToEventDetail, playEvent, viewModel, changedFlags));
        // Only the top-bar and content slots carry lambdas here; the null and 0L arguments fill
        // ScreenContainer's other parameters.
        ScreenContainerKt.ScreenContainer(null, (Function2) topBar, null, 0L, null, (Function3) content, restartComposer, 196656, 29);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own; EventsScreenRetry then
        // calls EventsScreen again with the original arguments. Because it passes the original
        // defaults, the 0x10 branch runs again and the remembered view model is returned rather
        // than a new one.
        if (updateScope != null) {
            updateScope.updateScope(new EventsScreenRetry(close, playbackTarget, navigateToEventDetail, playEvent, viewModel, changed, defaults));
        }
    }

    /**
     * Renders the top bar for the given date; isNextDayAllowed and isPreviousDayAllowed go to the
     * next and previous buttons, and the three callbacks must be non-null.
     */
    public static final void DateTopBar(final Date date, final boolean isNextDayAllowed, final boolean isPreviousDayAllowed, final Function0<Unit> onCloseClick, final Function0<Unit> onNextDateClick, final Function0<Unit> onPreviousDateClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onNextDateClick, "onNextDateClick");
        Intrinsics.checkNotNullParameter(onPreviousDateClick, "onPreviousDateClick");
        Composer restartComposer = composer.startRestartGroup(-202602758);
        // The Android Context is read from the composition here and captured for DateText.
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Asks the platform for the locale's preferred pattern for abbreviated month plus day, so
        // field order follows the user's locale, for example month first in US English and day
        // first in British English.
        final String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        // The formatter is built anew on each composition of DateTopBar and handed to the row
        // content.
        final java.text.DateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
        // Zero padding on all four sides, so the row content sits flush in the app bar.
        float padding = 0;
        TopAppBars.scaffoldContent(0L, ComposeCalls.PaddingValues(padding, padding, padding, padding), null, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -1037884709, true, new DateTopBarContent(date, isNextDayAllowed, isPreviousDayAllowed, onCloseClick, onNextDateClick, onPreviousDateClick, context, simpleDateFormat, changed)), restartComposer, 24624, 13);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DateTopBarRetry(date, isNextDayAllowed, isPreviousDayAllowed, onCloseClick, onNextDateClick, onPreviousDateClick, changed));
        }
    }

    /**
     * Body of the top bar, composed inside the app bar's RowScope: a 44-wide spacer, then a row
     * weighted to fill the remaining width that centres the previous button, date text and next
     * button, and last the close button. $error holds DateTopBar's changed flags and is handed to
     * each button lambda.
     */
    public static final class DateTopBarContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        final java.text.DateFormat $dateFormat;
        final Date $date;
        final int $error;
        final boolean $isNextDayAllowed;
        final boolean $isPreviousDayAllowed;
        final Function0<Unit> $onCloseClick;
        final Function0<Unit> $onNextDateClick;
        final Function0<Unit> $onPreviousDateClick;
        final Context $context;

        public DateTopBarContent(Date date, boolean isNextDayAllowed, boolean isPreviousDayAllowed, Function0<Unit> onCloseClick, Function0<Unit> onNextDateClick, Function0<Unit> onPreviousDateClick, Context context, java.text.DateFormat dateFormat, int changed) {
            super(3);
            this.$date = date;
            this.$isNextDayAllowed = isNextDayAllowed;
            this.$isPreviousDayAllowed = isPreviousDayAllowed;
            this.$onCloseClick = onCloseClick;
            this.$onNextDateClick = onNextDateClick;
            this.$onPreviousDateClick = onPreviousDateClick;
            this.$context = context;
            this.$dateFormat = dateFormat;
            this.$error = changed;
        }

        @Override
        public final Unit invoke(RowScope rowScope, Composer composer, Integer changedFlags) {
            int changed = changedFlags.intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$SmallTitleTopAppBar");
            // If Compose already knows the row scope is unchanged and the composer is skipping,
            // the previous output is kept; otherwise the whole bar is emitted again.
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                SpacerKt.Spacer(ComposeCalls.width(companion, 44), composer, 6);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                // Weight 1 with fill true gives this inner row all width left after the spacer and
                // close button, so the centred arrangement centres the date within that span.
                Modifier weightedModifier = rowScope.weight(companion, 1.0F, true);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

                // Inlined Row layout: measure policy, node creation and materialized modifier
                composer.startReplaceableGroup(693286680);
                // The measure policy combines the centre arrangement with vertical centring for
                // the row's children.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(weightedModifier);
                // Layout nodes need an applier; when the composer has none, invalidApplier throws,
                // so the following throw null is not reached.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new layout node is created only while inserting, on the first composition; on
                // recomposition the existing node is reused and only updated.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Measure policy, density, layout direction and view configuration are written
                // onto the node, so it lays out with the values current in this composition.
                ComposeCalls.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeCalls.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
                ComposeCalls.updaterSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                ComposeCalls.updaterSet(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); SkippableUpdater<ComposeUiNode> updater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
                Integer zero = 0;
                // Applies the weighted modifier to the node; it has to come after the node is
                // created or reused, since it updates that node.
                materializer.invoke(updater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                ProvidedValue[] providedValues = new ProvidedValue[1];
                ProvidableCompositionLocal compositionLocal = ContentAlphaKt.getLocalContentAlpha();
                // Each button gets its own provider of high content alpha, so its content is drawn
                // at full emphasis whatever alpha is set further up; the same compositionLocal is
                // reused for the next and close buttons.
                providedValues[0] = compositionLocal.provides(ContentAlpha.INSTANCE.getHigh(composer, 8));
                // Previous button, given onPreviousDateClick and isPreviousDayAllowed.
                CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.composableLambda(composer, 2145027127, true, new PreviousDateButton(this.$onPreviousDateClick, this.$isPreviousDayAllowed, this.$error)), composer, 56);
                // An 8-wide gap separates the date from each arrow button.
                float spacing = 8;
                SpacerKt.Spacer(ComposeCalls.width(companion, spacing), composer, 6);
                // The date text uses the theme's h6 style; DateText formats the date with the
                // captured context and formatter.
                TextKt.ProvideTextStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getH6(), (Function2) ComposableLambdaKt.composableLambda(composer, -1757328666, true, new DateText(this.$context, this.$dateFormat, this.$date)), composer, 48);
                SpacerKt.Spacer(ComposeCalls.width(companion, spacing), composer, 6);
                // Next button, given onNextDateClick and isNextDayAllowed.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{compositionLocal.provides(ContentAlpha.INSTANCE.getHigh(composer, 8))}, (Function2) ComposableLambdaKt.composableLambda(composer, -768745440, true, new NextDateButton(this.$onNextDateClick, this.$isNextDayAllowed, this.$error)), composer, 56);
                // Groups close in the reverse of their opening order: the two content groups, the
                // node, then the two Row groups; a mismatch would corrupt the composition.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The close button is emitted after the inner row closes, so it sits outside the
                // weighted area at the end of the bar.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{compositionLocal.provides(ContentAlpha.INSTANCE.getHigh(composer, 8))}, (Function2) ComposableLambdaKt.composableLambda(composer, 795125275, true, new CloseButton(this.$onCloseClick, this.$error)), composer, 56);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Re-runs DateTopBar with the stored arguments when Compose restarts its scope.
     */
    public static final class DateTopBarRetry extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final Date $date;
        final int $error;
        final boolean $isNextDayAllowed;
        final boolean $isPreviousDayAllowed;
        final Function0<Unit> $onCloseClick;
        final Function0<Unit> $onNextDateClick;
        final Function0<Unit> $onPreviousDateClick;

        public DateTopBarRetry(Date date, boolean isNextDayAllowed, boolean isPreviousDayAllowed, Function0<Unit> onCloseClick, Function0<Unit> onNextDateClick, Function0<Unit> onPreviousDateClick, int changed) {
            super(2);
            this.$date = date;
            this.$isNextDayAllowed = isNextDayAllowed;
            this.$isPreviousDayAllowed = isPreviousDayAllowed;
            this.$onCloseClick = onCloseClick;
            this.$onNextDateClick = onNextDateClick;
            this.$onPreviousDateClick = onPreviousDateClick;
            this.$error = changed;
        }

        @Override
        public final Unit invoke(Composer composer, Integer changed) {
            // ORing 1 into the saved flags sets the bit Compose uses to force this call to run
            // instead of skipping it.
            EventsScreenKt.DateTopBar(this.$date, this.$isNextDayAllowed, this.$isPreviousDayAllowed, this.$onCloseClick, this.$onNextDateClick, this.$onPreviousDateClick, composer, this.$error | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Body slot of ScreenContainer: reads the padding from the scaffold scope and calls the
     * EventsScreen in app.events, a different function from the one in this class, with the
     * playback target, that padding, both callbacks and the view model.
     */
    public static final class EventsScaffoldContent extends Lambda<Unit> implements Function3<CardRowLayout, Composer, Integer, Unit> {
        final Function2<? super Long, ? super Date, Unit> $playEvent;
        final int $this_EventsScreen;
        final EventsViewModel $viewModel;
        final PlaybackTarget $widgetId;
        final Function1<? super Long, Unit> $navigateToEventDetail;

        public EventsScaffoldContent(PlaybackTarget playbackTarget, Function1<? super Long, Unit> navigateToEventDetail, Function2<? super Long, ? super Date, Unit> playEvent, EventsViewModel eventsViewModel, int changed) {
            super(3);
            this.$widgetId = playbackTarget;
            this.$navigateToEventDetail = navigateToEventDetail;
            this.$playEvent = playEvent;
            this.$viewModel = eventsViewModel;
            this.$this_EventsScreen = changed;
        }

        @Override
        public final Unit invoke(CardRowLayout scaffoldScope, Composer composer, Integer changedFlags) {
            int changed = changedFlags.intValue();
            Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
            // Skips when the scaffold scope is unchanged and the composer is skipping.
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(scaffoldScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                PaddingValues contentPadding = scaffoldScope.padding();
                int outerChanged = this.$this_EventsScreen;
                // The outer change bits for navigateToEventDetail and playEvent are forwarded by
                // masking, since both keep the same argument positions in the inner call; the
                // other arguments get fixed flags.
                app.events.EventsScreenKt.EventsScreen(this.$widgetId, contentPadding, this.$navigateToEventDetail, this.$playEvent, this.$viewModel, composer, 0x8008 | outerChanged & 0x380 | outerChanged & 0x1c00, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Top-bar slot: collects the view model's state and turns it into DateTopBar arguments,
     * creating day-shift actions bound to the same view model.
     */
    public static final class EventsScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final Function0<Unit> $close;
        final int $this_EventsScreen;
        final EventsViewModel $viewModel;

        public EventsScreenContent(EventsViewModel eventsViewModel, Function0<Unit> close, int changed) {
            super(2);
            this.$viewModel = eventsViewModel;
            this.$close = close;
            this.$this_EventsScreen = changed;
        }

        public static final EventsScreenState invoke$lambda$0(State<EventsScreenState> state) {
            return state.getValue();
        }

        @Override
        public final Unit invoke(Composer composer, Integer changed) {
            if ((changed.intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // collectAsState subscribes to the view model's state and recomposes this lambda
                // whenever a new EventsScreenState arrives.
                State<EventsScreenState> collectAsState = SnapshotStateKt.collectAsState(this.$viewModel.state, null, composer, 8, 1);
                EventsScreenContentModel eventsScreenContentModel = invoke$lambda$0(collectAsState).contentModel;
                Date date;
                // With no content model yet, or a null date, the bar shows the current day; a
                // missing content model also gives false to both day-button flags below.
                if (eventsScreenContentModel == null || (date = eventsScreenContentModel.date) == null) {
                    date = new Date();
                }
                EventsScreenContentModel eventsScreenContentModel2 = collectAsState.getValue().contentModel;
                boolean isNextDayAllowed = eventsScreenContentModel2 != null ? eventsScreenContentModel2.isNextDayAllowed : false;
                EventsScreenContentModel eventsScreenContentModel3 = collectAsState.getValue().contentModel;
                boolean isPreviousDayAllowed = eventsScreenContentModel3 != null ? eventsScreenContentModel3.isPreviousDayAllowed : false;
                EventsViewModel eventsViewModel;
                // Next maps to AddDayAction and previous to SubtractDayAction, with fresh action
                // objects on each pass. The flag expression moves the close callback's change bits
                // from its first position in EventsScreen to its fourth in DateTopBar: for example
                // outer bits 0x2 become 0x2 << 9 = 0x400, kept by mask 0x1c00.
                EventsScreenKt.DateTopBar(date, isNextDayAllowed, isPreviousDayAllowed, this.$close, new AddDayAction(eventsViewModel = this.$viewModel), new SubtractDayAction(eventsViewModel), composer, this.$this_EventsScreen << 9 & 0x1c00 | 8);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stores EventsScreen's arguments, including the resolved view model and the original
     * defaults, so Compose can re-run EventsScreen alone.
     */
    public static final class EventsScreenRetry extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final Function0<Unit> $close;
        final PlaybackTarget $widgetId;
        final Function1<? super Long, Unit> $navigateToEventDetail;
        final Function2<? super Long, ? super Date, Unit> $playEvent;
        final EventsViewModel $viewModel;
        final int $changed;
        final int $default;

        public EventsScreenRetry(Function0<Unit> close, PlaybackTarget playbackTarget, Function1<? super Long, Unit> navigateToEventDetail, Function2<? super Long, ? super Date, Unit> playEvent, EventsViewModel eventsViewModel, int changed, int defaults) {
            super(2);
            this.$close = close;
            this.$widgetId = playbackTarget;
            this.$navigateToEventDetail = navigateToEventDetail;
            this.$playEvent = playEvent;
            this.$viewModel = eventsViewModel;
            this.$changed = changed;
            this.$default = defaults;
        }

        @Override
        public final Unit invoke(Composer composer, Integer changed) {
            EventsScreenKt.EventsScreen(this.$close, this.$widgetId, this.$navigateToEventDetail, this.$playEvent, this.$viewModel, composer, this.$changed | 1, this.$default);
            return Unit.INSTANCE;
        }
    }
}
