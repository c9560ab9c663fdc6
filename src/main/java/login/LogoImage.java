package login;

import android.content.Context;

import ek.Lambda;
import dk.Function2;
import n0.Composer;
import r1.f_2$a_2$a;
import rj.Unit;

public final class LogoImage extends Lambda implements Function2<Composer, Integer, Unit> {
    public final String $url;

    public LogoImage(String str) {
        super(2);
        this.$url = str;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        if (($changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$url != null) {
            f_2$a_2$a contentScale = r1.f_2.a_2.b;
            y0.h_2 modifier = a0.b2_2.g(y0.h_2.a_2.a, 1.0F);
            String url = this.$url;
            composer.startReplaceableGroup(604400049);
            x5.f_2 imageLoader = a6.c_2.a(a6.h_2.a, composer);
            composer.startReplaceableGroup(604401818);
            i6.h_2.a_2 requestBuilder = new i6.h_2.a_2((Context) composer.consume(androidx.compose.ui.platform.w_2.b_4));
            requestBuilder.c = url;
            x.j1_2.a(li.c_2.a(requestBuilder, imageLoader, composer), null, modifier, null, contentScale, 0.0F, null, composer, 25008, 104);
        }
    }
}
