package app.channelmenu;

import app.util.ComposeCalls;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import ads.g2_2;
import ads.h2_2;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material.IconKt;

import java.util.List;

public final class FavoriteIcon extends Lambda implements Function2 {
    public final ChannelCardModel model;

    public FavoriteIcon(ChannelCardModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            if (this.model.isChannelInFavorites) {
                composer.startReplaceableGroup(305158723);
                // Filled heart vector, built once and cached
                ImageVector lazyPainterResource = h2_2.c;
                if (lazyPainterResource == null) {
                    ImageVector.a_2 builder = new ImageVector.a_2("Rounded.Favorite");
                    int fillType = h1.p_2.a;
                    Color.Companion colorCompanion = Color.Companion;
                    long fillColor = ComposeCalls.getBlack();
                    SolidColor fill = new SolidColor(fillColor);
                    h1.d_2 pathBuilder = new h1.d_2();
                    pathBuilder.p(13.35f, 20.13f);
                    pathBuilder.i(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                    pathBuilder.o(-0.11f, -0.1f);
                    pathBuilder.h(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                    pathBuilder.i(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                    pathBuilder.i(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                    pathBuilder.i(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                    pathBuilder.i(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                    pathBuilder.i(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                    pathBuilder.o(-0.1f, 0.09f);
                    pathBuilder.g();
                    ImageVector.a_2.c(builder, (List) pathBuilder.a, fill);
                    lazyPainterResource = builder.e();
                    h2_2.c = lazyPainterResource;
                }
                ComposeCalls.Icon(lazyPainterResource, null, null, 0L, composer, 48, 12);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(305158988);
                // Outlined heart vector, built once and cached
                ImageVector lazyPainterResource2 = g2_2.c;
                if (lazyPainterResource2 == null) {
                    ImageVector.a_2 builder2 = new ImageVector.a_2("Rounded.FavoriteBorder");
                    int fillType2 = h1.p_2.a;
                    Color.Companion colorCompanion2 = Color.Companion;
                    long fillColor2 = ComposeCalls.getBlack();
                    SolidColor fill2 = new SolidColor(fillColor2);
                    h1.d_2 pathBuilder2 = new h1.d_2();
                    pathBuilder2.p(19.66f, 3.99f);
                    pathBuilder2.i(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                    pathBuilder2.i(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                    pathBuilder2.i(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                    pathBuilder2.i(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                    pathBuilder2.o(0.1f, 0.09f);
                    pathBuilder2.i(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                    pathBuilder2.o(0.11f, -0.1f);
                    pathBuilder2.i(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                    pathBuilder2.i(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                    pathBuilder2.g();
                    pathBuilder2.p(12.1f, 18.55f);
                    pathBuilder2.o(-0.1f, 0.1f);
                    pathBuilder2.o(-0.1f, -0.1f);
                    pathBuilder2.h(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    pathBuilder2.h(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    pathBuilder2.i(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    pathBuilder2.m(1.87f);
                    pathBuilder2.h(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    pathBuilder2.i(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    pathBuilder2.i(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    pathBuilder2.g();
                    ImageVector.a_2.c(builder2, (List) pathBuilder2.a, fill2);
                    lazyPainterResource2 = builder2.e();
                    g2_2.c = lazyPainterResource2;
                }
                ComposeCalls.Icon(lazyPainterResource2, null, null, 0L, composer, 48, 12);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
