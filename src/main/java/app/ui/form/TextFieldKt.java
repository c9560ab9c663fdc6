package app.ui.form;

import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.material.ContentColorKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.IconButtonKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.ComposablesKt;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import b0.k0;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import f2.f0_2;
import f2.g0_2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import j0.v1_2;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import java.util.Objects;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;
import t1.j_2$a;

import x.s_2;

import androidx.compose.ui.text.TextStyle;

public final class TextFieldKt {
    public static final void TextField(String label, String value, Function1<? super String, Unit> onValueChange,
            Modifier modifier, boolean enabled, String helperText, boolean optional, MutableInteractionSource interactionSource,
            KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, int maxLength, g0_2 visualTransformation, Composer composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.i(label, "label");
        Intrinsics.i(value, "value");
        Intrinsics.i(onValueChange, "onValueChange");
        Composer restartComposer = composer.s(1954861994);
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
        Modifier currentModifier;
        KeyboardOptions currentKeyboardOptions;
        g0_2 currentVisualTransformation;
        MutableInteractionSource currentInteractionSource;
        KeyboardActions currentKeyboardActions;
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
                currentModifier = modifierDefault != 0 ? Modifier.a_2.a : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                currentHelperText = helperTextDefault != 0 ? null : currentHelperText;
                optional = optionalDefault != 0 ? false : optional;
                if (interactionSourceDefault != 0) {
                    restartComposer.e(-492369756);
                    Object remembered = restartComposer.f();
                    Object source = remembered == Composer.a_2.b ? s_2.a(restartComposer) : remembered;
                    restartComposer.M();
                    currentInteractionSource = (MutableInteractionSource) source;
                } else {
                    currentInteractionSource = interactionSource;
                }
                if ((defaults & 256) != 0) {
                    KeyboardActions.a_2 actionsCompanion = KeyboardActions.g;
                    KeyboardActions.a_2 actionsCompanionAgain = KeyboardActions.g;
                    currentKeyboardActions = KeyboardActions.h;
                    dirty &= -234881025;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                if ((defaults & 512) != 0) {
                    currentKeyboardOptions = new KeyboardOptions(0, 0, 0, 15);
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
            State focusedState = z.f_2.a(currentInteractionSource, restartComposer, dirty >> 21 & 14);
            State alphaState = AnimateAsStateKt.b(enabled ? 1.0F : 0.4F, null, restartComposer, 0, 14);
            SolidColor cursorBrush = new SolidColor(((Colors) restartComposer.w(ColorsKt.a_5)).h());
            TextStyle baseStyle = (TextStyle) restartComposer.w(TextKt.a_5);
            Color.a_2 colorCompanion = Color.b;
            TextStyle textStyle = TextStyle.a(baseStyle,
                    Color.b(Color.e, ((Number) ((AnimationState) alphaState).getValue()).floatValue()), null, 262142);
            Integer maxLengthKey = maxLength;
            int dirtyShifted = dirty >> 3;
            restartComposer.e(511388516);
            boolean invalid = restartComposer.P(maxLengthKey) | restartComposer.P(onValueChange);
            Object cachedValueChange = restartComposer.f();
            if (invalid || cachedValueChange == Composer.a_2.b) {
                int limit = maxLength;
                // Forwards the new text only while it fits the length limit; a limit below 1 means none.
                final class LengthLimitedValueChange extends Lambda implements Function1 {
                    @Override
                    public final Object i(Object arg) {
                        String it = (String) arg;
                        Intrinsics.i(it, "it");
                        if (limit < 1 || it.length() <= limit) {
                            onValueChange.i(it);
                        }
                        return Unit.a;
                    }

                    public LengthLimitedValueChange() {
                        super(1);
                    }
                }
                cachedValueChange = new LengthLimitedValueChange();
                restartComposer.I(cachedValueChange);
            }
            restartComposer.M();
            Function1 limitedValueChange = (Function1) cachedValueChange;
            boolean isEnabled = enabled;
            String supportText = currentHelperText;
            boolean isOptional = optional;
            int dirtyFlags = dirty;
            final class DecorationBox extends Lambda implements Function3 {
                @Override
                public final Object J(Object textFieldArg, Object composerArg, Object changedArg) {
                    Function2 innerTextField = (Function2) textFieldArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.i(innerTextField, "innerTextField");
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.P(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 91) == 18 && innerComposer.v()) {
                        innerComposer.C();
                    } else {
                        boolean focused = (Boolean) focusedState.getValue();
                        Function1<? super String, Unit> valueChange = onValueChange;
                        innerComposer.e(1157296644);
                        boolean invalidClear = innerComposer.P(valueChange);
                        Object cachedClear = innerComposer.f();
                        if (invalidClear || cachedClear == Composer.a_2.b) {
                            cachedClear = new ClearValueAction(valueChange);
                            innerComposer.I(cachedClear);
                        }
                        innerComposer.M();
                        Function0 clearAction = (Function0) cachedClear;
                        int shifted = dirtyFlags >> 12;
                        TextFieldKt.TextFieldDecorationBox(isEnabled, supportText, focused, isOptional, label,
                                clearAction, value, innerTextField, innerComposer,
                                dirtyFlags << 15 & 3670016
                                        | (shifted & 112 | shifted & 14 | dirtyFlags >> 9 & 7168
                                                | 57344 & dirtyFlags << 12)
                                        | innerChanged << 21 & 29360128);
                    }
                    return Unit.a;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            ComposableLambda decoration = ComposableLambdaKt.b(restartComposer, 1652695233, new DecorationBox());
            KeyboardActions.a_2 actionsCompanion = KeyboardActions.g;
            h0.e_2.a(value, limitedValueChange, currentModifier, enabled, false, textStyle, currentKeyboardOptions,
                    currentKeyboardActions, true, 1, currentVisualTransformation, null, currentInteractionSource,
                    cursorBrush, (Function3) decoration, restartComposer,
                    905969664 | dirtyShifted & 14 | dirtyShifted & 896 | dirtyShifted & 7168 | dirty >> 9 & 3670016
                            | 0 | dirtyShifted & 29360128,
                    dirty1 >> 3 & 14 | 24576 | dirty >> 15 & 896, 2064);
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            String finalHelperText = currentHelperText;
            boolean finalOptional = optional;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            KeyboardActions finalKeyboardActions = currentKeyboardActions;
            KeyboardOptions finalKeyboardOptions = currentKeyboardOptions;
            int finalMaxLength = maxLength;
            g0_2 finalVisualTransformation = currentVisualTransformation;
            final class RestartTextField extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldKt.TextField(label, value, onValueChange, finalModifier, finalEnabled, finalHelperText,
                            finalOptional, finalInteractionSource, finalKeyboardActions, finalKeyboardOptions,
                            finalMaxLength, finalVisualTransformation, nextComposer, changed | 1, changed1, defaults);
                    return Unit.a;
                }

                public RestartTextField() {
                    super(2);
                }
            }
            scope.a(new RestartTextField());
        }
    }

