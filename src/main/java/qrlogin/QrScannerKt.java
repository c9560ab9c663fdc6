/*
 * Embeds a camera barcode scanner view in Compose and reports decoded text through onDecoded.
 * AndroidView's factory creates the view, stores it in a remembered MutableState and starts
 * continuous decoding with a QrScannerCallback bound to a composition-scoped coroutine scope.
 * Remembered resume and pause lambdas read that state when called and are handed to
 * LifecycleEffect with the current view, and a DisposableEffect clears the state through
 * BarcodeViewDisposable when the scanner leaves composition. Before the factory runs, and after
 * disposal, the state is null and both lambdas do nothing.
 */
package qrlogin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.CoroutineScope;


public final class QrScannerKt {
    public static final void QrScanner(Modifier modifier, Function1<? super String, Unit> onDecoded, Composer outerComposer,
            int changed, int defaults) {
        int dirty = changed;
        Composer composer = outerComposer.startRestartGroup(-1655777302);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6, which under the 0x5b skip mask reads as 2,
            // unchanged.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Puts 32 in onDecoded's slot when a different callback arrives and 16 when it is the
            // same one.
            dirty |= composer.changed(onDecoded) ? 32 : 16;
        }
        // Example: a defaulted modifier (6) with a defaulted onDecoded (0x30) gives 54, and 54 &
        // 0x5b is 18, so the call is skipped; a new onDecoded sets 32 instead, which the mask
        // drops, leaving 2, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            composer.startReplaceableGroup(-492369756);
            Object rememberedView = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedView == empty) {
                // Holds the scanner view; null until AndroidView's factory runs.
                rememberedView = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedView);
            }
            composer.endReplaceableGroup();
            MutableState<DecoratedBarcodeView> barcodeView = (MutableState<DecoratedBarcodeView>) rememberedView;
            composer.startReplaceableGroup(773894976); composer.startReplaceableGroup(-492369756); Object rememberedScope = composer.rememberedValue();
            // Built the same way as rememberCoroutineScope: the scope is created once per
            // composition and cancelled when this call leaves composition, which also cancels
            // pending result coroutines.
            Object scopeHolder = rememberedScope; if (rememberedScope == empty) { scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)); composer.updateRememberedValue(scopeHolder); }
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.endReplaceableGroup();
            // Read during composition so that storing the view from the factory recomposes this
            // function and LifecycleEffect then receives the non-null view.
            DecoratedBarcodeView currentView = barcodeView.getValue();
            composer.startReplaceableGroup(1157296644);
            boolean viewChanged = composer.changed(barcodeView);
            Object rememberedResume = composer.rememberedValue();
            // Rebuilt only if the state object changes; the lambda reads the view when called, not
            // when built.
            if (viewChanged || rememberedResume == empty) {
                final class ResumeScanner extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        DecoratedBarcodeView view = barcodeView.getValue();
                        // Null before the factory runs and after disposal, so lifecycle calls
                        // arriving then are ignored.
                        if (view != null) {
                            view.resume();
                        }
                        return Unit.INSTANCE;
                    }

                    public ResumeScanner() {
                        super(0);
                    }
                }
                rememberedResume = new ResumeScanner();
                composer.updateRememberedValue(rememberedResume);
            }
            composer.endReplaceableGroup();
            Function0 resumeAction = (Function0) rememberedResume;
            composer.startReplaceableGroup(1157296644);
            boolean viewChangedForPause = composer.changed(barcodeView);
            Object rememberedPause = composer.rememberedValue();
            if (viewChangedForPause || rememberedPause == empty) {
                final class PauseScanner extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        DecoratedBarcodeView view = barcodeView.getValue();
                        // Same null guard as the resume action.
                        if (view != null) {
                            view.pause();
                        }
                        return Unit.INSTANCE;
                    }

                    public PauseScanner() {
                        super(0);
                    }
                }
                rememberedPause = new PauseScanner();
                composer.updateRememberedValue(rememberedPause);
            }
            composer.endReplaceableGroup();
            Function0 pauseAction = (Function0) rememberedPause;
            // LifecycleEffect receives the current view together with the resume and pause
            // actions.
            LifecycleEffectKt.LifecycleEffect(currentView, null, null, resumeAction, pauseAction, null, null, composer,
                    8, 102);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(1157296644);
            boolean viewChangedForDispose = composer.changed(barcodeView);
            Object rememberedDispose = composer.rememberedValue();
            if (viewChangedForDispose || rememberedDispose == empty) {
                final class ClearViewOnDispose extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object effectScope) {
                        return new BarcodeViewDisposable(barcodeView);
                    }

                    public ClearViewOnDispose() {
                        super(1);
                    }
                }
                rememberedDispose = new ClearViewOnDispose();
                composer.updateRememberedValue(rememberedDispose);
            }
            composer.endReplaceableGroup();
            // Keyed on Unit, so the effect is set up once on entering composition and its dispose
            // runs once on leaving, clearing the view state.
            EffectsKt.DisposableEffect(unit, (Function1) rememberedDispose, composer, 6);
            final class CreateScannerView extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object arg) {
                    Context context = (Context) arg;
                    // Runs only when AndroidView first creates its view; later recompositions
                    // reuse that view and do not call this again.
                    DecoratedBarcodeView view = new DecoratedBarcodeView(context);
                    // Publishing the view lets the resume and pause lambdas act on it.
                    barcodeView.setValue(view);
                    view.setStatusText(null);
                    // The callback captures the composition scope and the onDecoded of the
                    // composition that created the view.
                    QrScannerCallback callback = new QrScannerCallback(coroutineScope, onDecoded);
                    BarcodeView decoder = view.getBarcodeView();
                    // keep decoding and report every result
                    view.decodeContinuous(callback);
                    return view;
                }

                public CreateScannerView() {
                    super(1);
                }
            }
            // Moves the modifier's slot from bits 1–3 to bits 4–6 (mask 0x70), the slot of
            // AndroidView's second argument where resolvedModifier is passed.
            AndroidView_androidKt.AndroidView(new CreateScannerView(), resolvedModifier, null, composer, dirty << 3 & 0x70, 4);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    // Re-runs with bit 0 of changed set to force execution, using the modifier
                    // resolved in this pass.
                    QrScannerKt.QrScanner(restartModifier, onDecoded, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
