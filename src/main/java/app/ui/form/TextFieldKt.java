package app.ui.form;

import a0.b2_2;
import a0.h1_2;
import a0.l1_2;
import a0.t1_2;

import ads.b1_2;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import b0.k0;

import b1.c0_2;

import d1.r0_2;
import d1.v_2;

import dk.p_2;
import dk.q;

import f2.f0_2;
import f2.g0_2;

import h0.s0_2;
import h0.t0_2;

import j0.d4_2;
import j0.e4_2;
import j0.p5_2;
import j0.u5_2;
import j0.v1_2;
import j0.v5_2;
import j0.w_2;
import j0.x_2;

import java.util.Objects;

import n0.m2_2;
import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import r1.y_2;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;
import t1.j_2$a;

import x.s_2;

import z1.t_2;

public final class TextFieldKt {
    public static final void TextField(String label, String value, dk.l_2<? super String, rj.l_2> onValueChange,
            y0.h_2 modifier, boolean enabled, String helperText, boolean optional, z.l_2 interactionSource,
            s0_2 keyboardActions, t0_2 keyboardOptions, int maxLength, g0_2 visualTransformation, n0.g_2 composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        t0.b_2.i(label, "label");
        t0.b_2.i(value, "value");
        t0.b_2.i(onValueChange, "onValueChange");
        n0.g_2 restartComposer = composer.s(1954861994);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.P(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.P(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.P(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.P(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        int helperTextDefault = defaults & 32;
        String currentHelperText = helperText;
        if (helperTextDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.P(helperText) ? 131072 : 65536;
        }
        int optionalDefault = defaults & 64;
        if (optionalDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.c(optional) ? 1048576 : 524288;
        }
        int interactionSourceDefault = defaults & 128;
        if (interactionSourceDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.P(interactionSource) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && restartComposer.P(keyboardActions) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && restartComposer.P(keyboardOptions) ? 536870912 : 268435456;
        }
        int maxLengthDefault = defaults & 1024;
        int dirty1;
        if (maxLengthDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.i(maxLength) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int visualTransformationDefault = defaults & 2048;
        if (visualTransformationDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.P(visualTransformation) ? 32 : 16;
        }
        y0.h_2 currentModifier;
        t0_2 currentKeyboardOptions;
        g0_2 currentVisualTransformation;
        z.l_2 currentInteractionSource;
        s0_2 currentKeyboardActions;
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && restartComposer.v()) {
            restartComposer.C();
            currentModifier = modifier;
            currentKeyboardOptions = keyboardOptions;
            currentVisualTransformation = visualTransformation;
            currentInteractionSource = interactionSource;
            currentKeyboardActions = keyboardActions;
        } else {
            restartComposer.r();
            if ((changed & 1) != 0 && !restartComposer.G()) {
                restartComposer.C();
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
                currentModifier = modifier;
                currentKeyboardActions = keyboardActions;
                currentKeyboardOptions = keyboardOptions;
                currentVisualTransformation = visualTransformation;
                currentInteractionSource = interactionSource;
            } else {
                currentModifier = modifierDefault != 0 ? y0.h_2.a_2.a : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                currentHelperText = helperTextDefault != 0 ? null : currentHelperText;
                optional = optionalDefault != 0 ? false : optional;
                if (interactionSourceDefault != 0) {
                    restartComposer.e(-492369756);
                    Object remembered = restartComposer.f();
                    Object source = remembered == n0.g_2.a_2.b ? s_2.a(restartComposer) : remembered;
                    restartComposer.M();
                    currentInteractionSource = (z.l_2) source;
                } else {
                    currentInteractionSource = interactionSource;
                }
                if ((defaults & 256) != 0) {
                    s0_2.a_2 actionsCompanion = s0_2.g;
                    s0_2.a_2 actionsCompanionAgain = s0_2.g;
                    currentKeyboardActions = s0_2.h;
                    dirty &= -234881025;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                if ((defaults & 512) != 0) {
                    currentKeyboardOptions = new t0_2(0, 0, 0, 15);
                    dirty &= -1879048193;
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                maxLength = maxLengthDefault != 0 ? 0 : maxLength;
                if (visualTransformationDefault != 0) {
                    Objects.requireNonNull(g0_2.a);
                    currentVisualTransformation = f0_2.b;
                } else {
                    currentVisualTransformation = visualTransformation;
                }
            }
            restartComposer.O();
            m2_2 focusedState = z.f_2.a(currentInteractionSource, restartComposer, dirty >> 21 & 14);
            m2_2 alphaState = w.c_2.b(enabled ? 1.0F : 0.4F, null, restartComposer, 0, 14);
            r0_2 cursorBrush = new r0_2(((w_2) restartComposer.w(x_2.a_5)).h());
            t_2 baseStyle = (t_2) restartComposer.w(p5_2.a_5);
            v_2.a_2 colorCompanion = v_2.b;
            t_2 textStyle = t_2.a(baseStyle,
                    v_2.b(v_2.e, ((Number) ((w.i_2) alphaState).getValue()).floatValue()), null, 262142);
            Integer maxLengthKey = maxLength;
            int dirtyShifted = dirty >> 3;
            restartComposer.e(511388516);
            boolean invalid = restartComposer.P(maxLengthKey) | restartComposer.P(onValueChange);
            Object cachedValueChange = restartComposer.f();
            if (invalid || cachedValueChange == n0.g_2.a_2.b) {
                int limit = maxLength;
                // Forwards the new text only while it fits the length limit; a limit below 1 means none.
                final class LengthLimitedValueChange extends ek.j_2 implements dk.l_2 {
                    @Override
                    public final Object i(Object arg) {
                        String it = (String) arg;
                        t0.b_2.i(it, "it");
                        if (limit < 1 || it.length() <= limit) {
                            onValueChange.i(it);
                        }
                        return rj.l_2.a;
                    }

                    public LengthLimitedValueChange() {
                        super(1);
                    }
                }
                cachedValueChange = new LengthLimitedValueChange();
                restartComposer.I(cachedValueChange);
            }
            restartComposer.M();
            dk.l_2 limitedValueChange = (dk.l_2) cachedValueChange;
            boolean isEnabled = enabled;
            String supportText = currentHelperText;
            boolean isOptional = optional;
            int dirtyFlags = dirty;
            final class DecorationBox extends ek.j_2 implements q {
                @Override
                public final Object J(Object textFieldArg, Object composerArg, Object changedArg) {
                    p_2 innerTextField = (p_2) textFieldArg;
                    n0.g_2 innerComposer = (n0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    t0.b_2.i(innerTextField, "innerTextField");
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.P(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 91) == 18 && innerComposer.v()) {
                        innerComposer.C();
                    } else {
                        boolean focused = (Boolean) focusedState.getValue();
                        dk.l_2<? super String, rj.l_2> valueChange = onValueChange;
                        innerComposer.e(1157296644);
                        boolean invalidClear = innerComposer.P(valueChange);
                        Object cachedClear = innerComposer.f();
                        if (invalidClear || cachedClear == n0.g_2.a_2.b) {
                            cachedClear = new ClearValueAction(valueChange);
                            innerComposer.I(cachedClear);
                        }
                        innerComposer.M();
                        dk.a_2 clearAction = (dk.a_2) cachedClear;
                        int shifted = dirtyFlags >> 12;
                        TextFieldKt.TextFieldDecorationBox(isEnabled, supportText, focused, isOptional, label,
                                clearAction, value, innerTextField, innerComposer,
                                dirtyFlags << 15 & 3670016
                                        | (shifted & 112 | shifted & 14 | dirtyFlags >> 9 & 7168
                                                | 57344 & dirtyFlags << 12)
                                        | innerChanged << 21 & 29360128);
                    }
                    return rj.l_2.a;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            u0.a_2 decoration = ad.m2_2.b(restartComposer, 1652695233, new DecorationBox());
            s0_2.a_2 actionsCompanion = s0_2.g;
            h0.e_2.a(value, limitedValueChange, currentModifier, enabled, false, textStyle, currentKeyboardOptions,
                    currentKeyboardActions, true, 1, currentVisualTransformation, null, currentInteractionSource,
                    cursorBrush, (q) decoration, restartComposer,
                    905969664 | dirtyShifted & 14 | dirtyShifted & 896 | dirtyShifted & 7168 | dirty >> 9 & 3670016
                            | 0 | dirtyShifted & 29360128,
                    dirty1 >> 3 & 14 | 24576 | dirty >> 15 & 896, 2064);
        }
        x1_2 scope = restartComposer.A();
        if (scope != null) {
            y0.h_2 finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            String finalHelperText = currentHelperText;
            boolean finalOptional = optional;
            z.l_2 finalInteractionSource = currentInteractionSource;
            s0_2 finalKeyboardActions = currentKeyboardActions;
            t0_2 finalKeyboardOptions = currentKeyboardOptions;
            int finalMaxLength = maxLength;
            g0_2 finalVisualTransformation = currentVisualTransformation;
            final class RestartTextField extends ek.j_2 implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 nextComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldKt.TextField(label, value, onValueChange, finalModifier, finalEnabled, finalHelperText,
                            finalOptional, finalInteractionSource, finalKeyboardActions, finalKeyboardOptions,
                            finalMaxLength, finalVisualTransformation, nextComposer, changed | 1, changed1, defaults);
                    return rj.l_2.a;
                }

                public RestartTextField() {
                    super(2);
                }
            }
            scope.a(new RestartTextField());
        }
    }

    public static final void TextFieldDecorationBox(boolean enabled, String helperText, boolean focused,
            boolean optional, String label, dk.a_2<rj.l_2> onClearClick, String value,
            p_2<? super n0.g_2, ? super Integer, rj.l_2> innerTextField, n0.g_2 composer, int changed) {
        int dirty = changed;
        t0.b_2.i(label, "label");
        t0.b_2.i(onClearClick, "onClearClick");
        t0.b_2.i(value, "value");
        t0.b_2.i(innerTextField, "innerTextField");
        n0.g_2 restartComposer = composer.s(-873624987);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.P(helperText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.c(focused) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.c(optional) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.P(label) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.P(onClearClick) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.P(value) ? 1048576 : 524288;
        }
        int flags = (29360128 & changed) == 0
                ? dirty | (restartComposer.P(innerTextField) ? 8388608 : 4194304)
                : dirty;
        if ((flags & 23967451) == 4793490 && restartComposer.v()) {
            restartComposer.C();
        } else {
            restartComposer.e(-483455358);
            y0.h_2 modifierCompanion = y0.h_2.a_2.a;
            a0.g_2 arrangement = a0.g_2.a;
            y_2 columnPolicy = a0.t_2.a(a0.g_2.d, y0.a_2.a_3.n, restartComposer);
            restartComposer.e(-1323940314);
            n2_2 densityLocal = p0_2.e_4;
            n2.b_2 density = (n2.b_2) restartComposer.w(densityLocal);
            n2_2 layoutDirectionLocal = p0_2.k_3;
            n2.j_2 layoutDirection = (n2.j_2) restartComposer.w(layoutDirectionLocal);
            n2_2 viewConfigurationLocal = p0_2.o_3;
            f2_2 viewConfiguration = (f2_2) restartComposer.w(viewConfigurationLocal);
            Objects.requireNonNull(t1.a_2.l0);
            j_2$a nodeFactory = t1.a_2.a_3.b_4;
            q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> columnContent = r1.p_2.b(modifierCompanion);
            if (!(restartComposer.z() instanceof n0.d_2)) {
                b1_2.b();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.n()) {
                restartComposer.D(nodeFactory);
            } else {
                restartComposer.H();
            }
            restartComposer.x();
            a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
            ic.b_2.a(restartComposer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
            ic.b_2.a(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
            ic.b_2.a(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
            z1_2 columnUpdater = ((g.c_2) null).a(restartComposer, viewConfiguration, setViewConfiguration,
                    restartComposer);
            Integer columnChanged = 0;
            ((u0.b_2) (Object) columnContent).J(columnUpdater, restartComposer, columnChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            m2_2 backgroundAlpha = w.c_2.b(focused ? 0.4F : 0.2F, null, restartComposer, 0, 14);
            y0.h_2 sizedModifier = b2_2.m(modifierCompanion, 320, 48);
            n2_2 colorsLocal = x_2.a_5;
            y0.h_2 rowModifier = c0_2.g(sizedModifier,
                    v_2.b(((w_2) restartComposer.w(colorsLocal)).g(),
                            ((Number) ((w.i_2) backgroundAlpha).getValue()).floatValue()),
                    ((d4_2) restartComposer.w(e4_2.a_5)).a);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            restartComposer.e(693286680);
            y_2 rowPolicy = t1_2.a(a0.g_2.b, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            n2.b_2 rowDensity = (n2.b_2) restartComposer.w(densityLocal);
            n2.j_2 rowLayoutDirection = (n2.j_2) restartComposer.w(layoutDirectionLocal);
            f2_2 rowViewConfiguration = (f2_2) restartComposer.w(viewConfigurationLocal);
            q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> rowContent = r1.p_2.b(rowModifier);
            if (!(restartComposer.z() instanceof n0.d_2)) {
                b1_2.b();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.n()) {
                restartComposer.D(nodeFactory);
            } else {
                restartComposer.H();
            }
            z1_2 rowUpdater = k0.d(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
                    rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                    rowViewConfiguration, setViewConfiguration, restartComposer);
            Integer rowChanged = 0;
            ((u0.b_2) (Object) rowContent).J(rowUpdater, restartComposer, rowChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            y0.b_2 boxAlignment = y0.a_2.a_3.e;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            h1_2 weight = new h1_2(1.0F, true);
            modifierCompanion.B0(weight);
            float padding = 16;
            y0.h_2 boxModifier = l1_2.G(weight, padding, 0.0F, focused ? 0 : padding, 0.0F, 10);
            y_2 boxPolicy = v1_2.a(restartComposer, 733328855, boxAlignment, false, restartComposer, -1323940314);
            n2.b_2 boxDensity = (n2.b_2) restartComposer.w(densityLocal);
            n2.j_2 boxLayoutDirection = (n2.j_2) restartComposer.w(layoutDirectionLocal);
            f2_2 boxViewConfiguration = (f2_2) restartComposer.w(viewConfigurationLocal);
            q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> boxContent = r1.p_2.b(boxModifier);
            if (!(restartComposer.z() instanceof n0.d_2)) {
                b1_2.b();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.n()) {
                restartComposer.D(nodeFactory);
            } else {
                restartComposer.H();
            }
            z1_2 boxUpdater = k0.d(restartComposer, restartComposer, boxPolicy, setMeasurePolicy, restartComposer,
                    boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                    boxViewConfiguration, setViewConfiguration, restartComposer);
            Integer boxChanged = 0;
            ((u0.b_2) (Object) boxContent).J(boxUpdater, restartComposer, boxChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-2137368960);
            restartComposer.e(741795005);
            // The label acts as a placeholder while the field is empty.
            if ((value.length() == 0 ? 1 : 0) != 0) {
                z1.a_2.a_3 labelBuilder = new z1.a_2.a_3();
                labelBuilder.b(label);
                if (optional) {
                    int styleIndex = labelBuilder.e(new z1.n_2(
                            v_2.b(((v_2) restartComposer.w(j0.c0_2.a_5)).a, 0.4F), 0L, null, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, 16382));
                    try {
                        labelBuilder.b(" ("
                                + eg.i_2.k(mg.izytv.izytvmobile.R.string.label_optional, restartComposer) + ")");
                    } finally {
                        labelBuilder.d(styleIndex);
                    }
                }
                p5_2.b(labelBuilder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, null, restartComposer, 0, 0, 131070);
            }
            restartComposer.M();
            innerTextField.k0(restartComposer, flags >> 21 & 14);
            restartComposer.M();
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
            restartComposer.M();
            restartComposer.e(274732606);
            if (enabled && (focused || (value.length() > 0 ? 1 : 0) != 0)) {
                ComposableSingletons$TextFieldKt singletons = ComposableSingletons$TextFieldKt.INSTANCE;
                j0.z1_2.a(onClearClick, null, false, null, (p_2) ComposableSingletons$TextFieldKt.clearButtonContent,
                        restartComposer, flags >> 15 & 14 | 24576, 14);
            }
            restartComposer.M();
            restartComposer.M();
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
            restartComposer.M();
            if (helperText != null) {
                p5_2.c(helperText, null, ((w_2) restartComposer.w(colorsLocal)).b(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, ((u5_2) restartComposer.w(v5_2.a_5)).l, restartComposer,
                        flags >> 3 & 14, 0, 32762);
            }
            ((g.d_2) null).a(restartComposer);
        }
        x1_2 scope = restartComposer.A();
        if (scope != null) {
            final class RestartDecorationBox extends ek.j_2 implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 nextComposer = (n0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldKt.TextFieldDecorationBox(enabled, helperText, focused, optional, label, onClearClick,
                            value, innerTextField, nextComposer, changed | 1);
                    return rj.l_2.a;
                }

                public RestartDecorationBox() {
                    super(2);
                }
            }
            scope.a(new RestartDecorationBox());
        }
    }
}
