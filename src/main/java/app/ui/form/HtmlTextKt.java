package app.ui.form;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import dk.p_2;

import n0.x1_2;

public final class HtmlTextKt {
    public static final void HtmlText(String htmlText, n0.g_2 composer, int changed) {
        t0.b_2.i(htmlText, "htmlText");
        n0.g_2 restartComposer = composer.s(715153542);
        if ((((changed & 14) == 0 ? (restartComposer.P(htmlText) ? 4 : 2) | changed : changed) & 11) == 2
                && restartComposer.v()) {
            restartComposer.C();
        } else {
            restartComposer.e(1157296644);
            boolean invalid = restartComposer.P(htmlText);
            Object cachedFactory = restartComposer.f();
            if (invalid || cachedFactory == n0.g_2.a_2.b) {
                final class TextViewFactory extends ek.j_2 implements dk.l_2 {
                    @Override
                    public final Object i(Object arg) {
                        Context it = (Context) arg;
                        t0.b_2.i(it, "it");
                        TextView textView = new TextView(it);
                        textView.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(htmlText, 63) : Html.fromHtml(htmlText));
                        textView.setTextColor(g3.a_2.b(it, android.R.color.white));
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                        return textView;
                    }

                    public TextViewFactory() {
                        super(1);
                    }
                }
                cachedFactory = new TextViewFactory();
                restartComposer.I(cachedFactory);
            }
            restartComposer.M();
            o2.d_2.a((dk.l_2) cachedFactory, null, null, restartComposer, 0, 6);
        }
        x1_2 scope = restartComposer.A();
        if (scope != null) {
            final class RestartHtmlText extends ek.j_2 implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 nextComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HtmlTextKt.HtmlText(htmlText, nextComposer, changed | 1);
                    return rj.l_2.a;
                }

                public RestartHtmlText() {
                    super(2);
                }
            }
            scope.a(new RestartHtmlText());
        }
    }
}
