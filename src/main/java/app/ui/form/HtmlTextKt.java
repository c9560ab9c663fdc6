/*
 * Shows an HTML string inside Compose by hosting a platform TextView through AndroidView. HtmlText
 * decides whether it can skip, caches a factory that builds the TextView from the parsed markup,
 * and registers a callback that re-runs it with the same string when its scope is invalidated.
 */
package app.ui.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.content.ContextCompat;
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
        Intrinsics.checkNotNullParameter(htmlText, "htmlText");
        Composer restartComposer = composer.startRestartGroup(715153542);
        // When bits 14 of changed are zero, the composer is asked whether htmlText differs, adding
        // 4 if it does and 2 if not. A masked result of 2 means the argument is unchanged, so the
        // body is skipped if skipping is allowed.
        if ((((changed & 14) == 0 ? (restartComposer.changed(htmlText) ? 4 : 2) | changed : changed) & 11) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(1157296644);
            boolean invalid = restartComposer.changed(htmlText);
            Object cachedFactory = restartComposer.rememberedValue();
            // The factory captures htmlText, so it is rebuilt when the string changes or when
            // nothing has been remembered yet. Otherwise the cached one is reused.
            if (invalid || cachedFactory == Composer.Companion.getEmpty()) {
                final class TextViewFactory extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        Context it = (Context) arg;
                        Intrinsics.checkNotNullParameter(it, "it");
                        TextView textView = new TextView(it);
                        // API 24 and later use the flags overload with 63. Older versions use the
                        // single-argument form.
                        textView.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(htmlText, 63) : Html.fromHtml(htmlText));
                        textView.setTextColor(ContextCompat.getColor(it, android.R.color.white));
                        // Without a LinkMovementMethod, links in the parsed text would not respond
                        // to taps.
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                        return textView;
                    }

                    public TextViewFactory() {
                        super(1);
                    }
                }
                cachedFactory = new TextViewFactory();
                restartComposer.updateRememberedValue(cachedFactory);
            }
            restartComposer.endReplaceableGroup();
            // The group is keyed by htmlText, so a different string gets its own group identity.
            restartComposer.startMovableGroup(715153543, htmlText);
            AndroidView_androidKt.AndroidView((Function1) cachedFactory, null, null, restartComposer, 0, 6);
            restartComposer.endMovableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartHtmlText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restarted call reuses the captured htmlText, and changed has bit 1 set.
                    HtmlTextKt.HtmlText(htmlText, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartHtmlText() {
                    super(2);
                }
            }
            scope.updateScope(new RestartHtmlText());
        }
    }
}
