package app.home2;

import a0.b2_2;
import a0.p2_2;
import a0.w1_2;

import ads.m2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f2_2;

import j0.d2_2;
import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import n0.g_2$a_2$a;
import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;

public final class PinUi {
    public static final w.g0_2 defaultButtonStyle = ad.c0_2.u(ShakeKeyframes.INSTANCE);

    public static final void PrimaryButton(y0.h_2 modifier, dk.a_2<rj.l_2> onClick, n0.g_2 composer, int changed,
            int defaults) {
        t0.b_2.i(onClick, "onClick");
        n0.g_2 s = composer.s(-663772312);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.P(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.P(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && s.v()) {
            s.C();
        } else {
            if (defaultModifier != 0) {
                modifier = y0.h_2.a_2.a;
            }
            g0.e_2 shape = g0.f_2.a(30);
            j0.n_2 colors = j0.o_2.a.b(((j0.w_2) s.w(j0.x_2.a_5)).g(), s, 5);
            j0.s_2.b(onClick, modifier, false, shape, colors, null, HomeButtonSingletons.primaryButtonContent, s,
                    0x30000000 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 348);
        }
        x1_2 scope = s.A();
        if (scope != null) {
            y0.h_2 restartModifier = modifier;
            final class PrimaryButtonRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.PrimaryButton(restartModifier, onClick, c, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public PrimaryButtonRestart() {
                    super(2);
                }
            }
            scope.a(new PrimaryButtonRestart());
        }
    }

    public static final void SurfaceButton(y0.h_2 modifier, dk.a_2<rj.l_2> onClick, n0.g_2 composer, int changed,
            int defaults) {
        t0.b_2.i(onClick, "onClick");
        n0.g_2 s = composer.s(-487868735);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.P(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.P(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && s.v()) {
            s.C();
        } else {
            if (defaultModifier != 0) {
                modifier = y0.h_2.a_2.a;
            }
            j0.o_2 buttonDefaults = j0.o_2.a;
            j0.n_2 colors = buttonDefaults.b(d1.v_2.b(d1.v_2.e, 0.6F), s, 5);
            float padding = 16;
            a0.o1_2 contentPadding = new a0.o1_2(padding, padding, padding, padding);
            j0.s_2.b(onClick, modifier, false, null, colors, contentPadding, HomeButtonSingletons.surfaceButtonContent,
                    s, 0x36000000 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 124);
        }
        x1_2 scope = s.A();
        if (scope != null) {
            y0.h_2 restartModifier = modifier;
            final class SurfaceButtonRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.SurfaceButton(restartModifier, onClick, c, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public SurfaceButtonRestart() {
                    super(2);
                }
            }
            scope.a(new SurfaceButtonRestart());
        }
    }

    public static final void Keypad(List<? extends ItemCount> buttonModels, float buttonSize, float spacing,
            dk.a_2<rj.l_2> onBackspaceClick, dk.l_2<? super Integer, rj.l_2> onNumberClick, n0.g_2 composer,
            int changed) {
        t0.b_2.i(buttonModels, "buttonModels");
        t0.b_2.i(onBackspaceClick, "onBackspaceClick");
        t0.b_2.i(onNumberClick, "onNumberClick");
        n0.g_2 s = composer.s(1359788127);
        y0.h_2 rowModifier = a0.l1_2.E(b2_2.i(y0.h_2.a_2.a), 16, 0.0F, 2);
        a0.g_2.d_2 arrangement = a0.g_2.a.h(spacing, y0.a_2.a_3.o);
        s.e(693286680);
        r1.y_2 measurePolicy = a0.t1_2.a(arrangement, y0.a_2.a_3.k, s);
        s.e(-1323940314);
        n2.b_2 density = (n2.b_2) s.w(androidx.compose.ui.platform.p0_2.e_4);
        n2.j_2 layoutDirection = (n2.j_2) s.w(androidx.compose.ui.platform.p0_2.k_3);
        f2_2 viewConfiguration = (f2_2) s.w(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(t1.a_2.l0);
        t1.j_2$a constructor = t1.a_2.a_3.b_4;
        dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> skippableUpdate = r1.p_2.b(rowModifier);
        if (!(s.z() instanceof n0.d_2)) {
            ad.b1_2.b();
            throw null;
        }
        s.u();
        if (s.n()) {
            s.D(constructor);
        } else {
            s.H();
        }
        s.x();
        ic.b_2.a(s, measurePolicy, t1.a_2.a_3.e_4);
        ic.b_2.a(s, density, t1.a_2.a_3.d_4);
        ic.b_2.a(s, layoutDirection, t1.a_2.a_3.f);
        z1_2 nodeScope = g.c_2.a(s, viewConfiguration, t1.a_2.a_3.g, s);
        Integer updateChanged = 0;
        ((u0.b_2) (Object) skippableUpdate).J(nodeScope, s, updateChanged);
        s.e(2058660585);
        s.e(-678309503);
        for (ItemCount buttonModel : buttonModels) {
            if (buttonModel instanceof ItemCount.Number) {
                s.e(2035104568);
                y0.h_2 buttonModifier = b2_2.l(y0.h_2.a_2.a, buttonSize);
                int number = ((ItemCount.Number) buttonModel).number;
                s.e(511388516);
                boolean invalid = s.P(onNumberClick) | s.P(buttonModel);
                Object onClick = s.f();
                if (invalid || onClick == n0.g_2.a_2.b) {
                    final class NumberClick extends ek.j_2 implements dk.a_2 {
                        @Override
                        public final Object r() {
                            onNumberClick.i(((ItemCount.Number) buttonModel).number);
                            return rj.l_2.a;
                        }

                        public NumberClick() {
                            super(0);
                        }
                    }
                    onClick = new NumberClick();
                    s.I(onClick);
                }
                s.M();
                KeypadDigitButton(buttonModifier, number, (dk.a_2) onClick, s, 0, 0);
                s.M();
            } else if (buttonModel instanceof ItemCount.Placeholder) {
                s.e(2035104882);
                PrimaryButton(b2_2.l(y0.h_2.a_2.a, buttonSize), onBackspaceClick, s, changed >> 6 & 0x70, 0);
                s.M();
            } else if (buttonModel instanceof ItemCount.Loading) {
                s.e(2035105118);
                ad.a0_2.b(b2_2.l(y0.h_2.a_2.a, buttonSize), s, 0);
                s.M();
            } else {
                s.e(2035105262);
                s.M();
            }
        }
        x1_2 scope = h0.m_2.c(s);
        if (scope != null) {
            final class KeypadRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.Keypad(buttonModels, buttonSize, spacing, onBackspaceClick, onNumberClick, c, changed | 1);
                    return rj.l_2.a;
                }

                public KeypadRestart() {
                    super(2);
                }
            }
            scope.a(new KeypadRestart());
        }
    }

    public static final void PinHeader(y0.h_2 modifier, String image, String subtitle, String title,
            n0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        t0.b_2.i(title, "title");
        n0.g_2 s = composer.s(-2051484334);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.P(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.P(image) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= s.P(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= s.P(title) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && s.v()) {
            s.C();
        } else {
            if (defaultModifier != 0) {
                modifier = y0.h_2.a_2.a;
            }
            dk.q imageItemLambda = HomeButtonSingletons.imageItemLambda;
            dk.q textItemLambda = HomeButtonSingletons.textItemLambda;
            final class ImageContent extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.v()) {
                        c.C();
                    } else {
                        imageItemLambda.J(image, c, 48);
                    }
                    return rj.l_2.a;
                }

                public ImageContent() {
                    super(2);
                }
            }
            u0.a_2 imageContent = image != null ? m2_2.b(s, -2141645153, new ImageContent()) : null;
            final class SubtitleContent extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.v()) {
                        c.C();
                    } else {
                        textItemLambda.J(subtitle, c, 48);
                    }
                    return rj.l_2.a;
                }

                public SubtitleContent() {
                    super(2);
                }
            }
            u0.a_2 subtitleContent = subtitle != null ? m2_2.b(s, -173933886, new SubtitleContent()) : null;
            int titleDirty = dirty;
            final class TitleContent extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.v()) {
                        c.C();
                    } else {
                        p5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c,
                                titleDirty >> 9 & 0xe, 0, 65534);
                    }
                    return rj.l_2.a;
                }

                public TitleContent() {
                    super(2);
                }
            }
            d2_2.a(modifier, (dk.p_2) imageContent, (dk.p_2) subtitleContent, false, null, null,
                    (dk.p_2) m2_2.b(s, 1150140214, new TitleContent()), s, dirty & 0xe | 0x180000, 56);
        }
        x1_2 scope = s.A();
        if (scope != null) {
            y0.h_2 restartModifier = modifier;
            final class PinHeaderRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.PinHeader(restartModifier, image, subtitle, title, c, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public PinHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new PinHeaderRestart());
        }
    }

    public static final void PinEntryField(float buttonSize, float spacing, y0.h_2 modifier, String pin,
            String targetPin, dk.a_2<rj.l_2> onCorrectPin, dk.l_2<? super String, rj.l_2> onPinUpdate,
            n0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        t0.b_2.i(pin, "pin");
        t0.b_2.i(targetPin, "targetPin");
        t0.b_2.i(onCorrectPin, "onCorrectPin");
        t0.b_2.i(onPinUpdate, "onPinUpdate");
        n0.g_2 s = composer.s(711629802);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.g(buttonSize) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.g(spacing) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= s.P(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= s.P(pin) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= s.P(targetPin) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= s.P(onCorrectPin) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= s.P(onPinUpdate) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 599186 && s.v()) {
            s.C();
        } else {
            if (defaultModifier != 0) {
                modifier = y0.h_2.a_2.a;
            }
            Object cachedScope = ((s.a_2) null).a(s, 773894976, -492369756);
            g_2$a_2$a empty = n0.g_2.a_2.b;
            Object scopeHolder = cachedScope == empty ? x.h0_2.a(ad.b2_2.h(vj.h_2.a, s), s) : cachedScope;
            s.M();
            ok.d0_2 coroutineScope = ((n0.y_2) scopeHolder).a;
            s.M();
            s.e(-492369756);
            Object cachedOffset = s.f();
            if (cachedOffset == empty) {
                cachedOffset = g.a_2.a(0.0F);
                s.I(cachedOffset);
            }
            s.M();
            w.b_2 offset = (w.b_2) cachedOffset;
            Boolean pinEmpty = pin.length() == 0;
            s.e(1157296644);
            boolean pinEmptyChanged = s.P(pinEmpty);
            Object cachedRows = s.f();
            if (pinEmptyChanged || cachedRows == empty) {
                List[] rows = new List[4];
                ItemCount.Number[] firstRow = new ItemCount.Number[3];
                firstRow[0] = new ItemCount.Number(1);
                firstRow[1] = new ItemCount.Number(2);
                firstRow[2] = new ItemCount.Number(3);
                rows[0] = a0.i_2.j(firstRow);
                ItemCount.Number[] secondRow = new ItemCount.Number[3];
                secondRow[0] = new ItemCount.Number(4);
                secondRow[1] = new ItemCount.Number(5);
                secondRow[2] = new ItemCount.Number(6);
                rows[1] = a0.i_2.j(secondRow);
                ItemCount.Number[] thirdRow = new ItemCount.Number[3];
                thirdRow[0] = new ItemCount.Number(7);
                thirdRow[1] = new ItemCount.Number(8);
                thirdRow[2] = new ItemCount.Number(9);
                rows[2] = a0.i_2.j(thirdRow);
                ItemCount[] lastRow = new ItemCount[3];
                ItemCount spacer = lastRow[0] = ItemCount.Loading.INSTANCE;
                lastRow[1] = new ItemCount.Number(0);
                // The backspace key only shows once a digit has been entered.
                lastRow[2] = pin.length() != 0 ? ItemCount.Placeholder.INSTANCE : spacer;
                rows[3] = a0.i_2.j(lastRow);
                cachedRows = a0.i_2.j(rows);
                s.I(cachedRows);
            }
            s.M();
            Iterable buttonRows = (List) cachedRows;
            int columnChanged = dirty >> 6 & 0xe;
            s.e(-483455358);
            a0.g_2 arrangements = a0.g_2.a;
            r1.y_2 columnMeasurePolicy = a0.t_2.a(a0.g_2.d, y0.a_2.a_3.n, s);
            s.e(-1323940314);
            n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
            n2.b_2 columnDensity = (n2.b_2) s.w(localDensity);
            n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            n2.j_2 columnLayoutDirection = (n2.j_2) s.w(localLayoutDirection);
            n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            f2_2 columnViewConfiguration = (f2_2) s.w(localViewConfiguration);
            Objects.requireNonNull(t1.a_2.l0);
            t1.j_2$a constructor = t1.a_2.a_3.b_4;
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> columnUpdate = r1.p_2.b(modifier);
            int columnDirty = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(s.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            s.u();
            if (s.n()) {
                s.D(constructor);
            } else {
                s.H();
            }
            s.x();
            a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
            ic.b_2.a(s, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
            ic.b_2.a(s, columnDensity, setDensity);
            a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
            ic.b_2.a(s, columnLayoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
            z1_2 columnNodeScope = g.c_2.a(s, columnViewConfiguration, setViewConfiguration, s);
            Integer columnUpdateChanged = columnDirty >> 3 & 0x70;
            ((u0.b_2) (Object) columnUpdate).J(columnNodeScope, s, columnUpdateChanged);
            s.e(2058660585);
            s.e(-1163856341);
            content: {
                if ((columnDirty >> 9 & 0xe & 0xb) == 2 && s.v()) {
                    s.C();
                } else {
                    if (((columnChanged >> 6 & 0x70 | 6) & 0x51) != 16 || !s.v()) {
                        final class ShakeLayer extends ek.j_2 implements dk.l_2 {
                            @Override
                            public final Object i(Object layerArg) {
                                d1.y_2 layer = (d1.y_2) layerArg;
                                t0.b_2.i(layer, "$this$graphicsLayer");
                                layer.m(((Number) offset.f()).floatValue());
                                return rj.l_2.a;
                            }

                            public ShakeLayer() {
                                super(1);
                            }
                        }
                        y0.h_2 dotsModifier = ad.d0_2.m(a0.l1_2.E(b2_2.i(y0.h_2.a_2.a), 16, 0.0F, 2),
                                new ShakeLayer());
                        a0.g_2.d_2 dotsArrangement = arrangements.h(8, y0.a_2.a_3.o);
                        s.e(693286680);
                        r1.y_2 dotsMeasurePolicy = a0.t1_2.a(dotsArrangement, y0.a_2.a_3.k, s);
                        s.e(-1323940314);
                        n2.b_2 dotsDensity = (n2.b_2) s.w(localDensity);
                        n2.j_2 dotsLayoutDirection = (n2.j_2) s.w(localLayoutDirection);
                        f2_2 dotsViewConfiguration = (f2_2) s.w(localViewConfiguration);
                        dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> dotsUpdate = r1.p_2.b(dotsModifier);
                        if (!(s.z() instanceof n0.d_2)) {
                            ad.b1_2.b();
                            throw null;
                        }
                        s.u();
                        if (s.n()) {
                            s.D(constructor);
                        } else {
                            s.H();
                        }
                        z1_2 dotsNodeScope = b0.k0.d(s, s, dotsMeasurePolicy, setMeasurePolicy, s, dotsDensity,
                                setDensity, s, dotsLayoutDirection, setLayoutDirection, s, dotsViewConfiguration,
                                setViewConfiguration, s);
                        Integer dotsUpdateChanged = 0;
                        ((u0.b_2) (Object) dotsUpdate).J(dotsNodeScope, s, dotsUpdateChanged);
                        g.d_2.b(s, 2058660585, -678309503, -1352204505);
                        // One outlined dot per PIN digit, filled once that digit has been entered.
                        for (int index = 0; index < 4; index++) {
                            y0.h_2 dotSize = b2_2.l(y0.h_2.a_2.a, 24);
                            g0.e_2 circle = g0.f_2.a;
                            y0.h_2 clipped = b7.a_2.g(dotSize, circle);
                            long dotColor = d1.v_2.d;
                            y0.h_2 dot = x.i_2.a(clipped, 4, dotColor, circle);
                            if (index < pin.length()) {
                                dot = b1.c0_2.h(dot, dotColor);
                            }
                            a0.l_2.a(dot, s, 0);
                        }
                        s.M();
                        s.M();
                        s.M();
                        s.N();
                        s.M();
                        s.M();
                        ad.a0_2.b(b2_2.j(y0.h_2.a_2.a, 2 * spacing), s, 0);
                        Iterator rowIterator = buttonRows.iterator();
                        while (rowIterator.hasNext()) {
                            List row = (List) rowIterator.next();
                            s.e(511388516);
                            boolean invalid = s.P(onPinUpdate) | s.P(pin);
                            Object backspaceClick = s.f();
                            if (invalid || backspaceClick == n0.g_2.a_2.b) {
                                final class BackspaceClick extends ek.j_2 implements dk.a_2 {
                                    @Override
                                    public final Object r() {
                                        onPinUpdate.i(mk.r_2.v0(pin));
                                        return rj.l_2.a;
                                    }

                                    public BackspaceClick() {
                                        super(0);
                                    }
                                }
                                backspaceClick = new BackspaceClick();
                                s.I(backspaceClick);
                            }
                            s.M();
                            dk.a_2 onBackspace = (dk.a_2) backspaceClick;
                            // Appends the digit; a complete PIN is checked against the target PIN.
                            final class DigitClick extends ek.j_2 implements dk.l_2 {
                                @Override
                                public final Object i(Object digitArg) {
                                    int digit = ((Number) digitArg).intValue();
                                    if (pin.length() != 4) {
                                        String newPin = pin + digit;
                                        onPinUpdate.i(newPin);
                                        if (newPin.length() >= 4) {
                                            if (t0.b_2.d(newPin, targetPin)) {
                                                d1.c0_2.h(coroutineScope, null, 0,
                                                        new PinEntryFieldCorrectPin(onCorrectPin, onPinUpdate, null), 3);
                                            } else {
                                                d1.c0_2.h(coroutineScope, null, 0,
                                                        new PinEntryFieldWrongPin(offset, onPinUpdate, null), 3);
                                            }
                                        }
                                    }
                                    return rj.l_2.a;
                                }

                                public DigitClick() {
                                    super(1);
                                }
                            }
                            DigitClick onDigit = new DigitClick();
                            int keypadChanged = dirty << 3;
                            Keypad(row, buttonSize, spacing, onBackspace, onDigit, s,
                                    keypadChanged & 0x70 | 8 | keypadChanged & 0x380);
                            ad.a0_2.b(b2_2.j(y0.h_2.a_2.a, spacing), s, 0);
                        }
                        break content;
                    }
                    s.C();
                }
            }
            g.d_2.a(s);
        }
        x1_2 scope = s.A();
        if (scope != null) {
            y0.h_2 restartModifier = modifier;
            final class PinEntryFieldRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.PinEntryField(buttonSize, spacing, restartModifier, pin, targetPin, onCorrectPin,
                            onPinUpdate, c, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public PinEntryFieldRestart() {
                    super(2);
                }
            }
            scope.a(new PinEntryFieldRestart());
        }
    }

    public static final void PinEntryLarge(float buttonSize, float spacing, y0.h_2 modifier, String pin,
            String targetPin, dk.a_2<rj.l_2> onCorrectPin, dk.l_2<? super String, rj.l_2> onPinUpdate,
            n0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        t0.b_2.i(pin, "pin");
        t0.b_2.i(targetPin, "targetPin");
        t0.b_2.i(onCorrectPin, "onCorrectPin");
        t0.b_2.i(onPinUpdate, "onPinUpdate");
        n0.g_2 s = composer.s(938359627);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.g(buttonSize) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.g(spacing) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= s.P(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= s.P(pin) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= s.P(targetPin) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= s.P(onCorrectPin) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= s.P(onPinUpdate) ? 1048576 : 524288;
        }
        if ((0x2db6db & dirty) == 599186 && s.v()) {
            s.C();
        } else {
            if (defaultModifier != 0) {
                modifier = y0.h_2.a_2.a;
            }
            Object cachedScope = ((s.a_2) null).a(s, 773894976, -492369756);
            g_2$a_2$a empty = n0.g_2.a_2.b;
            Object scopeHolder = cachedScope == empty ? x.h0_2.a(ad.b2_2.h(vj.h_2.a, s), s) : cachedScope;
            s.M();
            ok.d0_2 coroutineScope = ((n0.y_2) scopeHolder).a;
            s.M();
            s.e(-492369756);
            Object cachedOffset = s.f();
            if (cachedOffset == empty) {
                cachedOffset = g.a_2.a(0.0F);
                s.I(cachedOffset);
            }
            s.M();
            w.b_2 offset = (w.b_2) cachedOffset;
            Boolean pinEmpty = pin.length() == 0;
            s.e(1157296644);
            boolean pinEmptyChanged = s.P(pinEmpty);
            Object cachedKeys = s.f();
            if (pinEmptyChanged || cachedKeys == empty) {
                ItemCount[] keys = new ItemCount[11];
                keys[0] = new ItemCount.Number(1);
                keys[1] = new ItemCount.Number(2);
                keys[2] = new ItemCount.Number(3);
                keys[3] = new ItemCount.Number(4);
                keys[4] = new ItemCount.Number(5);
                keys[5] = new ItemCount.Number(6);
                keys[6] = new ItemCount.Number(7);
                keys[7] = new ItemCount.Number(8);
                keys[8] = new ItemCount.Number(9);
                keys[9] = new ItemCount.Number(0);
                keys[10] = ItemCount.Placeholder.INSTANCE;
                cachedKeys = a0.i_2.j(keys);
                s.I(cachedKeys);
            }
            s.M();
            Iterable buttonRows = (List) cachedKeys;
            int columnChanged = dirty >> 6 & 0xe;
            s.e(-483455358);
            a0.g_2 arrangements = a0.g_2.a;
            r1.y_2 columnMeasurePolicy = a0.t_2.a(a0.g_2.d, y0.a_2.a_3.n, s);
            s.e(-1323940314);
            n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
            n2.b_2 columnDensity = (n2.b_2) s.w(localDensity);
            n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            n2.j_2 columnLayoutDirection = (n2.j_2) s.w(localLayoutDirection);
            n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            f2_2 columnViewConfiguration = (f2_2) s.w(localViewConfiguration);
            Objects.requireNonNull(t1.a_2.l0);
            t1.j_2$a constructor = t1.a_2.a_3.b_4;
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> columnUpdate = r1.p_2.b(modifier);
            int columnDirty = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(s.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            s.u();
            if (s.n()) {
                s.D(constructor);
            } else {
                s.H();
            }
            s.x();
            a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
            ic.b_2.a(s, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
            ic.b_2.a(s, columnDensity, setDensity);
            a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
            ic.b_2.a(s, columnLayoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
            z1_2 columnNodeScope = g.c_2.a(s, columnViewConfiguration, setViewConfiguration, s);
            Integer columnUpdateChanged = columnDirty >> 3 & 0x70;
            ((u0.b_2) (Object) columnUpdate).J(columnNodeScope, s, columnUpdateChanged);
            s.e(2058660585);
            s.e(-1163856341);
            content: {
                if ((columnDirty >> 9 & 0xe & 0xb) == 2 && s.v()) {
                    s.C();
                } else {
                    a0.w_2 columnScope = a0.w_2.a;
                    int scopeChanged = columnChanged >> 6 & 0x70 | 6;
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (s.P(columnScope) ? 4 : 2) : scopeChanged)
                            & 0x5b) != 18 || !s.v()) {
                        y0.h_2 fillWidth = b2_2.i(y0.h_2.a_2.a);
                        float horizontalPadding = 16;
                        final class ShakeLayer extends ek.j_2 implements dk.l_2 {
                            @Override
                            public final Object i(Object layerArg) {
                                d1.y_2 layer = (d1.y_2) layerArg;
                                t0.b_2.i(layer, "$this$graphicsLayer");
                                layer.m(((Number) offset.f()).floatValue());
                                return rj.l_2.a;
                            }

                            public ShakeLayer() {
                                super(1);
                            }
                        }
                        y0.h_2 dotsModifier = ad.d0_2.m(a0.l1_2.E(fillWidth, horizontalPadding, 0.0F, 2),
                                new ShakeLayer());
                        float itemSpacing = 8;
                        a0.g_2.d_2 dotsArrangement = arrangements.h(itemSpacing, y0.a_2.a_3.o);
                        s.e(693286680);
                        r1.y_2 dotsMeasurePolicy = a0.t1_2.a(dotsArrangement, y0.a_2.a_3.k, s);
                        s.e(-1323940314);
                        n2.b_2 dotsDensity = (n2.b_2) s.w(localDensity);
                        n2.j_2 dotsLayoutDirection = (n2.j_2) s.w(localLayoutDirection);
                        f2_2 dotsViewConfiguration = (f2_2) s.w(localViewConfiguration);
                        dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> dotsUpdate = r1.p_2.b(dotsModifier);
                        if (!(s.z() instanceof n0.d_2)) {
                            ad.b1_2.b();
                            throw null;
                        }
                        s.u();
                        if (s.n()) {
                            s.D(constructor);
                        } else {
                            s.H();
                        }
                        z1_2 dotsNodeScope = b0.k0.d(s, s, dotsMeasurePolicy, setMeasurePolicy, s, dotsDensity,
                                setDensity, s, dotsLayoutDirection, setLayoutDirection, s, dotsViewConfiguration,
                                setViewConfiguration, s);
                        Integer dotsUpdateChanged = 0;
                        ((u0.b_2) (Object) dotsUpdate).J(dotsNodeScope, s, dotsUpdateChanged);
                        g.d_2.b(s, 2058660585, -678309503, -122707352);
                        // One outlined dot per PIN digit, filled once that digit has been entered.
                        for (int index = 0; index < 4; index++) {
                            y0.h_2 dotSize = b2_2.l(y0.h_2.a_2.a, 24);
                            g0.e_2 circle = g0.f_2.a;
                            y0.h_2 clipped = b7.a_2.g(dotSize, circle);
                            long dotColor = d1.v_2.d;
                            y0.h_2 dot = x.i_2.a(clipped, 4, dotColor, circle);
                            if (index < pin.length()) {
                                dot = b1.c0_2.h(dot, dotColor);
                            }
                            a0.l_2.a(dot, s, 0);
                        }
                        s.M();
                        s.M();
                        s.M();
                        s.N();
                        s.M();
                        s.M();
                        y0.h_2.a_2 companion = y0.h_2.a_2.a;
                        ad.a0_2.b(b2_2.j(companion, 2 * spacing), s, 0);
                        a0.g_2.e_2 keysArrangement = a0.g_2.a.g(itemSpacing);
                        y0.h_2 keysModifier = a0.l1_2.E(columnScope.b(companion, y0.a_2.a_3.o), 0.0F,
                                horizontalPadding, 1);
                        s.e(693286680);
                        r1.y_2 keysMeasurePolicy = a0.t1_2.a(keysArrangement, y0.a_2.a_3.k, s);
                        s.e(-1323940314);
                        n2.b_2 keysDensity = (n2.b_2) s.w(androidx.compose.ui.platform.p0_2.e_4);
                        n2.j_2 keysLayoutDirection = (n2.j_2) s.w(androidx.compose.ui.platform.p0_2.k_3);
                        f2_2 keysViewConfiguration = (f2_2) s.w(androidx.compose.ui.platform.p0_2.o_3);
                        Objects.requireNonNull(t1.a_2.l0);
                        t1.j_2$a keysConstructor = t1.a_2.a_3.b_4;
                        dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> keysUpdate = r1.p_2.b(keysModifier);
                        if (!(s.z() instanceof n0.d_2)) {
                            ad.b1_2.b();
                            throw null;
                        }
                        s.u();
                        if (s.n()) {
                            s.D(keysConstructor);
                        } else {
                            s.H();
                        }
                        s.x();
                        ic.b_2.a(s, keysMeasurePolicy, t1.a_2.a_3.e_4);
                        ic.b_2.a(s, keysDensity, t1.a_2.a_3.d_4);
                        ic.b_2.a(s, keysLayoutDirection, t1.a_2.a_3.f);
                        z1_2 keysNodeScope = g.c_2.a(s, keysViewConfiguration, t1.a_2.a_3.g, s);
                        Integer keysUpdateChanged = 0;
                        ((u0.b_2) (Object) keysUpdate).J(keysNodeScope, s, keysUpdateChanged);
                        s.e(2058660585);
                        s.e(-678309503);
                        a0.x1_2 rowScope = a0.x1_2.a;
                        // Appends the digit; a complete PIN is checked against the target PIN.
                        final class DigitClick extends ek.j_2 implements dk.l_2 {
                            @Override
                            public final Object i(Object digitArg) {
                                int digit = ((Number) digitArg).intValue();
                                if (pin.length() != 4) {
                                    String newPin = pin + digit;
                                    onPinUpdate.i(newPin);
                                    if (newPin.length() >= 4) {
                                        if (t0.b_2.d(newPin, targetPin)) {
                                            d1.c0_2.h(coroutineScope, null, 0,
                                                    new PinEntryLargeCorrectPin(onCorrectPin, onPinUpdate, null), 3);
                                        } else {
                                            d1.c0_2.h(coroutineScope, null, 0,
                                                    new PinEntryLargeWrongPin(offset, onPinUpdate, null), 3);
                                        }
                                    }
                                }
                                return rj.l_2.a;
                            }

                            public DigitClick() {
                                super(1);
                            }
                        }
                        dk.l_2 onDigit = new DigitClick();
                        Iterator keyIterator = buttonRows.iterator();
                        while (keyIterator.hasNext()) {
                            ItemCount key = (ItemCount) keyIterator.next();
                            if (key instanceof ItemCount.Number) {
                                s.e(-252499660);
                                y0.h_2 keyModifier = rowScope.b(b2_2.o(a0.i_2.c(y0.h_2.a_2.a, 1.0F), 0.0F, 0.0F,
                                        buttonSize, buttonSize, 3), 1.0F, true);
                                int number = ((ItemCount.Number) key).number;
                                s.e(511388516);
                                boolean invalid = s.P(onDigit) | s.P(key);
                                Object onClick = s.f();
                                if (invalid || onClick == n0.g_2.a_2.b) {
                                    final class NumberKeyClick extends ek.j_2 implements dk.a_2 {
                                        @Override
                                        public final Object r() {
                                            onDigit.i(((ItemCount.Number) key).number);
                                            return rj.l_2.a;
                                        }

                                        public NumberKeyClick() {
                                            super(0);
                                        }
                                    }
                                    onClick = new NumberKeyClick();
                                    s.I(onClick);
                                }
                                s.M();
                                KeypadDigitButton(keyModifier, number, (dk.a_2) onClick, s, 0, 0);
                                s.M();
                            } else if (key instanceof ItemCount.Placeholder) {
                                s.e(-252499155);
                                y0.h_2 keyModifier = rowScope.b(b2_2.o(a0.i_2.c(y0.h_2.a_2.a, 1.0F), 0.0F, 0.0F,
                                        buttonSize, buttonSize, 3), 1.0F, true);
                                s.e(511388516);
                                boolean invalid = s.P(onPinUpdate) | s.P(pin);
                                Object onClick = s.f();
                                if (invalid || onClick == n0.g_2.a_2.b) {
                                    final class BackspaceKeyClick extends ek.j_2 implements dk.a_2 {
                                        @Override
                                        public final Object r() {
                                            onPinUpdate.i(mk.r_2.v0(pin));
                                            return rj.l_2.a;
                                        }

                                        public BackspaceKeyClick() {
                                            super(0);
                                        }
                                    }
                                    onClick = new BackspaceKeyClick();
                                    s.I(onClick);
                                }
                                s.M();
                                PrimaryButton(keyModifier, (dk.a_2) onClick, s, 0, 0);
                                s.M();
                            } else if (key instanceof ItemCount.Loading) {
                                s.e(-252498716);
                                ad.a0_2.b(rowScope.b(b2_2.o(a0.i_2.c(y0.h_2.a_2.a, 1.0F), 0.0F, 0.0F, buttonSize,
                                        buttonSize, 3), 1.0F, true), s, 0);
                                s.M();
                            } else {
                                s.e(-252498389);
                                s.M();
                            }
                        }
                        g.d_2.a(s);
                        break content;
                    }
                    s.C();
                }
            }
            g.d_2.a(s);
        }
        x1_2 scope = s.A();
        if (scope != null) {
            y0.h_2 restartModifier = modifier;
            final class PinEntryLargeRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.PinEntryLarge(buttonSize, spacing, restartModifier, pin, targetPin, onCorrectPin,
                            onPinUpdate, c, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public PinEntryLargeRestart() {
                    super(2);
                }
            }
            scope.a(new PinEntryLargeRestart());
        }
    }

    public static final void KeypadDigitButton(y0.h_2 modifier, int number, dk.a_2<rj.l_2> onClick,
            n0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        t0.b_2.i(onClick, "onClick");
        n0.g_2 s = composer.s(-78272660);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.P(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.i(number) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= s.P(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && s.v()) {
            s.C();
        } else {
            if (defaultModifier != 0) {
                modifier = y0.h_2.a_2.a;
            }
            j0.n_2 colors = j0.o_2.a.a(ad.d1_2.h(mg.izytv.izytvmobile.R.color.surface_tertiary, s), 0L, s, 32768,
                    14);
            final class DigitLabel extends ek.j_2 implements dk.q {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    w1_2 buttonScope = (w1_2) scopeArg;
                    n0.g_2 c = (n0.g_2) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    t0.b_2.i(buttonScope, "$this$Button");
                    if ((labelChanged & 0x51) == 16 && c.v()) {
                        c.C();
                    } else {
                        p5_2.c(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, ((u5_2) c.w(v5_2.a_5)).f, c, 0, 0, 32766);
                    }
                    return rj.l_2.a;
                }

                public DigitLabel() {
                    super(3);
                }
            }
            j0.s_2.a(onClick, modifier, false, null, null, g0.f_2.a(30), null, colors, null,
                    (dk.q) m2_2.b(s, -783248004, new DigitLabel()), s,
                    0x30000000 | dirty >> 6 & 0xe | dirty << 3 & 0x70, 348);
        }
        x1_2 scope = s.A();
        if (scope != null) {
            y0.h_2 restartModifier = modifier;
            final class KeypadDigitButtonRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.KeypadDigitButton(restartModifier, number, onClick, c, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public KeypadDigitButtonRestart() {
                    super(2);
                }
            }
            scope.a(new KeypadDigitButtonRestart());
        }
    }

    public static final void PinScreen(dk.a_2<rj.l_2> logOut, dk.a_2<rj.l_2> onCorrectPin, String image,
            String subtitle, String targetPin, n0.g_2 composer, int changed) {
        int dirty = changed;
        t0.b_2.i(logOut, "logOut");
        t0.b_2.i(onCorrectPin, "onCorrectPin");
        t0.b_2.i(targetPin, "targetPin");
        n0.g_2 s = composer.s(-736076466);
        if ((changed & 0xe) == 0) {
            dirty = (s.P(logOut) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= s.P(onCorrectPin) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= s.P(image) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= s.P(subtitle) ? 2048 : 1024;
        }
        int screenDirty = (0xe000 & changed) == 0 ? dirty | (s.P(targetPin) ? 16384 : 8192) : dirty;
        if ((0xb6db & screenDirty) == 9362 && s.v()) {
            s.C();
        } else {
            s.e(-492369756);
            Object cachedPin = s.f();
            if (cachedPin == n0.g_2.a_2.b) {
                cachedPin = ad.k1_2.n("");
                s.I(cachedPin);
            }
            s.M();
            n0.w0_2 pinState = (n0.w0_2) cachedPin;
            final class TopBar extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.v()) {
                        c.C();
                    } else {
                        y0.h_2 headerModifier = a0.l1_2.B(y0.h_2.a_2.a,
                                ad.z_2.p(a0.l1_2.f(16, 0.0F, 2),
                                ad.c0_2.e(ad.c0_2.w(he.t0_2.q(c), 0x10 | p2_2.f), c), c));
                        String title = eg.i_2.k(mg.izytv.izytvmobile.R.string.label_enter_pin, c);
                        int headerChanged = screenDirty >> 3;
                        PinUi.PinHeader(headerModifier, image, subtitle, title, c,
                                headerChanged & 0x70 | headerChanged & 0x380, 0);
                    }
                    return rj.l_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends ek.j_2 implements dk.q {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) scopeArg;
                    n0.g_2 c = (n0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    t0.b_2.i(scaffoldScope, "$this$ScreenScaffold");
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (c.P(scaffoldScope) ? 4 : 2) : contentChanged)
                            & 0x5b) == 18 && c.v()) {
                        c.C();
                    } else {
                        y0.h_2 boxModifier = a0.l1_2.B(a0.l1_2.B(b2_2.g(y0.h_2.a_2.a, 1.0F), scaffoldScope.getPadding()),
                                ad.c0_2.e(ad.c0_2.w(he.t0_2.q(c), p2_2.f | 0x20), c));
                        c.e(733328855);
                        r1.y_2 measurePolicy = a0.l_2.d(y0.a_2.a_3.b, false, c);
                        c.e(-1323940314);
                        n2.b_2 density = (n2.b_2) c.w(androidx.compose.ui.platform.p0_2.e_4);
                        n2.j_2 layoutDirection = (n2.j_2) c.w(androidx.compose.ui.platform.p0_2.k_3);
                        f2_2 viewConfiguration = (f2_2) c.w(androidx.compose.ui.platform.p0_2.o_3);
                        Objects.requireNonNull(t1.a_2.l0);
                        t1.j_2$a constructor = t1.a_2.a_3.b_4;
                        dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> skippableUpdate = r1.p_2.b(boxModifier);
                        if (!(c.z() instanceof n0.d_2)) {
                            ad.b1_2.b();
                            throw null;
                        }
                        c.u();
                        if (c.n()) {
                            c.D(constructor);
                        } else {
                            c.H();
                        }
                        c.x();
                        ic.b_2.a(c, measurePolicy, t1.a_2.a_3.e_4);
                        ic.b_2.a(c, density, t1.a_2.a_3.d_4);
                        ic.b_2.a(c, layoutDirection, t1.a_2.a_3.f);
                        z1_2 nodeScope = g.c_2.a(c, viewConfiguration, t1.a_2.a_3.g, c);
                        Integer updateChanged = 0;
                        ((u0.b_2) (Object) skippableUpdate).J(nodeScope, c, updateChanged);
                        c.e(2058660585);
                        c.e(-2137368960);
                        float buttonSize = 80;
                        float spacing = 16;
                        y0.b_2 center = y0.a_2.a_3.f;
                        a0.k_2 centerAlign = new a0.k_2(center, false);
                        String value = (String) pinState.getValue();
                        c.e(1157296644);
                        boolean invalid = c.P(pinState);
                        Object onPinUpdate = c.f();
                        if (invalid || onPinUpdate == n0.g_2.a_2.b) {
                            onPinUpdate = new PinStateUpdater(pinState);
                            c.I(onPinUpdate);
                        }
                        c.M();
                        PinUi.PinEntryField(buttonSize, spacing, centerAlign, value, targetPin, onCorrectPin,
                                (dk.l_2) onPinUpdate, c, 0xe000 & screenDirty | 0x36 | 0x70000 & screenDirty << 12, 0);
                        y0.b_2 topEnd = y0.a_2.a_3.j;
                        PinUi.SurfaceButton(a0.l1_2.C(new a0.k_2(topEnd, false), spacing), logOut, c,
                                screenDirty << 3 & 0x70, 0);
                        c.M();
                        c.M();
                        c.N();
                        c.M();
                        c.M();
                    }
                    return rj.l_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            ScreenScaffoldKt.ScreenScaffold(null, (dk.p_2) m2_2.b(s, -627847490, new TopBar()), null, 0L, null,
                    (dk.q) m2_2.b(s, 1197480406, new Content()), s, 196656, 29);
        }
        x1_2 scope = s.A();
        if (scope != null) {
            final class PinScreenRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.PinScreen(logOut, onCorrectPin, image, subtitle, targetPin, c, changed | 1);
                    return rj.l_2.a;
                }

                public PinScreenRestart() {
                    super(2);
                }
            }
            scope.a(new PinScreenRestart());
        }
    }

    public static final void PinDialog(dk.a_2<rj.l_2> dismiss, dk.a_2<rj.l_2> onCorrectPin, String image,
            String subtitle, y0.h_2 modifier, String targetPin, String title, n0.g_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        t0.b_2.i(dismiss, "dismiss");
        t0.b_2.i(onCorrectPin, "onCorrectPin");
        t0.b_2.i(targetPin, "targetPin");
        n0.g_2 s = composer.s(-1358249393);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.P(dismiss) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.P(onCorrectPin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= s.P(image) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= s.P(subtitle) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 0x10;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= s.P(modifier) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= s.P(targetPin) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            if ((defaults & 0x40) == 0 && s.P(title)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((0x2db6db & dirty) == 599186 && s.v()) {
            s.C();
        } else {
            s.r();
            if ((changed & 1) != 0 && !s.G()) {
                s.C();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = y0.h_2.a_2.a;
                }
                if ((defaults & 0x40) != 0) {
                    title = eg.i_2.k(mg.izytv.izytvmobile.R.string.label_enter_pin, s);
                    dirty &= ~0x380000;
                }
            }
            s.O();
            s.e(-492369756);
            Object cachedPin = s.f();
            g_2$a_2$a empty = n0.g_2.a_2.b;
            if (cachedPin == empty) {
                cachedPin = ad.k1_2.n("");
                s.I(cachedPin);
            }
            s.M();
            n0.w0_2 pinState = (n0.w0_2) cachedPin;
            float padding = 16;
            y0.h_2 columnModifier = a0.l1_2.B(modifier,
                    ad.z_2.p(new a0.o1_2(padding, padding, padding, padding),
                    ad.c0_2.e(ad.c0_2.w(he.t0_2.q(s), 0x20 | p2_2.f), s), s));
            s.e(-483455358);
            r1.y_2 measurePolicy = a0.t_2.a(a0.g_2.d, y0.a_2.a_3.n, s);
            s.e(-1323940314);
            n2.b_2 density = (n2.b_2) s.w(androidx.compose.ui.platform.p0_2.e_4);
            n2.j_2 layoutDirection = (n2.j_2) s.w(androidx.compose.ui.platform.p0_2.k_3);
            f2_2 viewConfiguration = (f2_2) s.w(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(t1.a_2.l0);
            t1.j_2$a constructor = t1.a_2.a_3.b_4;
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> skippableUpdate = r1.p_2.b(columnModifier);
            if (!(s.z() instanceof n0.d_2)) {
                ad.b1_2.b();
                throw null;
            }
            s.u();
            if (s.n()) {
                s.D(constructor);
            } else {
                s.H();
            }
            s.x();
            ic.b_2.a(s, measurePolicy, t1.a_2.a_3.e_4);
            ic.b_2.a(s, density, t1.a_2.a_3.d_4);
            ic.b_2.a(s, layoutDirection, t1.a_2.a_3.f);
            z1_2 nodeScope = g.c_2.a(s, viewConfiguration, t1.a_2.a_3.g, s);
            Integer updateChanged = 0;
            ((u0.b_2) (Object) skippableUpdate).J(nodeScope, s, updateChanged);
            s.e(2058660585);
            s.e(-1163856341);
            boolean landscape = ((Configuration) s.w(androidx.compose.ui.platform.w_2.a_5)).orientation == 2;
            boolean tablet = g.a_2.e(mg.izytv.izytvmobile.R.bool.is_tablet, s);
            // Phones in landscape get the single-row keypad.
            boolean useLargeLayout = landscape && !tablet;
            int headerChanged = dirty >> 3;
            PinHeader(null, image, subtitle, title, s, headerChanged & 0x70 | headerChanged & 0x380 | dirty >> 9 & 0x1c00,
                    1);
            y0.h_2.a_2 companion = y0.h_2.a_2.a;
            float spacing = 8;
            ad.a0_2.b(b2_2.j(companion, spacing), s, 6);
            if (useLargeLayout) {
                s.e(815104503);
                float buttonSize = 64;
                String value = (String) pinState.getValue();
                s.e(1157296644);
                boolean invalid = s.P(pinState);
                Object onPinUpdate = s.f();
                if (invalid || onPinUpdate == empty) {
                    final class LargePinUpdate extends ek.j_2 implements dk.l_2 {
                        @Override
                        public final Object i(Object pinArg) {
                            String newPin = (String) pinArg;
                            t0.b_2.i(newPin, "it");
                            pinState.setValue(newPin);
                            return rj.l_2.a;
                        }

                        public LargePinUpdate() {
                            super(1);
                        }
                    }
                    onPinUpdate = new LargePinUpdate();
                    s.I(onPinUpdate);
                }
                s.M();
                PinEntryLarge(buttonSize, spacing, null, value, targetPin, onCorrectPin, (dk.l_2) onPinUpdate, s,
                        headerChanged & 0xe000 | 0x36 | dirty << 12 & 0x70000, 4);
                s.M();
            } else {
                s.e(815104794);
                float buttonSize = 64;
                String value = (String) pinState.getValue();
                s.e(1157296644);
                boolean invalid = s.P(pinState);
                Object onPinUpdate = s.f();
                if (invalid || onPinUpdate == empty) {
                    final class FieldPinUpdate extends ek.j_2 implements dk.l_2 {
                        @Override
                        public final Object i(Object pinArg) {
                            String newPin = (String) pinArg;
                            t0.b_2.i(newPin, "it");
                            pinState.setValue(newPin);
                            return rj.l_2.a;
                        }

                        public FieldPinUpdate() {
                            super(1);
                        }
                    }
                    onPinUpdate = new FieldPinUpdate();
                    s.I(onPinUpdate);
                }
                s.M();
                PinEntryField(buttonSize, spacing, null, value, targetPin, onCorrectPin, (dk.l_2) onPinUpdate, s,
                        headerChanged & 0xe000 | 0x36 | dirty << 12 & 0x70000, 4);
                s.M();
            }
            j0.n0_2.a(a0.l1_2.E(companion, 0.0F, spacing, 1), 0L, 0.0F, 0.0F, s, 6, 14);
            s.e(1157296644);
            boolean dismissChanged = s.P(dismiss);
            Object onDismissClick = s.f();
            if (dismissChanged || onDismissClick == empty) {
                final class DismissClick extends ek.j_2 implements dk.a_2 {
                    @Override
                    public final Object r() {
                        dismiss.r();
                        return rj.l_2.a;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                onDismissClick = new DismissClick();
                s.I(onDismissClick);
            }
            s.M();
            y0.h_2 cancelModifier = x.r_2.d(companion, false, (dk.a_2) onDismissClick, 7);
            d2_2.a(cancelModifier, (dk.p_2) HomeButtonSingletons.closeIconLambda, null, false, null, null,
                    (dk.p_2) HomeButtonSingletons.cancelButtonLambda, s, 1572912, 60);
            g.d_2.a(s);
        }
        x1_2 scope = s.A();
        if (scope != null) {
            y0.h_2 restartModifier = modifier;
            String restartTitle = title;
            final class PinDialogRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 c = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.PinDialog(dismiss, onCorrectPin, image, subtitle, restartModifier, targetPin, restartTitle, c,
                            changed | 1, defaults);
                    return rj.l_2.a;
                }

                public PinDialogRestart() {
                    super(2);
                }
            }
            scope.a(new PinDialogRestart());
        }
    }
}
