package app.ui.form;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ScopeUpdateScope;

public final class HtmlTextKt {
    public static final void HtmlText(String htmlText, Composer composer, int changed) {
        Intrinsics.i(htmlText, "htmlText");
        Composer restartComposer = composer.s(715153542);
        if ((((changed & 14) == 0 ? (restartComposer.P(htmlText) ? 4 : 2) | changed : changed) & 11) == 2
                && restartComposer.v()) {
            restartComposer.C();
        } else {
            restartComposer.e(1157296644);
            boolean invalid = restartComposer.P(htmlText);
            Object cachedFactory = restartComposer.f();
            if (invalid || cachedFactory == Composer.a_2.b) {
                final class TextViewFactory extends Lambda implements Function1 {
                    @Override
                    public final Object i(Object arg) {
                        Context it = (Context) arg;
                        Intrinsics.i(it, "it");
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
            o2.d_2.a((Function1) cachedFactory, null, null, restartComposer, 0, 6);
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            final class RestartHtmlText extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HtmlTextKt.HtmlText(htmlText, nextComposer, changed | 1);
                    return Unit.a;
                }

                public RestartHtmlText() {
                    super(2);
                }
            }
            scope.a(new RestartHtmlText());
        }
    }
}
