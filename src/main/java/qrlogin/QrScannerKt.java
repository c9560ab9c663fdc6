package qrlogin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.EffectsKt;
import ads.k1_2;

import android.content.Context;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import eu.obvano.mobile.ui.utils.LifecycleObserverKt;

import n0.g_2$a_2$a;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import n0.y_2;

import kotlinx.coroutines.CoroutineScope;

import x.h0_2;

public final class QrScannerKt {
    public static final void QrScanner(Modifier modifier, Function1<? super String, Unit> onDecoded, Composer outerComposer,
            int changed, int defaults) {
        int dirty = changed;
        Composer composer = outerComposer.s(-1655777302);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(onDecoded) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.v()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.a_2.a;
            }
            composer.e(-492369756);
            Object rememberedView = composer.f();
            g_2$a_2$a empty = Composer.a_2.b;
            if (rememberedView == empty) {
                rememberedView = k1_2.n(null);
                composer.I(rememberedView);
            }
            composer.M();
            MutableState<DecoratedBarcodeView> barcodeView = (MutableState<DecoratedBarcodeView>) rememberedView;
            Object rememberedScope = s.a_2.a(composer, 773894976, -492369756);
            Object scopeHolder = rememberedScope == empty ? h0_2.a(EffectsKt.h(vj.h_2.a, composer), composer) : rememberedScope;
            composer.M();
            CoroutineScope coroutineScope = ((y_2) scopeHolder).a;
            composer.M();
            DecoratedBarcodeView currentView = barcodeView.getValue();
            composer.e(1157296644);
            boolean viewChanged = composer.P(barcodeView);
            Object rememberedResume = composer.f();
            if (viewChanged || rememberedResume == empty) {
                final class ResumeScanner extends Lambda implements Function0 {
                    @Override
                    public final Object r() {
                        DecoratedBarcodeView view = barcodeView.getValue();
                        if (view != null) {
                            view.b();
                        }
                        return Unit.a;
                    }

                    public ResumeScanner() {
                        super(0);
                    }
                }
                rememberedResume = new ResumeScanner();
                composer.I(rememberedResume);
            }
            composer.M();
            Function0 resumeAction = (Function0) rememberedResume;
            composer.e(1157296644);
            boolean viewChangedForPause = composer.P(barcodeView);
            Object rememberedPause = composer.f();
            if (viewChangedForPause || rememberedPause == empty) {
                final class PauseScanner extends Lambda implements Function0 {
                    @Override
                    public final Object r() {
                        DecoratedBarcodeView view = barcodeView.getValue();
                        if (view != null) {
                            view.c();
                        }
                        return Unit.a;
                    }

                    public PauseScanner() {
                        super(0);
                    }
                }
                rememberedPause = new PauseScanner();
                composer.I(rememberedPause);
            }
            composer.M();
            Function0 pauseAction = (Function0) rememberedPause;
            LifecycleObserverKt.ObserveLifecycle(currentView, null, null, resumeAction, pauseAction, null, null, composer,
                    8, 102);
            Unit unit = Unit.a;
            composer.e(1157296644);
            boolean viewChangedForDispose = composer.P(barcodeView);
            Object rememberedDispose = composer.f();
            if (viewChangedForDispose || rememberedDispose == empty) {
                final class ClearViewOnDispose extends Lambda implements Function1 {
                    @Override
                    public final Object i(Object effectScope) {
                        return new BarcodeViewDisposable(barcodeView);
                    }

                    public ClearViewOnDispose() {
                        super(1);
                    }
                }
                rememberedDispose = new ClearViewOnDispose();
                composer.I(rememberedDispose);
            }
            composer.M();
            EffectsKt.a(unit, (Function1) rememberedDispose, composer);
            final class CreateScannerView extends Lambda implements Function1 {
                @Override
                public final Object i(Object arg) {
                    Context context = (Context) arg;
                    DecoratedBarcodeView view = new DecoratedBarcodeView(context);
                    barcodeView.setValue(view);
                    view.setStatusText(null);
                    QrScannerCallback callback = new QrScannerCallback(coroutineScope, onDecoded);
                    BarcodeView decoder = view.a;
                    DecoratedBarcodeView.b_2 wrappedCallback = view.new b_2(callback);
                    // keep decoding and report every result
                    decoder.C = 2;
                    decoder.D = wrappedCallback;
                    decoder.i();
                    return view;
                }

                public CreateScannerView() {
                    super(1);
                }
            }
            o2.d_2.a(new CreateScannerView(), resolvedModifier, null, composer, dirty << 3 & 0x70, 4);
        }
        ScopeUpdateScope scopeUpdate = composer.A();
        if (scopeUpdate != null) {
            Modifier restartModifier = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object arg0, Object arg1) {
                    Composer innerComposer = (Composer) arg0;
                    QrScannerKt.QrScanner(restartModifier, onDecoded, innerComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
