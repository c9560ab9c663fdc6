package app.home2;

import a0.b2_2;

import android.content.Context;

import r1.f_2$a_2$a;

public final class ImageItemContent extends ek.j_2 implements dk.q {
    public static final ImageItemContent INSTANCE = new ImageItemContent();

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        String image = (String) p1;
        n0.g_2 composer = (n0.g_2) p2;
        int changed = ((Number) p3).intValue();
        t0.b_2.i(image, "image");
        if ((((changed & 0xe) == 0 ? changed | (composer.P(image) ? 4 : 2) : changed) & 0x5b) == 18 && composer.v()) {
            composer.C();
        } else {
            f_2$a_2$a contentScale = r1.f_2.a_2.b;
            y0.h_2 modifier = b1.c0_2.h(b7.a_2.g(b2_2.l(y0.h_2.a_2.a, 40), g0.f_2.a),
                    d1.v_2.b(((j0.w_2) composer.w(j0.x_2.a_5)).g(), 0.2F));
            composer.e(604400049);
            x5.f_2 imageLoader = a6.c_2.a(a6.h_2.a, composer);
            composer.e(604401818);
            i6.h_2.a_2 requestBuilder = new i6.h_2.a_2((Context) composer.w(androidx.compose.ui.platform.w_2.b_4));
            requestBuilder.c = image;
            a6.d_2 painter = a6.g_2.a(requestBuilder.a(), imageLoader, composer);
            composer.M();
            composer.M();
            x.j1_2.a(painter, null, modifier, null, contentScale, 0.0F, null, composer, 24624, 104);
        }
        return rj.l_2.a;
    }

    public ImageItemContent() {
        super(3);
    }
}
