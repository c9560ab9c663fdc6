package app.home2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.BoxKt;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.material.DividerKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.RowScope;

import ads.m2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.ListItemKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import n0.g_2$a_2$a;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;

public final class PinUi {
    public static final w.g0_2 defaultButtonStyle = ad.c0_2.u(ShakeKeyframes.INSTANCE);

    public static final void PrimaryButton(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.i(onClick, "onClick");
        Composer s = composer.s(-663772312);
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
                modifier = Modifier.a_2.a;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.a(30);
            ButtonColors colors = ButtonDefaults.a.b(((Colors) s.w(ColorsKt.a_5)).g(), s, 5);
            ButtonKt.b(onClick, modifier, false, shape, colors, null, HomeButtonSingletons.primaryButtonContent, s,
                    0x30000000 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 348);
        }
        ScopeUpdateScope scope = s.A();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class PrimaryButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.PrimaryButton(restartModifier, onClick, c, changed | 1, defaults);
                    return Unit.a;
                }

                public PrimaryButtonRestart() {
                    super(2);
                }
            }
            scope.a(new PrimaryButtonRestart());
        }
    }

    public static final void SurfaceButton(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.i(onClick, "onClick");
        Composer s = composer.s(-487868735);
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
                modifier = Modifier.a_2.a;
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.a;
            ButtonColors colors = buttonDefaults.b(Color.b(Color.e, 0.6F), s, 5);
            float padding = 16;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            ButtonKt.b(onClick, modifier, false, null, colors, contentPadding, HomeButtonSingletons.surfaceButtonContent,
                    s, 0x36000000 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 124);
        }
        ScopeUpdateScope scope = s.A();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class SurfaceButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.SurfaceButton(restartModifier, onClick, c, changed | 1, defaults);
                    return Unit.a;
                }

                public SurfaceButtonRestart() {
                    super(2);
                }
            }
            scope.a(new SurfaceButtonRestart());
        }
    }

    public static final void Keypad(List<? extends ItemCount> buttonModels, float buttonSize, float spacing,
            Function0<Unit> onBackspaceClick, Function1<? super Integer, Unit> onNumberClick, Composer composer,
            int changed) {
        Intrinsics.i(buttonModels, "buttonModels");
        Intrinsics.i(onBackspaceClick, "onBackspaceClick");
        Intrinsics.i(onNumberClick, "onNumberClick");
        Composer s = composer.s(1359788127);
        Modifier rowModifier = PaddingKt.E(SizeKt.i(Modifier.a_2.a), 16, 0.0F, 2);
        Arrangement.d_2 arrangement = Arrangement.a.h(spacing, Alignment.a_3.o);
        s.e(693286680);
        MeasurePolicy measurePolicy = RowKt.a(arrangement, Alignment.a_3.k, s);
        s.e(-1323940314);
        Density density = (Density) s.w(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) s.w(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) s.w(CompositionLocalsKt.o_3);
        Objects.requireNonNull(ComposeUiNode.l0);
        t1.j_2$a constructor = ComposeUiNode.a_3.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.b(rowModifier);
        if (!(s.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        s.u();
        if (s.n()) {
            s.D(constructor);
        } else {
            s.H();
        }
        s.x();
        Updater.a(s, measurePolicy, ComposeUiNode.a_3.e_4);
        Updater.a(s, density, ComposeUiNode.a_3.d_4);
        Updater.a(s, layoutDirection, ComposeUiNode.a_3.f);
        SkippableUpdater nodeScope = g.c_2.a(s, viewConfiguration, ComposeUiNode.a_3.g, s);
        Integer updateChanged = 0;
        ((ComposableLambdaImpl) (Object) skippableUpdate).J(nodeScope, s, updateChanged);
        s.e(2058660585);
        s.e(-678309503);
        for (ItemCount buttonModel : buttonModels) {
            if (buttonModel instanceof ItemCount.Number) {
                s.e(2035104568);
                Modifier buttonModifier = SizeKt.l(Modifier.a_2.a, buttonSize);
                int number = ((ItemCount.Number) buttonModel).number;
                s.e(511388516);
                boolean invalid = s.P(onNumberClick) | s.P(buttonModel);
                Object onClick = s.f();
                if (invalid || onClick == Composer.a_2.b) {
                    final class NumberClick extends Lambda implements Function0 {
                        @Override
                        public final Object r() {
                            onNumberClick.i(((ItemCount.Number) buttonModel).number);
                            return Unit.a;
                        }

                        public NumberClick() {
                            super(0);
                        }
                    }
                    onClick = new NumberClick();
                    s.I(onClick);
                }
                s.M();
                KeypadDigitButton(buttonModifier, number, (Function0) onClick, s, 0, 0);
                s.M();
            } else if (buttonModel instanceof ItemCount.Placeholder) {
                s.e(2035104882);
                PrimaryButton(SizeKt.l(Modifier.a_2.a, buttonSize), onBackspaceClick, s, changed >> 6 & 0x70, 0);
                s.M();
            } else if (buttonModel instanceof ItemCount.Loading) {
                s.e(2035105118);
                SpacerKt.b(SizeKt.l(Modifier.a_2.a, buttonSize), s, 0);
                s.M();
            } else {
                s.e(2035105262);
                s.M();
            }
        }
        ScopeUpdateScope scope = h0.m_2.c(s);
        if (scope != null) {
            final class KeypadRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.Keypad(buttonModels, buttonSize, spacing, onBackspaceClick, onNumberClick, c, changed | 1);
                    return Unit.a;
                }

                public KeypadRestart() {
                    super(2);
                }
            }
            scope.a(new KeypadRestart());
        }
    }

    public static final void PinHeader(Modifier modifier, String image, String subtitle, String title,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.i(title, "title");
        Composer s = composer.s(-2051484334);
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
                modifier = Modifier.a_2.a;
            }
            Function3 imageItemLambda = HomeButtonSingletons.imageItemLambda;
            Function3 textItemLambda = HomeButtonSingletons.textItemLambda;
            final class ImageContent extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.v()) {
                        c.C();
                    } else {
                        imageItemLambda.J(image, c, 48);
                    }
                    return Unit.a;
                }

                public ImageContent() {
                    super(2);
                }
            }
            ComposableLambda imageContent = image != null ? m2_2.b(s, -2141645153, new ImageContent()) : null;
            final class SubtitleContent extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.v()) {
                        c.C();
                    } else {
                        textItemLambda.J(subtitle, c, 48);
                    }
                    return Unit.a;
                }

                public SubtitleContent() {
                    super(2);
                }
            }
            ComposableLambda subtitleContent = subtitle != null ? m2_2.b(s, -173933886, new SubtitleContent()) : null;
            int titleDirty = dirty;
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.v()) {
                        c.C();
                    } else {
                        TextKt.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c,
                                titleDirty >> 9 & 0xe, 0, 65534);
                    }
                    return Unit.a;
                }

                public TitleContent() {
                    super(2);
                }
            }
            ListItemKt.a(modifier, (Function2) imageContent, (Function2) subtitleContent, false, null, null,
                    (Function2) m2_2.b(s, 1150140214, new TitleContent()), s, dirty & 0xe | 0x180000, 56);
        }
        ScopeUpdateScope scope = s.A();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class PinHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.PinHeader(restartModifier, image, subtitle, title, c, changed | 1, defaults);
                    return Unit.a;
                }

                public PinHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new PinHeaderRestart());
        }
    }

    public static final void PinEntryField(float buttonSize, float spacing, Modifier modifier, String pin,
            String targetPin, Function0<Unit> onCorrectPin, Function1<? super String, Unit> onPinUpdate,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.i(pin, "pin");
        Intrinsics.i(targetPin, "targetPin");
        Intrinsics.i(onCorrectPin, "onCorrectPin");
        Intrinsics.i(onPinUpdate, "onPinUpdate");
        Composer s = composer.s(711629802);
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
                modifier = Modifier.a_2.a;
            }
            Object cachedScope = ((s.a_2) null).a(s, 773894976, -492369756);
            g_2$a_2$a empty = Composer.a_2.b;
            Object scopeHolder = cachedScope == empty ? x.h0_2.a(EffectsKt.h(vj.h_2.a, s), s) : cachedScope;
            s.M();
            CoroutineScope coroutineScope = ((n0.y_2) scopeHolder).a;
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
            Arrangement arrangements = Arrangement.a;
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.d, Alignment.a_3.n, s);
            s.e(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
            Density columnDensity = (Density) s.w(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection columnLayoutDirection = (LayoutDirection) s.w(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) s.w(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.l0);
            t1.j_2$a constructor = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnUpdate = LayoutKt.b(modifier);
            int columnDirty = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(s.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            s.u();
            if (s.n()) {
                s.D(constructor);
            } else {
                s.H();
            }
            s.x();
            a_2$a_3$c setMeasurePolicy = ComposeUiNode.a_3.e_4;
            Updater.a(s, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = ComposeUiNode.a_3.d_4;
            Updater.a(s, columnDensity, setDensity);
            a_2$a_3$b setLayoutDirection = ComposeUiNode.a_3.f;
            Updater.a(s, columnLayoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = ComposeUiNode.a_3.g;
            SkippableUpdater columnNodeScope = g.c_2.a(s, columnViewConfiguration, setViewConfiguration, s);
            Integer columnUpdateChanged = columnDirty >> 3 & 0x70;
            ((ComposableLambdaImpl) (Object) columnUpdate).J(columnNodeScope, s, columnUpdateChanged);
            s.e(2058660585);
            s.e(-1163856341);
            content: {
                if ((columnDirty >> 9 & 0xe & 0xb) == 2 && s.v()) {
                    s.C();
                } else {
                    if (((columnChanged >> 6 & 0x70 | 6) & 0x51) != 16 || !s.v()) {
                        final class ShakeLayer extends Lambda implements Function1 {
                            @Override
                            public final Object i(Object layerArg) {
                                GraphicsLayerScope layer = (GraphicsLayerScope) layerArg;
                                Intrinsics.i(layer, "$this$graphicsLayer");
                                layer.m(((Number) offset.f()).floatValue());
                                return Unit.a;
                            }

                            public ShakeLayer() {
                                super(1);
                            }
                        }
                        Modifier dotsModifier = ad.d0_2.m(PaddingKt.E(SizeKt.i(Modifier.a_2.a), 16, 0.0F, 2),
                                new ShakeLayer());
                        Arrangement.d_2 dotsArrangement = arrangements.h(8, Alignment.a_3.o);
                        s.e(693286680);
                        MeasurePolicy dotsMeasurePolicy = RowKt.a(dotsArrangement, Alignment.a_3.k, s);
                        s.e(-1323940314);
                        Density dotsDensity = (Density) s.w(localDensity);
                        LayoutDirection dotsLayoutDirection = (LayoutDirection) s.w(localLayoutDirection);
                        ViewConfiguration dotsViewConfiguration = (ViewConfiguration) s.w(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> dotsUpdate = LayoutKt.b(dotsModifier);
                        if (!(s.z() instanceof Applier)) {
                            ComposablesKt.b();
                            throw null;
                        }
                        s.u();
                        if (s.n()) {
                            s.D(constructor);
                        } else {
                            s.H();
                        }
                        SkippableUpdater dotsNodeScope = b0.k0.d(s, s, dotsMeasurePolicy, setMeasurePolicy, s, dotsDensity,
                                setDensity, s, dotsLayoutDirection, setLayoutDirection, s, dotsViewConfiguration,
                                setViewConfiguration, s);
                        Integer dotsUpdateChanged = 0;
                        ((ComposableLambdaImpl) (Object) dotsUpdate).J(dotsNodeScope, s, dotsUpdateChanged);
                        g.d_2.b(s, 2058660585, -678309503, -1352204505);
                        // One outlined dot per PIN digit, filled once that digit has been entered.
                        for (int index = 0; index < 4; index++) {
                            Modifier dotSize = SizeKt.l(Modifier.a_2.a, 24);
                            RoundedCornerShape circle = RoundedCornerShapeKt.a;
                            Modifier clipped = b7.a_2.g(dotSize, circle);
                            long dotColor = Color.d;
                            Modifier dot = x.i_2.a(clipped, 4, dotColor, circle);
                            if (index < pin.length()) {
                                dot = BackgroundKt.h(dot, dotColor);
                            }
                            BoxKt.a(dot, s, 0);
                        }
                        s.M();
                        s.M();
                        s.M();
                        s.N();
                        s.M();
                        s.M();
                        SpacerKt.b(SizeKt.j(Modifier.a_2.a, 2 * spacing), s, 0);
                        Iterator rowIterator = buttonRows.iterator();
                        while (rowIterator.hasNext()) {
                            List row = (List) rowIterator.next();
                            s.e(511388516);
                            boolean invalid = s.P(onPinUpdate) | s.P(pin);
                            Object backspaceClick = s.f();
                            if (invalid || backspaceClick == Composer.a_2.b) {
                                final class BackspaceClick extends Lambda implements Function0 {
                                    @Override
                                    public final Object r() {
                                        onPinUpdate.i(mk.r_2.v0(pin));
                                        return Unit.a;
                                    }

                                    public BackspaceClick() {
                                        super(0);
                                    }
                                }
                                backspaceClick = new BackspaceClick();
                                s.I(backspaceClick);
                            }
                            s.M();
                            Function0 onBackspace = (Function0) backspaceClick;
                            // Appends the digit; a complete PIN is checked against the target PIN.
                            final class DigitClick extends Lambda implements Function1 {
                                @Override
                                public final Object i(Object digitArg) {
                                    int digit = ((Number) digitArg).intValue();
                                    if (pin.length() != 4) {
                                        String newPin = pin + digit;
                                        onPinUpdate.i(newPin);
                                        if (newPin.length() >= 4) {
                                            if (Intrinsics.d(newPin, targetPin)) {
                                                BuildersKt.h(coroutineScope, null, 0,
                                                        new PinEntryFieldCorrectPin(onCorrectPin, onPinUpdate, null), 3);
                                            } else {
                                                BuildersKt.h(coroutineScope, null, 0,
                                                        new PinEntryFieldWrongPin(offset, onPinUpdate, null), 3);
                                            }
                                        }
                                    }
                                    return Unit.a;
                                }

                                public DigitClick() {
                                    super(1);
                                }
                            }
                            DigitClick onDigit = new DigitClick();
                            int keypadChanged = dirty << 3;
                            Keypad(row, buttonSize, spacing, onBackspace, onDigit, s,
                                    keypadChanged & 0x70 | 8 | keypadChanged & 0x380);
                            SpacerKt.b(SizeKt.j(Modifier.a_2.a, spacing), s, 0);
                        }
                        break content;
                    }
                    s.C();
                }
            }
            g.d_2.a(s);
        }
        ScopeUpdateScope scope = s.A();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class PinEntryFieldRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.PinEntryField(buttonSize, spacing, restartModifier, pin, targetPin, onCorrectPin,
                            onPinUpdate, c, changed | 1, defaults);
                    return Unit.a;
                }

                public PinEntryFieldRestart() {
                    super(2);
                }
            }
            scope.a(new PinEntryFieldRestart());
        }
    }

    public static final void PinEntryLarge(float buttonSize, float spacing, Modifier modifier, String pin,
            String targetPin, Function0<Unit> onCorrectPin, Function1<? super String, Unit> onPinUpdate,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.i(pin, "pin");
        Intrinsics.i(targetPin, "targetPin");
        Intrinsics.i(onCorrectPin, "onCorrectPin");
        Intrinsics.i(onPinUpdate, "onPinUpdate");
        Composer s = composer.s(938359627);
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
                modifier = Modifier.a_2.a;
            }
            Object cachedScope = ((s.a_2) null).a(s, 773894976, -492369756);
            g_2$a_2$a empty = Composer.a_2.b;
            Object scopeHolder = cachedScope == empty ? x.h0_2.a(EffectsKt.h(vj.h_2.a, s), s) : cachedScope;
            s.M();
            CoroutineScope coroutineScope = ((n0.y_2) scopeHolder).a;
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
            Arrangement arrangements = Arrangement.a;
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.d, Alignment.a_3.n, s);
            s.e(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_4;
            Density columnDensity = (Density) s.w(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection columnLayoutDirection = (LayoutDirection) s.w(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) s.w(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.l0);
            t1.j_2$a constructor = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnUpdate = LayoutKt.b(modifier);
            int columnDirty = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(s.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            s.u();
            if (s.n()) {
                s.D(constructor);
            } else {
                s.H();
            }
            s.x();
            a_2$a_3$c setMeasurePolicy = ComposeUiNode.a_3.e_4;
            Updater.a(s, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = ComposeUiNode.a_3.d_4;
            Updater.a(s, columnDensity, setDensity);
            a_2$a_3$b setLayoutDirection = ComposeUiNode.a_3.f;
            Updater.a(s, columnLayoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = ComposeUiNode.a_3.g;
            SkippableUpdater columnNodeScope = g.c_2.a(s, columnViewConfiguration, setViewConfiguration, s);
            Integer columnUpdateChanged = columnDirty >> 3 & 0x70;
            ((ComposableLambdaImpl) (Object) columnUpdate).J(columnNodeScope, s, columnUpdateChanged);
            s.e(2058660585);
            s.e(-1163856341);
            content: {
                if ((columnDirty >> 9 & 0xe & 0xb) == 2 && s.v()) {
                    s.C();
                } else {
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    int scopeChanged = columnChanged >> 6 & 0x70 | 6;
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (s.P(columnScope) ? 4 : 2) : scopeChanged)
                            & 0x5b) != 18 || !s.v()) {
                        Modifier fillWidth = SizeKt.i(Modifier.a_2.a);
                        float horizontalPadding = 16;
                        final class ShakeLayer extends Lambda implements Function1 {
                            @Override
                            public final Object i(Object layerArg) {
                                GraphicsLayerScope layer = (GraphicsLayerScope) layerArg;
                                Intrinsics.i(layer, "$this$graphicsLayer");
                                layer.m(((Number) offset.f()).floatValue());
                                return Unit.a;
                            }

                            public ShakeLayer() {
                                super(1);
                            }
                        }
                        Modifier dotsModifier = ad.d0_2.m(PaddingKt.E(fillWidth, horizontalPadding, 0.0F, 2),
                                new ShakeLayer());
                        float itemSpacing = 8;
                        Arrangement.d_2 dotsArrangement = arrangements.h(itemSpacing, Alignment.a_3.o);
                        s.e(693286680);
                        MeasurePolicy dotsMeasurePolicy = RowKt.a(dotsArrangement, Alignment.a_3.k, s);
                        s.e(-1323940314);
                        Density dotsDensity = (Density) s.w(localDensity);
                        LayoutDirection dotsLayoutDirection = (LayoutDirection) s.w(localLayoutDirection);
                        ViewConfiguration dotsViewConfiguration = (ViewConfiguration) s.w(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> dotsUpdate = LayoutKt.b(dotsModifier);
                        if (!(s.z() instanceof Applier)) {
                            ComposablesKt.b();
                            throw null;
                        }
                        s.u();
                        if (s.n()) {
                            s.D(constructor);
                        } else {
                            s.H();
                        }
                        SkippableUpdater dotsNodeScope = b0.k0.d(s, s, dotsMeasurePolicy, setMeasurePolicy, s, dotsDensity,
                                setDensity, s, dotsLayoutDirection, setLayoutDirection, s, dotsViewConfiguration,
                                setViewConfiguration, s);
                        Integer dotsUpdateChanged = 0;
                        ((ComposableLambdaImpl) (Object) dotsUpdate).J(dotsNodeScope, s, dotsUpdateChanged);
                        g.d_2.b(s, 2058660585, -678309503, -122707352);
                        // One outlined dot per PIN digit, filled once that digit has been entered.
                        for (int index = 0; index < 4; index++) {
                            Modifier dotSize = SizeKt.l(Modifier.a_2.a, 24);
                            RoundedCornerShape circle = RoundedCornerShapeKt.a;
                            Modifier clipped = b7.a_2.g(dotSize, circle);
                            long dotColor = Color.d;
                            Modifier dot = x.i_2.a(clipped, 4, dotColor, circle);
                            if (index < pin.length()) {
                                dot = BackgroundKt.h(dot, dotColor);
                            }
                            BoxKt.a(dot, s, 0);
                        }
                        s.M();
                        s.M();
                        s.M();
                        s.N();
                        s.M();
                        s.M();
                        Modifier.a_2 companion = Modifier.a_2.a;
                        SpacerKt.b(SizeKt.j(companion, 2 * spacing), s, 0);
                        Arrangement.e_2 keysArrangement = Arrangement.a.g(itemSpacing);
                        Modifier keysModifier = PaddingKt.E(columnScope.b(companion, Alignment.a_3.o), 0.0F,
                                horizontalPadding, 1);
                        s.e(693286680);
                        MeasurePolicy keysMeasurePolicy = RowKt.a(keysArrangement, Alignment.a_3.k, s);
                        s.e(-1323940314);
                        Density keysDensity = (Density) s.w(CompositionLocalsKt.e_4);
                        LayoutDirection keysLayoutDirection = (LayoutDirection) s.w(CompositionLocalsKt.k_3);
                        ViewConfiguration keysViewConfiguration = (ViewConfiguration) s.w(CompositionLocalsKt.o_3);
                        Objects.requireNonNull(ComposeUiNode.l0);
                        t1.j_2$a keysConstructor = ComposeUiNode.a_3.b_4;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> keysUpdate = LayoutKt.b(keysModifier);
                        if (!(s.z() instanceof Applier)) {
                            ComposablesKt.b();
                            throw null;
                        }
                        s.u();
                        if (s.n()) {
                            s.D(keysConstructor);
                        } else {
                            s.H();
                        }
                        s.x();
                        Updater.a(s, keysMeasurePolicy, ComposeUiNode.a_3.e_4);
                        Updater.a(s, keysDensity, ComposeUiNode.a_3.d_4);
                        Updater.a(s, keysLayoutDirection, ComposeUiNode.a_3.f);
                        SkippableUpdater keysNodeScope = g.c_2.a(s, keysViewConfiguration, ComposeUiNode.a_3.g, s);
                        Integer keysUpdateChanged = 0;
                        ((ComposableLambdaImpl) (Object) keysUpdate).J(keysNodeScope, s, keysUpdateChanged);
                        s.e(2058660585);
                        s.e(-678309503);
                        a0.x1_2 rowScope = a0.x1_2.a;
                        // Appends the digit; a complete PIN is checked against the target PIN.
                        final class DigitClick extends Lambda implements Function1 {
                            @Override
                            public final Object i(Object digitArg) {
                                int digit = ((Number) digitArg).intValue();
                                if (pin.length() != 4) {
                                    String newPin = pin + digit;
                                    onPinUpdate.i(newPin);
                                    if (newPin.length() >= 4) {
                                        if (Intrinsics.d(newPin, targetPin)) {
                                            BuildersKt.h(coroutineScope, null, 0,
                                                    new PinEntryLargeCorrectPin(onCorrectPin, onPinUpdate, null), 3);
                                        } else {
                                            BuildersKt.h(coroutineScope, null, 0,
                                                    new PinEntryLargeWrongPin(offset, onPinUpdate, null), 3);
                                        }
                                    }
                                }
                                return Unit.a;
                            }

                            public DigitClick() {
                                super(1);
                            }
                        }
                        Function1 onDigit = new DigitClick();
                        Iterator keyIterator = buttonRows.iterator();
                        while (keyIterator.hasNext()) {
                            ItemCount key = (ItemCount) keyIterator.next();
                            if (key instanceof ItemCount.Number) {
                                s.e(-252499660);
                                Modifier keyModifier = rowScope.b(SizeKt.o(a0.i_2.c(Modifier.a_2.a, 1.0F), 0.0F, 0.0F,
                                        buttonSize, buttonSize, 3), 1.0F, true);
                                int number = ((ItemCount.Number) key).number;
                                s.e(511388516);
                                boolean invalid = s.P(onDigit) | s.P(key);
                                Object onClick = s.f();
                                if (invalid || onClick == Composer.a_2.b) {
                                    final class NumberKeyClick extends Lambda implements Function0 {
                                        @Override
                                        public final Object r() {
                                            onDigit.i(((ItemCount.Number) key).number);
                                            return Unit.a;
                                        }

                                        public NumberKeyClick() {
                                            super(0);
                                        }
                                    }
                                    onClick = new NumberKeyClick();
                                    s.I(onClick);
                                }
                                s.M();
                                KeypadDigitButton(keyModifier, number, (Function0) onClick, s, 0, 0);
                                s.M();
                            } else if (key instanceof ItemCount.Placeholder) {
                                s.e(-252499155);
                                Modifier keyModifier = rowScope.b(SizeKt.o(a0.i_2.c(Modifier.a_2.a, 1.0F), 0.0F, 0.0F,
                                        buttonSize, buttonSize, 3), 1.0F, true);
                                s.e(511388516);
                                boolean invalid = s.P(onPinUpdate) | s.P(pin);
                                Object onClick = s.f();
                                if (invalid || onClick == Composer.a_2.b) {
                                    final class BackspaceKeyClick extends Lambda implements Function0 {
                                        @Override
                                        public final Object r() {
                                            onPinUpdate.i(mk.r_2.v0(pin));
                                            return Unit.a;
                                        }

                                        public BackspaceKeyClick() {
                                            super(0);
                                        }
                                    }
                                    onClick = new BackspaceKeyClick();
                                    s.I(onClick);
                                }
                                s.M();
                                PrimaryButton(keyModifier, (Function0) onClick, s, 0, 0);
                                s.M();
                            } else if (key instanceof ItemCount.Loading) {
                                s.e(-252498716);
                                SpacerKt.b(rowScope.b(SizeKt.o(a0.i_2.c(Modifier.a_2.a, 1.0F), 0.0F, 0.0F, buttonSize,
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
        ScopeUpdateScope scope = s.A();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class PinEntryLargeRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.PinEntryLarge(buttonSize, spacing, restartModifier, pin, targetPin, onCorrectPin,
                            onPinUpdate, c, changed | 1, defaults);
                    return Unit.a;
                }

                public PinEntryLargeRestart() {
                    super(2);
                }
            }
            scope.a(new PinEntryLargeRestart());
        }
    }

    public static final void KeypadDigitButton(Modifier modifier, int number, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.i(onClick, "onClick");
        Composer s = composer.s(-78272660);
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
                modifier = Modifier.a_2.a;
            }
            ButtonColors colors = ButtonDefaults.a.a(ad.d1_2.h(mg.izytv.izytvmobile.R.color.surface_tertiary, s), 0L, s, 32768,
                    14);
            final class DigitLabel extends Lambda implements Function3 {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer c = (Composer) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    Intrinsics.i(buttonScope, "$this$Button");
                    if ((labelChanged & 0x51) == 16 && c.v()) {
                        c.C();
                    } else {
                        TextKt.c(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, ((Typography) c.w(TypographyKt.a_5)).f, c, 0, 0, 32766);
                    }
                    return Unit.a;
                }

                public DigitLabel() {
                    super(3);
                }
            }
            ButtonKt.a(onClick, modifier, false, null, null, RoundedCornerShapeKt.a(30), null, colors, null,
                    (Function3) m2_2.b(s, -783248004, new DigitLabel()), s,
                    0x30000000 | dirty >> 6 & 0xe | dirty << 3 & 0x70, 348);
        }
        ScopeUpdateScope scope = s.A();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class KeypadDigitButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.KeypadDigitButton(restartModifier, number, onClick, c, changed | 1, defaults);
                    return Unit.a;
                }

                public KeypadDigitButtonRestart() {
                    super(2);
                }
            }
            scope.a(new KeypadDigitButtonRestart());
        }
    }

    public static final void PinScreen(Function0<Unit> logOut, Function0<Unit> onCorrectPin, String image,
            String subtitle, String targetPin, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.i(logOut, "logOut");
        Intrinsics.i(onCorrectPin, "onCorrectPin");
        Intrinsics.i(targetPin, "targetPin");
        Composer s = composer.s(-736076466);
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
            if (cachedPin == Composer.a_2.b) {
                cachedPin = SnapshotStateKt.n("");
                s.I(cachedPin);
            }
            s.M();
            MutableState pinState = (MutableState) cachedPin;
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.v()) {
                        c.C();
                    } else {
                        Modifier headerModifier = PaddingKt.B(Modifier.a_2.a,
                                ad.z_2.p(PaddingKt.f(16, 0.0F, 2),
                                ad.c0_2.e(ad.c0_2.w(he.t0_2.q(c), 0x10 | WindowInsetsSides.f), c), c));
                        String title = StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.label_enter_pin, c);
                        int headerChanged = screenDirty >> 3;
                        PinUi.PinHeader(headerModifier, image, subtitle, title, c,
                                headerChanged & 0x70 | headerChanged & 0x380, 0);
                    }
                    return Unit.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) scopeArg;
                    Composer c = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.i(scaffoldScope, "$this$ScreenScaffold");
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (c.P(scaffoldScope) ? 4 : 2) : contentChanged)
                            & 0x5b) == 18 && c.v()) {
                        c.C();
                    } else {
                        Modifier boxModifier = PaddingKt.B(PaddingKt.B(SizeKt.g(Modifier.a_2.a, 1.0F), scaffoldScope.getPadding()),
                                ad.c0_2.e(ad.c0_2.w(he.t0_2.q(c), WindowInsetsSides.f | 0x20), c));
                        c.e(733328855);
                        MeasurePolicy measurePolicy = BoxKt.d(Alignment.a_3.b, false, c);
                        c.e(-1323940314);
                        Density density = (Density) c.w(CompositionLocalsKt.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) c.w(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) c.w(CompositionLocalsKt.o_3);
                        Objects.requireNonNull(ComposeUiNode.l0);
                        t1.j_2$a constructor = ComposeUiNode.a_3.b_4;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.b(boxModifier);
                        if (!(c.z() instanceof Applier)) {
                            ComposablesKt.b();
                            throw null;
                        }
                        c.u();
                        if (c.n()) {
                            c.D(constructor);
                        } else {
                            c.H();
                        }
                        c.x();
                        Updater.a(c, measurePolicy, ComposeUiNode.a_3.e_4);
                        Updater.a(c, density, ComposeUiNode.a_3.d_4);
                        Updater.a(c, layoutDirection, ComposeUiNode.a_3.f);
                        SkippableUpdater nodeScope = g.c_2.a(c, viewConfiguration, ComposeUiNode.a_3.g, c);
                        Integer updateChanged = 0;
                        ((ComposableLambdaImpl) (Object) skippableUpdate).J(nodeScope, c, updateChanged);
                        c.e(2058660585);
                        c.e(-2137368960);
                        float buttonSize = 80;
                        float spacing = 16;
                        BiasAlignment center = Alignment.a_3.f;
                        BoxChildDataElement centerAlign = new BoxChildDataElement(center, false);
                        String value = (String) pinState.getValue();
                        c.e(1157296644);
                        boolean invalid = c.P(pinState);
                        Object onPinUpdate = c.f();
                        if (invalid || onPinUpdate == Composer.a_2.b) {
                            onPinUpdate = new PinStateUpdater(pinState);
                            c.I(onPinUpdate);
                        }
                        c.M();
                        PinUi.PinEntryField(buttonSize, spacing, centerAlign, value, targetPin, onCorrectPin,
                                (Function1) onPinUpdate, c, 0xe000 & screenDirty | 0x36 | 0x70000 & screenDirty << 12, 0);
                        BiasAlignment topEnd = Alignment.a_3.j;
                        PinUi.SurfaceButton(PaddingKt.C(new BoxChildDataElement(topEnd, false), spacing), logOut, c,
                                screenDirty << 3 & 0x70, 0);
                        c.M();
                        c.M();
                        c.N();
                        c.M();
                        c.M();
                    }
                    return Unit.a;
                }

                public Content() {
                    super(3);
                }
            }
            ScreenScaffoldKt.ScreenScaffold(null, (Function2) m2_2.b(s, -627847490, new TopBar()), null, 0L, null,
                    (Function3) m2_2.b(s, 1197480406, new Content()), s, 196656, 29);
        }
        ScopeUpdateScope scope = s.A();
        if (scope != null) {
            final class PinScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.PinScreen(logOut, onCorrectPin, image, subtitle, targetPin, c, changed | 1);
                    return Unit.a;
                }

                public PinScreenRestart() {
                    super(2);
                }
            }
            scope.a(new PinScreenRestart());
        }
    }

    public static final void PinDialog(Function0<Unit> dismiss, Function0<Unit> onCorrectPin, String image,
            String subtitle, Modifier modifier, String targetPin, String title, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.i(dismiss, "dismiss");
        Intrinsics.i(onCorrectPin, "onCorrectPin");
        Intrinsics.i(targetPin, "targetPin");
        Composer s = composer.s(-1358249393);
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
                    modifier = Modifier.a_2.a;
                }
                if ((defaults & 0x40) != 0) {
                    title = StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.label_enter_pin, s);
                    dirty &= ~0x380000;
                }
            }
            s.O();
            s.e(-492369756);
            Object cachedPin = s.f();
            g_2$a_2$a empty = Composer.a_2.b;
            if (cachedPin == empty) {
                cachedPin = SnapshotStateKt.n("");
                s.I(cachedPin);
            }
            s.M();
            MutableState pinState = (MutableState) cachedPin;
            float padding = 16;
            Modifier columnModifier = PaddingKt.B(modifier,
                    ad.z_2.p(new PaddingValuesImpl(padding, padding, padding, padding),
                    ad.c0_2.e(ad.c0_2.w(he.t0_2.q(s), 0x20 | WindowInsetsSides.f), s), s));
            s.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.a_3.n, s);
            s.e(-1323940314);
            Density density = (Density) s.w(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) s.w(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) s.w(CompositionLocalsKt.o_3);
            Objects.requireNonNull(ComposeUiNode.l0);
            t1.j_2$a constructor = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.b(columnModifier);
            if (!(s.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            s.u();
            if (s.n()) {
                s.D(constructor);
            } else {
                s.H();
            }
            s.x();
            Updater.a(s, measurePolicy, ComposeUiNode.a_3.e_4);
            Updater.a(s, density, ComposeUiNode.a_3.d_4);
            Updater.a(s, layoutDirection, ComposeUiNode.a_3.f);
            SkippableUpdater nodeScope = g.c_2.a(s, viewConfiguration, ComposeUiNode.a_3.g, s);
            Integer updateChanged = 0;
            ((ComposableLambdaImpl) (Object) skippableUpdate).J(nodeScope, s, updateChanged);
            s.e(2058660585);
            s.e(-1163856341);
            boolean landscape = ((Configuration) s.w(AndroidCompositionLocals_androidKt.a_5)).orientation == 2;
            boolean tablet = g.a_2.e(mg.izytv.izytvmobile.R.bool.is_tablet, s);
            // Phones in landscape get the single-row keypad.
            boolean useLargeLayout = landscape && !tablet;
            int headerChanged = dirty >> 3;
            PinHeader(null, image, subtitle, title, s, headerChanged & 0x70 | headerChanged & 0x380 | dirty >> 9 & 0x1c00,
                    1);
            Modifier.a_2 companion = Modifier.a_2.a;
            float spacing = 8;
            SpacerKt.b(SizeKt.j(companion, spacing), s, 6);
            if (useLargeLayout) {
                s.e(815104503);
                float buttonSize = 64;
                String value = (String) pinState.getValue();
                s.e(1157296644);
                boolean invalid = s.P(pinState);
                Object onPinUpdate = s.f();
                if (invalid || onPinUpdate == empty) {
                    final class LargePinUpdate extends Lambda implements Function1 {
                        @Override
                        public final Object i(Object pinArg) {
                            String newPin = (String) pinArg;
                            Intrinsics.i(newPin, "it");
                            pinState.setValue(newPin);
                            return Unit.a;
                        }

                        public LargePinUpdate() {
                            super(1);
                        }
                    }
                    onPinUpdate = new LargePinUpdate();
                    s.I(onPinUpdate);
                }
                s.M();
                PinEntryLarge(buttonSize, spacing, null, value, targetPin, onCorrectPin, (Function1) onPinUpdate, s,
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
                    final class FieldPinUpdate extends Lambda implements Function1 {
                        @Override
                        public final Object i(Object pinArg) {
                            String newPin = (String) pinArg;
                            Intrinsics.i(newPin, "it");
                            pinState.setValue(newPin);
                            return Unit.a;
                        }

                        public FieldPinUpdate() {
                            super(1);
                        }
                    }
                    onPinUpdate = new FieldPinUpdate();
                    s.I(onPinUpdate);
                }
                s.M();
                PinEntryField(buttonSize, spacing, null, value, targetPin, onCorrectPin, (Function1) onPinUpdate, s,
                        headerChanged & 0xe000 | 0x36 | dirty << 12 & 0x70000, 4);
                s.M();
            }
            DividerKt.a(PaddingKt.E(companion, 0.0F, spacing, 1), 0L, 0.0F, 0.0F, s, 6, 14);
            s.e(1157296644);
            boolean dismissChanged = s.P(dismiss);
            Object onDismissClick = s.f();
            if (dismissChanged || onDismissClick == empty) {
                final class DismissClick extends Lambda implements Function0 {
                    @Override
                    public final Object r() {
                        dismiss.r();
                        return Unit.a;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                onDismissClick = new DismissClick();
                s.I(onDismissClick);
            }
            s.M();
            Modifier cancelModifier = ClickableKt.d(companion, false, (Function0) onDismissClick, 7);
            ListItemKt.a(cancelModifier, (Function2) HomeButtonSingletons.closeIconLambda, null, false, null, null,
                    (Function2) HomeButtonSingletons.cancelButtonLambda, s, 1572912, 60);
            g.d_2.a(s);
        }
        ScopeUpdateScope scope = s.A();
        if (scope != null) {
            Modifier restartModifier = modifier;
            String restartTitle = title;
            final class PinDialogRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinUi.PinDialog(dismiss, onCorrectPin, image, subtitle, restartModifier, targetPin, restartTitle, c,
                            changed | 1, defaults);
                    return Unit.a;
                }

                public PinDialogRestart() {
                    super(2);
                }
            }
            scope.a(new PinDialogRestart());
        }
    }
}
