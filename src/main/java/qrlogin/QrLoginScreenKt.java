/*
 * Builds the QR login screen: a back top bar above content chosen by camera permission and
 * view-model state. QrLoginScreen obtains the view model (through Koin by default) and remembers a
 * permission flag seeded from the current grant; an activity-result launcher requests the
 * permission and its callback updates that flag. While the flag is false the content shows a
 * message and fires the request; once true it renders QrLoginContent. QrLoginContent collects the
 * view model's state and shows a spinner, an error screen, a logged-in message or the QR scanner,
 * whose text it parses into a numeric login code.
 */
package qrlogin;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import app.util.ComposeCalls;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.navigation.ScopedViewModelProvider;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import androidx.compose.material.TextKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;


import app.error.ErrorFormatter;
import org.koin.core.context.GlobalContext;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import app.home2.ScreenContainerKt;
import app.home2.CardRowLayout;
import app.home2.ErrorMessageScreen;
import app.home2.TopAppBars;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;


import androidx.compose.ui.text.TextStyle;

public final class QrLoginScreenKt {
    /**
     * Change flags hold a three-bit slot per parameter in changed (navigateBack in bits 1–3,
     * viewModel in bits 4–6), and bit 0 is set when Restart re-invokes this function; in defaults,
     * bit 0 means navigateBack was omitted and bit 1 that viewModel was.
     */
    public static final void QrLoginScreen(Function0<Unit> navigateBack, QrLoginViewModel viewModel, Composer outerComposer,
            int changed, int defaults) {
        int dirty = changed;
        Composer composer = outerComposer.startRestartGroup(-2124173154);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Puts 4 in navigateBack's slot when the composer sees a different lambda and 2 when
            // it is the same one; a slot the caller already filled (changed & 0xe nonzero) is
            // trusted and not rechecked.
            dirty = (composer.changed(navigateBack) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model is marked 0x10, which reads as unchanged (2) in its slot.
            dirty |= 0x10;
        }
        QrLoginViewModel resolvedViewModel;
        // Skipping needs a defaulted view model and both slots unchanged: navigateBack unchanged
        // gives 2, the defaulted viewModel gives 16, and 2 | 16 under mask 0x5b is 18, so the
        // previous UI is kept; a forced restart sets bit 0 and so never skips here.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // On a rerun from Restart (bit 0 of changed) with defaults still valid, the view model
            // passed back is the one resolved earlier, so the Koin lookup is not repeated.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Clears viewModel's slot bits (0x70) because the value came from defaulting
                    // rather than from a caller argument whose change the caller reported.
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(1509148312);
                // The lookup needs both a ViewModelStoreOwner in composition and a started Koin
                // application; either one missing throws IllegalStateException with the message
                // below.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope scope = koinApplication.getScopeRegistry().getRootScope();
                composer.startReplaceableGroup(-3686552);
                boolean keysChanged = composer.changed(null) | composer.changed(null);
                Object rememberedViewModel = composer.rememberedValue();
                if (keysChanged || rememberedViewModel == Composer.Companion.getEmpty()) {
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(QrLoginViewModel.class);
                    ViewModelProvider.Factory factory = new KoinViewModelFactory(viewModelClass, scope, null, null);
                    // The instance comes from a ViewModelProvider over the current owner with a
                    // Koin-backed factory on the root scope, fetched through
                    // ScopedViewModelProvider.
                    rememberedViewModel = ScopedViewModelProvider.get(viewModelClass, new ViewModelProvider(owner, factory), composer);
                }
                composer.endReplaceableGroup();
                ViewModel created = (ViewModel) rememberedViewModel;
                composer.endReplaceableGroup();
                resolvedViewModel = (QrLoginViewModel) created;
                // Same clearing of the view model's slot as in the restart branch above.
                dirty &= ~0x70;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.endDefaults();
            // The hosting Android context is read from composition so the permission check below
            // asks about this app's own grant.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-492369756);
            Object rememberedGranted = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedGranted == empty) {
                // Seeded once per composition: checkSelfPermission returns 0 (PERMISSION_GRANTED)
                // when the camera is already allowed, so a user who granted it earlier goes
                // straight to the scanner without a prompt. In this code the flag is written
                // afterwards only by the launcher callback.
                rememberedGranted = SnapshotStateKt.mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedGranted);
            }
            composer.endReplaceableGroup();
            MutableState permissionGranted = (MutableState) rememberedGranted;
            ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
            composer.startReplaceableGroup(1157296644);
            // The callback is rebuilt only if the remembered state object itself is replaced, so
            // the launcher keeps a callback that writes to the live flag.
            boolean grantedChanged = composer.changed(permissionGranted);
            Object rememberedCallback = composer.rememberedValue();
            if (grantedChanged || rememberedCallback == empty) {
                final class PermissionResult extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object result) {
                        boolean granted = (Boolean) result;
                        // Stores the dialog's answer; true recomposes Content into the scanner
                        // branch, false leaves the explanation message showing.
                        permissionGranted.setValue(granted);
                        return Unit.INSTANCE;
                    }

                    public PermissionResult() {
                        super(1);
                    }
                }
                rememberedCallback = new PermissionResult();
                composer.updateRememberedValue(rememberedCallback);
            }
            composer.endReplaceableGroup();
            // The launcher is registered with the activity result registry and survives
            // recomposition; launching it shows the system permission dialog and routes the
            // Boolean answer to the callback above.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) rememberedCallback, composer, 8);
            // Copies captured by the TopBar and Content lambdas, which read them each time they
            // run.
            int topBarDirty = dirty;
            QrLoginViewModel contentViewModel = resolvedViewModel;
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Shifts navigateBack's slot from bits 1–3 to bits 13–15 (mask 0xe000),
                        // the slot of the fifth argument where navigateBack is passed, so the top
                        // bar reuses this function's change check.
                        TopAppBars.backTopAppBar(null, 0L, null, null, navigateBack, null,
                                StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_log_in_with_qr_code, innerComposer, 0),
                                innerComposer, topBarDirty << 12 & 0xe000, 47);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object arg0, Object arg1, Object arg2) {
                    CardRowLayout scope = (CardRowLayout) arg0;
                    Composer innerComposer = (Composer) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.changed(scope) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else if ((Boolean) permissionGranted.getValue()) {
                        innerComposer.startReplaceableGroup(-147286842);
                        // Granted: the whole login flow lives in QrLoginContent, which receives
                        // the container's padding and the resolved view model.
                        QrLoginScreenKt.QrLoginContent(scope.padding(), contentViewModel, innerComposer, 64);
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.startReplaceableGroup(-147286696);
                        Alignment center = Alignment.Companion.getCenter();
                        Modifier.Companion companion = Modifier.Companion;
                        // Not granted: a full-width box, inset by the container padding and
                        // centring its child, holds the explanation text.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), scope.padding());
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The box node is created on first insertion and reused on later
                        // recompositions; measure policy, density, layout direction and view
                        // configuration are then applied to it.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        ComposeCalls.updaterSet(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeCalls.updaterSet(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        ComposeCalls.updaterSet(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        ComposeCalls.updaterSet(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); innerComposer.enableReusing(); SkippableUpdater skippableUpdate = (SkippableUpdater) ComposeCalls.skippableUpdater(innerComposer);
                        // The modifier is applied to the node before its children are emitted.
                        materializer.invoke(skippableUpdate, innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-2137368960);
                        // Message text uses a padding of 24 and the theme's h6 style.
                        Modifier textModifier = ComposeCalls.padding(companion, 24);
                        TextStyle bodyStyle = ((Typography) innerComposer.consume(TypographyKt.getLocalTypography())).getH6();
                        ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.message_camera_permission_not_granted, innerComposer, 0),
                                textModifier, 0L, 0L, null, null, null, 0L, null, ComposeCalls.TextAlign(3), 0L, 0, false, 0, null,
                                bodyStyle, innerComposer, 48, 0, 32252);
                        // Groups close in reverse order of opening: the two inner groups, the
                        // node, then the box and node-setup groups; unbalanced start and end calls
                        // make composition fail.
                        innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup(); innerComposer.endNode(); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
                        // Ask for the camera permission as soon as this content is shown
                        EffectsKt.LaunchedEffect(Unit.INSTANCE, new CameraPermissionEffect(launcher, null), innerComposer, 70);
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // Both lambdas are wrapped as tracked composable lambdas so they keep identity across
            // recompositions while still reading the captured values when they run.
            ScreenContainerKt.ScreenContainer(null, (Function2) ComposableLambdaKt.composableLambda(composer, -1727325906, true, new TopBar()), null, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -2998506, true, new Content()), composer, 196656, 29);
        }
        // endRestartGroup returns a scope only when this call read state that can invalidate it;
        // registering Restart lets Compose re-run just this function with the same arguments.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            QrLoginViewModel restartViewModel = resolvedViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    // Bit 0 of changed forces the rerun and, while defaults stay valid, makes it
                    // reuse restartViewModel instead of looking it up again.
                    QrLoginScreenKt.QrLoginScreen(navigateBack, restartViewModel, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Renders one of four states inside a centred, full-width box inset by padding; changed is
     * never examined, so this function has no skip path and runs its whole body on each call.
     */
    public static final void QrLoginContent(PaddingValues padding, QrLoginViewModel viewModel, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(-1996343578);
        // Collecting as State makes every emission of viewModel.state recompose this function; the
        // value read below is the one last emitted.
        State uiState = SnapshotStateKt.collectAsState(viewModel.state, null, composer, 8, 1);
        Alignment center = Alignment.Companion.getCenter();
        Modifier.Companion companion = Modifier.Companion;
        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), padding);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeCalls.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); SkippableUpdater skippableUpdate = (SkippableUpdater) ComposeCalls.skippableUpdater(composer);
        materializer.invoke(skippableUpdate, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        // Loading is checked first, so a spinner hides any error or logged-in flag set at the same
        // time; an error in turn hides the logged-in message.
        if (getUiState(uiState).isLoading) {
            composer.startReplaceableGroup(790255829);
            ComposeCalls.CircularProgressIndicator(null, 0L, 0.0F, composer, 0, 7);
            composer.endReplaceableGroup();
        } else if (((QrLoginScreenState) uiState.getValue()).error != null) {
            composer.startReplaceableGroup(790255924);
            Throwable error = ((QrLoginScreenState) uiState.getValue()).error;
            final class DismissError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Clears error and sets both loading and loggedIn to false, writing the view
                    // model's flows directly.
                    viewModel.error.setValue(null);
                    MutableStateFlow loading = viewModel.loading;
                    Boolean no = Boolean.FALSE;
                    loading.setValue(no);
                    viewModel.loggedIn.setValue(no);
                    return Unit.INSTANCE;
                }

                public DismissError() {
                    super(0);
                }
            }
            // The error is formatted with the screen's context, and DismissError is passed as the
            // screen's dismiss callback.
            ErrorMessageScreen.show(
                    error != null ? ErrorFormatter.format(error, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), false) : null,
                    new DismissError(), composer, 0);
            composer.endReplaceableGroup();
        } else if (((QrLoginScreenState) uiState.getValue()).isLoggedIn) {
            composer.startReplaceableGroup(790256162);
            Modifier textModifier = ComposeCalls.padding(companion, 24);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH6();
            // Logged-in confirmation text with the same padding and h6 style as the permission
            // message.
            ComposeCalls.Text(StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_logged_in_with_qr_code, composer, 0), textModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 48, 0, 32764);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(790256437);
            // Runs for every text the scanner delivers, so the same code may start more than one
            // login attempt.
            final class QrDecoded extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object arg) {
                    String result = (String) arg;
                    try {
                        // Only decimal text within long range is accepted: "123456" becomes
                        // 123456, while "abc", an empty string or "9223372036854775808" (one past
                        // Long.MAX_VALUE) throws NumberFormatException.
                        long code = Long.parseLong(result);
                        // The login coroutine runs in the view model's scope on its
                        // defaultDispatcher, so it outlives this composable and is cancelled only
                        // when the view model is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.defaultDispatcher, CoroutineStart.DEFAULT,
                                new QrCodeLoginCoroutine(viewModel, code, null));
                    } catch (NumberFormatException e) {
                        // Non-numeric text is reported through the view model's error flow and
                        // loading is switched off instead of starting a login.
                        viewModel.error.setValue(e);
                        viewModel.loading.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }

                public QrDecoded() {
                    super(1);
                }
            }
            // Bit 0 of defaults is set, so the scanner falls back to its default modifier.
            QrScannerKt.QrScanner(null, new QrDecoded(), composer, 0, 1);
            composer.endReplaceableGroup();
        }
        // Closes the two content groups, the box node, then the box and node-setup groups, in
        // reverse order of opening, before ending the restart group.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup(); ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    // Rerun with bit 0 of changed set and the same padding and view model.
                    QrLoginScreenKt.QrLoginContent(padding, viewModel, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Reads the latest collected state value; used by the loading check above.
     */
    public static final QrLoginScreenState getUiState(State<QrLoginScreenState> state) {
        return state.getValue();
    }
}