    public static final void TextFieldDecorationBox(boolean enabled, String helperText, boolean focused,
            boolean optional, String label, Function0<Unit> onClearClick, String value,
            Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.i(label, "label");
        Intrinsics.i(onClearClick, "onClearClick");
        Intrinsics.i(value, "value");
        Intrinsics.i(innerTextField, "innerTextField");
        Composer restartComposer = composer.s(-873624987);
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
            Modifier modifierCompanion = Modifier.a_2.a;
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.a_3.n, restartComposer);
            restartComposer.e(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.e_4;
            Density density = (Density) restartComposer.w(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.w(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.w(viewConfigurationLocal);
            Objects.requireNonNull(ComposeUiNode.l0);
            j_2$a nodeFactory = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.b(modifierCompanion);
            if (!(restartComposer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.n()) {
                restartComposer.D(nodeFactory);
            } else {
                restartComposer.H();
            }
            restartComposer.x();
            a_2$a_3$c setMeasurePolicy = ComposeUiNode.a_3.e_4;
            Updater.a(restartComposer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = ComposeUiNode.a_3.d_4;
            Updater.a(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = ComposeUiNode.a_3.f;
            Updater.a(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = ComposeUiNode.a_3.g;
            SkippableUpdater columnUpdater = ((g.c_2) null).a(restartComposer, viewConfiguration, setViewConfiguration,
                    restartComposer);
            Integer columnChanged = 0;
            ((ComposableLambdaImpl) (Object) columnContent).J(columnUpdater, restartComposer, columnChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            State backgroundAlpha = AnimateAsStateKt.b(focused ? 0.4F : 0.2F, null, restartComposer, 0, 14);
            Modifier sizedModifier = SizeKt.m(modifierCompanion, 320, 48);
            ProvidableCompositionLocal colorsLocal = ColorsKt.a_5;
            Modifier rowModifier = BackgroundKt.g(sizedModifier,
                    Color.b(((Colors) restartComposer.w(colorsLocal)).g(),
                            ((Number) ((AnimationState) backgroundAlpha).getValue()).floatValue()),
                    ((Shapes) restartComposer.w(ShapesKt.a_5)).a);
            BiasAlignment.b_3 verticalAlignment = Alignment.a_3.l;
            restartComposer.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.b, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            Density rowDensity = (Density) restartComposer.w(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.w(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.w(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.b(rowModifier);
            if (!(restartComposer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.n()) {
                restartComposer.D(nodeFactory);
            } else {
                restartComposer.H();
            }
            SkippableUpdater rowUpdater = k0.d(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
                    rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                    rowViewConfiguration, setViewConfiguration, restartComposer);
            Integer rowChanged = 0;
            ((ComposableLambdaImpl) (Object) rowContent).J(rowUpdater, restartComposer, rowChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            BiasAlignment boxAlignment = Alignment.a_3.e;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            modifierCompanion.B0(weight);
            float padding = 16;
            Modifier boxModifier = PaddingKt.G(weight, padding, 0.0F, focused ? 0 : padding, 0.0F, 10);
            MeasurePolicy boxPolicy = v1_2.a(restartComposer, 733328855, boxAlignment, false, restartComposer, -1323940314);
            Density boxDensity = (Density) restartComposer.w(densityLocal);
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.w(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.w(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.b(boxModifier);
            if (!(restartComposer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.n()) {
                restartComposer.D(nodeFactory);
            } else {
                restartComposer.H();
            }
            SkippableUpdater boxUpdater = k0.d(restartComposer, restartComposer, boxPolicy, setMeasurePolicy, restartComposer,
                    boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                    boxViewConfiguration, setViewConfiguration, restartComposer);
            Integer boxChanged = 0;
            ((ComposableLambdaImpl) (Object) boxContent).J(boxUpdater, restartComposer, boxChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-2137368960);
            restartComposer.e(741795005);
            // The label acts as a placeholder while the field is empty.
            if ((value.length() == 0 ? 1 : 0) != 0) {
                AnnotatedString.a_3 labelBuilder = new AnnotatedString.a_3();
                labelBuilder.b(label);
                if (optional) {
                    int styleIndex = labelBuilder.e(new z1.n_2(
                            Color.b(((Color) restartComposer.w(ContentColorKt.a_5)).a, 0.4F), 0L, null, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, 16382));
                    try {
                        labelBuilder.b(" ("
                                + StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.label_optional, restartComposer) + ")");
                    } finally {
                        labelBuilder.d(styleIndex);
                    }
                }
                TextKt.b(labelBuilder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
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
                IconButtonKt.a(onClearClick, null, false, null, (Function2) ComposableSingletons$TextFieldKt.clearButtonContent,
                        restartComposer, flags >> 15 & 14 | 24576, 14);
            }
            restartComposer.M();
            restartComposer.M();
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
            restartComposer.M();
            if (helperText != null) {
                TextKt.c(helperText, null, ((Colors) restartComposer.w(colorsLocal)).b(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, ((Typography) restartComposer.w(TypographyKt.a_5)).l, restartComposer,
                        flags >> 3 & 14, 0, 32762);
            }
            ((g.d_2) null).a(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            final class RestartDecorationBox extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldKt.TextFieldDecorationBox(enabled, helperText, focused, optional, label, onClearClick,
                            value, innerTextField, nextComposer, changed | 1);
                    return Unit.a;
                }

                public RestartDecorationBox() {
                    super(2);
                }
            }
            scope.a(new RestartDecorationBox());
        }
    }
}
