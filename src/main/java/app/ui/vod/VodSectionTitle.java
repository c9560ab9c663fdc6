package app.ui.vod;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SpacerKt;

import app.home2.TopAppBars;

public final class VodSectionTitle extends Lambda implements Function3 {
    public final String title;

    public VodSectionTitle(String title) {
        super(3);
        this.title = title;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.i(item, "$this$item");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.C();
        } else {
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier modifier = PaddingKt.E(companion, 16, 0.0f, 2);
            String title = this.title;
            composer.e(357729481);
            // Falls back to the default section name when no title was given.
            String text = title == null ? StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.section_vod, composer) : title;
            composer.M();
            TopAppBars.textLabel(modifier, text, composer, 6);
            SpacerKt.b(SizeKt.j(companion, 8), composer, 6);
        }
        return Unit.a;
    }
}
