package qrlogin;

import ads.b2_2;
import ads.k1_2;

import android.content.Context;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import dk.l_2;
import dk.p_2;

import ek.j_2;

import eu.obvano.mobile.ui.utils.LifecycleObserverKt;

import n0.g_2$a_2$a;
import n0.w0_2;
import n0.x1_2;
import n0.y_2;

import ok.d0_2;

import x.h0_2;

public final class QrScannerKt {
    public static final void QrScanner(y0.h_2 modifier, l_2<? super String, rj.l_2> onDecoded, n0.g_2 outerComposer,
            int changed, int defaults) {
        int dirty = changed;
        n0.g_2 composer = outerComposer.s(-1655777302);
        int modifierDefault = defaults & 1;
        y0.h_2 resolvedModifier;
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
                resolvedModifier = y0.h_2.a_2.a;
            }
            composer.e(-492369756);
            Object rememberedView = composer.f();
            g_2$a_2$a empty = n0.g_2.a_2.b;
            if (rememberedView == empty) {
                rememberedView = k1_2.n(null);
                composer.I(rememberedView);
            }
            composer.M();
            w0_2<DecoratedBarcodeView> barcodeView = (w0_2<DecoratedBarcodeView>) rememberedView;
            Object rememberedScope = s.a_2.a(composer, 773894976, -492369756);
            Object scopeHolder = rememberedScope == empty ? h0_2.a(b2_2.h(vj.h_2.a, composer), composer) : rememberedScope;
            composer.M();
            d0_2 coroutineScope = ((y_2) scopeHolder).a;
            composer.M();
            DecoratedBarcodeView currentView = barcodeView.getValue();
            composer.e(1157296644);
            boolean viewChanged = composer.P(barcodeView);
            Object rememberedResume = composer.f();
            if (viewChanged || rememberedResume == empty) {
                final class ResumeScanner extends j_2 implements dk.a_2 {
                    @Override
                    public final Object r() {
                        DecoratedBarcodeView view = barcodeView.getValue();
                        if (view != null) {
                            view.b();
                        }
                        return rj.l_2.a;
                    }

                    public ResumeScanner() {
                        super(0);
                    }
                }
                rememberedResume = new ResumeScanner();
                composer.I(rememberedResume);
            }
            composer.M();
            dk.a_2 resumeAction = (dk.a_2) rememberedResume;
            composer.e(1157296644);
            boolean viewChangedForPause = composer.P(barcodeView);
            Object rememberedPause = composer.f();
            if (viewChangedForPause || rememberedPause == empty) {
                final class PauseScanner extends j_2 implements dk.a_2 {
                    @Override
                    public final Object r() {
                        DecoratedBarcodeView view = barcodeView.getValue();
                        if (view != null) {
                            view.c();
                        }
                        return rj.l_2.a;
                    }

                    public PauseScanner() {
                        super(0);
                    }
                }
                rememberedPause = new PauseScanner();
                composer.I(rememberedPause);
            }
            composer.M();
            dk.a_2 pauseAction = (dk.a_2) rememberedPause;
            LifecycleObserverKt.ObserveLifecycle(currentView, null, null, resumeAction, pauseAction, null, null, composer,
                    8, 102);
            rj.l_2 unit = rj.l_2.a;
            composer.e(1157296644);
            boolean viewChangedForDispose = composer.P(barcodeView);
            Object rememberedDispose = composer.f();
            if (viewChangedForDispose || rememberedDispose == empty) {
                final class ClearViewOnDispose extends j_2 implements l_2 {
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
            b2_2.a(unit, (l_2) rememberedDispose, composer);
            final class CreateScannerView extends j_2 implements l_2 {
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
        x1_2 scopeUpdate = composer.A();
        if (scopeUpdate != null) {
            y0.h_2 restartModifier = resolvedModifier;
            final class Restart extends j_2 implements p_2 {
                @Override
                public final Object k0(Object arg0, Object arg1) {
                    n0.g_2 innerComposer = (n0.g_2) arg0;
                    QrScannerKt.QrScanner(restartModifier, onDecoded, innerComposer, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
