/*
 * Builds a labeled single-line text field on top of BasicTextField and draws its frame,
 * placeholder label, clear button and helper text. TextField resolves defaults for omitted
 * arguments and wraps the change callback so input longer than maxLength is dropped. It also
 * passes a decoration lambda that calls TextFieldDecorationBox with the focus state read from the
 * interaction source. The decoration box lays out a column holding a tinted row (label-and-input
 * box plus clear button) and an optional error-colored helper line. Both functions record which
 * arguments changed in bit flags so unchanged calls can be skipped, and both register a restart
 * lambda that re-invokes them with captured arguments.
 */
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
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.material.TypographyKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import java.util.Objects;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;







import androidx.compose.foundation.text.BasicTextFieldKt;

import androidx.compose.ui.text.TextStyle;

public final class TextFieldKt {
    /**
     * Each set bit of defaults marks an argument the caller left out, from bit 0 for label up to
     * bit 11 for visualTransformation. changed and changed1 give three bits per parameter,
     * starting at bit 1, telling what the caller already knows about it. Ten slots fill changed,
     * so maxLength and visualTransformation live in changed1. Bit 0 of changed forces the body to
     * run.
     */
    public static final void TextField(String label, String value, Function1<? super String, Unit> onValueChange,
            Modifier modifier, boolean enabled, String helperText, boolean optional, MutableInteractionSource interactionSource,
            KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, int maxLength, VisualTransformation visualTransformation, Composer composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer restartComposer = composer.startRestartGroup(1954861994);
        // Where the caller sent no state, the composer is asked and the slot gets 4 for changed or
        // 2 for same; an omitted argument gets 6 instead. For value the slot mask is 112, so those
        // codes become 32, 16 and 48.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        int helperTextDefault = defaults & 32;
        String currentHelperText = helperText;
        if (helperTextDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(helperText) ? 131072 : 65536;
        }
        int optionalDefault = defaults & 64;
        if (optionalDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(optional) ? 1048576 : 524288;
        }
        int interactionSourceDefault = defaults & 128;
        if (interactionSourceDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 8388608 : 4194304;
        }
        // The keyboard slots are checked even when defaulted, and a defaulted one records 2 for
        // same; that slot is cleared again once the default is substituted below.
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && restartComposer.changed(keyboardActions) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && restartComposer.changed(keyboardOptions) ? 536870912 : 268435456;
        }
        int maxLengthDefault = defaults & 1024;
        int dirty1;
        // maxLength and visualTransformation use the same codes in changed1, so an omitted
        // maxLength yields 6.
        if (maxLengthDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.changed(maxLength) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int visualTransformationDefault = defaults & 2048;
        if (visualTransformationDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.changed(visualTransformation) ? 32 : 16;
        }
        Modifier currentModifier;
        KeyboardOptions currentKeyboardOptions;
        VisualTransformation currentVisualTransformation;
        MutableInteractionSource currentInteractionSource;
        KeyboardActions currentKeyboardActions;
        // The mask keeps bit 0 and, in every slot, the bits worth 2 and 8, and the target holds 2
        // in each of the ten slots. A slot therefore passes with 2 (same) or 6 (omitted) but not
        // with 4 (changed). changed1 gets the same test over its two slots with 91 and 18. Only
        // then, and only if the composer is skipping, is the body skipped and the arguments kept
        // as given.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentKeyboardOptions = keyboardOptions;
            currentVisualTransformation = visualTransformation;
            currentInteractionSource = interactionSource;
            currentKeyboardActions = keyboardActions;
        } else {
            restartComposer.startDefaults();
            // A rerun sets bit 0; unless the composer reports defaults invalid, the values
            // captured by the restart lambda, with defaults already resolved, are kept rather than
            // recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // Clearing a keyboard slot drops its same code, since the value came from a
                // default rather than from the caller.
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
                // Omitted arguments become plain Modifier, enabled true, no helper text and not
                // optional; maxLength and visual transformation follow below.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                currentHelperText = helperTextDefault != 0 ? null : currentHelperText;
                optional = optionalDefault != 0 ? false : optional;
                if (interactionSourceDefault != 0) {
                    // The default interaction source is remembered, so the same instance, and the
                    // focus state collected from it, survives recomposition; a new one is made
                    // only while the slot is empty.
                    restartComposer.startReplaceableGroup(-492369756);
                    Object remembered = restartComposer.rememberedValue();
                    Object source = remembered; if (remembered == Composer.Companion.getEmpty()) { source = InteractionSourceKt.MutableInteractionSource(); restartComposer.updateRememberedValue(source); }
                    restartComposer.endReplaceableGroup();
                    currentInteractionSource = (MutableInteractionSource) source;
                } else {
                    currentInteractionSource = interactionSource;
                }
                if ((defaults & 256) != 0) {
                    KeyboardActions.Companion actionsCompanion = KeyboardActions.Companion;
                    KeyboardActions.Companion actionsCompanionAgain = KeyboardActions.Companion;
                    currentKeyboardActions = KeyboardActions.Companion.getDefault();
                    dirty &= -234881025;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                if ((defaults & 512) != 0) {
                    currentKeyboardOptions = KeyboardOptions.Companion.getDefault();
                    dirty &= -1879048193;
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                // A maxLength of 0 turns the length limit off in LengthLimitedValueChange.
                maxLength = maxLengthDefault != 0 ? 0 : maxLength;
                if (visualTransformationDefault != 0) {
                    Objects.requireNonNull(VisualTransformation.Companion);
                    currentVisualTransformation = VisualTransformation.Companion.getNone();
                } else {
                    currentVisualTransformation = visualTransformation;
                }
            }
            restartComposer.endDefaults();
            // dirty >> 21 & 14 moves the interaction source's slot, bits 22 to 24, into the
            // callee's first slot.
            State focusedState = FocusInteractionKt.collectIsFocusedAsState(currentInteractionSource, restartComposer, dirty >> 21 & 14);
            // Text alpha animates to 1 when enabled and 0.4 when disabled; the style below applies
            // it to gray text.
            State alphaState = AnimateAsStateKt.animateFloatAsState(enabled ? 1.0F : 0.4F, null, 0.0F, null, null, restartComposer, 0, 30);
            // The cursor brush takes the theme's primary color.
            SolidColor cursorBrush = ComposeCalls.SolidColor(ComposeCalls.getPrimary((Colors) restartComposer.consume(ColorsKt.getLocalColors())));
            TextStyle baseStyle = (TextStyle) restartComposer.consume(TextKt.getLocalTextStyle());
            Color.Companion colorCompanion = Color.Companion;
            TextStyle textStyle = ComposeCalls.copy(baseStyle,
                    ComposeCalls.copy(ComposeCalls.getGray(), ((Number) ((AnimationState) alphaState).getValue()).floatValue()));
            Integer maxLengthKey = maxLength;
            int dirtyShifted = dirty >> 3;
            restartComposer.startReplaceableGroup(511388516);
            // The wrapper captures both maxLength and onValueChange, so a change in either must
            // rebuild it; otherwise the cached instance is reused.
            boolean invalid = restartComposer.changed(maxLengthKey) | restartComposer.changed(onValueChange);
            Object cachedValueChange = restartComposer.rememberedValue();
            if (invalid || cachedValueChange == Composer.Companion.getEmpty()) {
                int limit = maxLength;
                // Forwards the new text only while it fits the length limit; a limit below 1 means none.
                final class LengthLimitedValueChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        String it = (String) arg;
                        Intrinsics.checkNotNullParameter(it, "it");
                        // With limit 5, typing hello (5 chars) is forwarded but hello! (6) is
                        // dropped, so value is not updated; length counts UTF-16 units.
                        if (limit < 1 || it.length() <= limit) {
                            onValueChange.invoke(it);
                        }
                        return Unit.INSTANCE;
                    }

                    public LengthLimitedValueChange() {
                        super(1);
                    }
                }
                cachedValueChange = new LengthLimitedValueChange();
                restartComposer.updateRememberedValue(cachedValueChange);
            }
            restartComposer.endReplaceableGroup();
            Function1 limitedValueChange = (Function1) cachedValueChange;
            // enabled, optional and dirty are reassigned above, so the local class below captures
            // these final copies instead.
            boolean isEnabled = enabled;
            String supportText = currentHelperText;
            boolean isOptional = optional;
            int dirtyFlags = dirty;
            // Serves as BasicTextField's decoration: it receives the inner editor, reads focus,
            // caches a clear action and hands everything to TextFieldDecorationBox with state bits
            // remapped to that method's slot order.
            final class DecorationBox extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object textFieldArg, Object composerArg, Object changedArg) {
                    Function2 innerTextField = (Function2) textFieldArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // innerChanged uses the same three-bit slots with innerTextField in slot 0,
                    // and 91 with 18 applies the same same-or-omitted test seen above to its first
                    // two slots.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.changed(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Reading focusedState here makes the decoration depend on focus, so a
                        // focus change reaches the clear button, padding and background alpha.
                        boolean focused = (Boolean) focusedState.getValue();
                        Function1<? super String, Unit> valueChange = onValueChange;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean invalidClear = innerComposer.changed(valueChange);
                        Object cachedClear = innerComposer.rememberedValue();
                        // The clear action is keyed on onValueChange only; it bypasses the length
                        // wrapper, which changes nothing because an empty string fits any limit.
                        if (invalidClear || cachedClear == Composer.Companion.getEmpty()) {
                            cachedClear = new ClearValueAction(valueChange);
                            innerComposer.updateRememberedValue(cachedClear);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 clearAction = (Function0) cachedClear;
                        // Each source slot is shifted to its place in TextFieldDecorationBox's
                        // order: label's bits 1 to 3 move left 12 to bits 13 to 15, the fifth
                        // slot, and innerTextField's slot moves left 21 to the eighth. focused and
                        // onClearClick get no bits, so that method asks the composer about them.
                        int shifted = dirtyFlags >> 12;
                        TextFieldKt.TextFieldDecorationBox(isEnabled, supportText, focused, isOptional, label,
                                clearAction, value, innerTextField, innerComposer,
                                dirtyFlags << 15 & 3670016
                                        | (shifted & 112 | shifted & 14 | dirtyFlags >> 9 & 7168
                                                | 57344 & dirtyFlags << 12)
                                        | innerChanged << 21 & 29360128);
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // Wrapping the decoration as a composable lambda with a fixed key lets the runtime
            // recompose it when state it reads, such as focus, changes.
            ComposableLambda decoration = ComposableLambdaKt.composableLambda(restartComposer, 1652695233, true, new DecorationBox());
            KeyboardActions.Companion actionsCompanion = KeyboardActions.Companion;
            // Typing goes through limitedValueChange. The field is not read-only and is
            // single-line, with maxLines and minLines both 1. The first flags word moves value,
            // modifier, enabled, keyboard options and keyboard actions into BasicTextField's
            // slots, and 905969664 gives 6 to the slots of the literal singleLine and maxLines
            // arguments. In the second word, visual transformation and interaction source are
            // moved likewise, and 24576 shifted left 3 marks the decoration box with 6.
            BasicTextFieldKt.BasicTextField(value, limitedValueChange, currentModifier, enabled, false, textStyle, currentKeyboardOptions,
                    currentKeyboardActions, true, 1, 1, currentVisualTransformation, null, currentInteractionSource,
                    cursorBrush, (Function3) decoration, restartComposer,
                    905969664 | dirtyShifted & 14 | dirtyShifted & 896 | dirtyShifted & 7168 | dirty >> 9 & 3670016
                            | 0 | dirtyShifted & 29360128,
                    (dirty1 >> 3 & 14 | 24576 | dirty >> 15 & 896) << 3, 4112);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values, not the originals, and passes the
            // same defaults mask. With bit 0 set, the rerun keeps these values at startDefaults,
            // so a remembered interaction source is not swapped for a new one.
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            String finalHelperText = currentHelperText;
            boolean finalOptional = optional;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            KeyboardActions finalKeyboardActions = currentKeyboardActions;
            KeyboardOptions finalKeyboardOptions = currentKeyboardOptions;
            int finalMaxLength = maxLength;
            VisualTransformation finalVisualTransformation = currentVisualTransformation;
            final class RestartTextField extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldKt.TextField(label, value, onValueChange, finalModifier, finalEnabled, finalHelperText,
                            finalOptional, finalInteractionSource, finalKeyboardActions, finalKeyboardOptions,
                            finalMaxLength, finalVisualTransformation, nextComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartTextField() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTextField());
        }
    }

    /**
     * Lays out a column. First comes a 320 by 48 row with an onSurface background whose alpha
     * follows focus, holding a weighted box and an optional clear button; the helper text follows
     * the row. The box shows the label as a placeholder when value is empty and always hosts
     * innerTextField. Every start call below has a matching end, in reverse order, further down.
     */
    public static final void TextFieldDecorationBox(boolean enabled, String helperText, boolean focused,
            boolean optional, String label, Function0<Unit> onClearClick, String value,
            Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        Composer restartComposer = composer.startRestartGroup(-873624987);
        // State slots follow parameter order, enabled first and innerTextField eighth, with 4 for
        // changed and 2 for same when the composer is asked.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(helperText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(focused) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(optional) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(label) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(onClearClick) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changed(value) ? 1048576 : 524288;
        }
        int flags = (29360128 & changed) == 0
                ? dirty | (restartComposer.changed(innerTextField) ? 8388608 : 4194304)
                : dirty;
        // 4793490 holds 2 in each of the eight slots, and the mask keeps each slot's 2 and 8 bits
        // plus bit 0. The body is therefore skipped only when no argument changed, nothing forces
        // a rerun and the composer is skipping.
        if ((flags & 23967451) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(-483455358);
            Modifier modifierCompanion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column is built by hand. It takes a measure policy with top arrangement and
            // start alignment, then a layout node that is created while inserting and reused
            // otherwise. Its policy, density, layout direction and view configuration are then set
            // on that node.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.updaterSet(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeCalls.updaterSet(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeCalls.updaterSet(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeCalls.updaterSet(restartComposer, viewConfiguration, setViewConfiguration); restartComposer.enableReusing(); SkippableUpdater columnUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(restartComposer);
            Integer columnChanged = 0;
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, restartComposer, columnChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // Background alpha animates to 0.4 while focused and 0.2 otherwise, applied to the
            // theme's onSurface color over the small shape.
            State backgroundAlpha = AnimateAsStateKt.animateFloatAsState(focused ? 0.4F : 0.2F, null, 0.0F, null, null, restartComposer, 0, 30);
            Modifier sizedModifier = ComposeCalls.size(modifierCompanion, 320, 48);
            ProvidableCompositionLocal colorsLocal = ColorsKt.getLocalColors();
            Modifier rowModifier = ComposeCalls.background(sizedModifier,
                    ComposeCalls.copy(ComposeCalls.getOnSurface((Colors) restartComposer.consume(colorsLocal)),
                            ((Number) ((AnimationState) backgroundAlpha).getValue()).floatValue()),
                    ((Shapes) restartComposer.consume(ShapesKt.getLocalShapes())).getSmall());
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            // The row centers its children vertically and reuses the node factory and setters
            // obtained for the column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) restartComposer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing(); ComposeCalls.updaterSet(restartComposer, rowPolicy, setMeasurePolicy);
                    ComposeCalls.updaterSet(restartComposer, rowDensity, setDensity); ComposeCalls.updaterSet(restartComposer, rowLayoutDirection, setLayoutDirection);
                    ComposeCalls.updaterSet(restartComposer, rowViewConfiguration, setViewConfiguration); restartComposer.enableReusing(); SkippableUpdater rowUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(restartComposer);
            Integer rowChanged = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, restartComposer, rowChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            Alignment boxAlignment = Alignment.Companion.getCenterStart();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            modifierCompanion.then(weight);
            float padding = 16;
            // The box takes the row's remaining width with weight 1; its third padding value is 0
            // while focused and 16 otherwise.
            Modifier boxModifier = ComposeCalls.padding(weight, padding, 0.0F, focused ? 0 : padding, 0.0F);
            restartComposer.startReplaceableGroup(733328855); MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restartComposer, 0); restartComposer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) restartComposer.consume(densityLocal);
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing(); ComposeCalls.updaterSet(restartComposer, boxPolicy, setMeasurePolicy);
                    ComposeCalls.updaterSet(restartComposer, boxDensity, setDensity); ComposeCalls.updaterSet(restartComposer, boxLayoutDirection, setLayoutDirection);
                    ComposeCalls.updaterSet(restartComposer, boxViewConfiguration, setViewConfiguration); restartComposer.enableReusing(); SkippableUpdater boxUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(restartComposer);
            Integer boxChanged = 0;
            ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, restartComposer, boxChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            restartComposer.startReplaceableGroup(741795005);
            // The label acts as a placeholder while the field is empty.
            if ((value.length() == 0 ? 1 : 0) != 0) {
                AnnotatedString.Builder labelBuilder = new AnnotatedString.Builder();
                labelBuilder.append(label);
                // For optional fields a localized suffix in parentheses is appended in the content
                // color at 0.4 alpha; pop runs in finally so the style is closed even if reading
                // the string throws.
                if (optional) {
                    int styleIndex = labelBuilder.pushStyle(ComposeCalls.SpanStyle(
                            ComposeCalls.copy(ComposeCalls.getValue((Color) restartComposer.consume(ContentColorKt.getLocalContentColor())), 0.4F)
                            ));
                    try {
                        labelBuilder.append(" ("
                                + StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_optional, restartComposer, 0) + ")");
                    } finally {
                        labelBuilder.pop(styleIndex);
                    }
                }
                ComposeCalls.Text(labelBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, null, restartComposer, 0, 0, 131070);
            }
            restartComposer.endReplaceableGroup();
            // The editor is emitted after the label in the same box, so with an empty value both
            // sit at center-start with the editor drawn over the label; flags >> 21 & 14 moves
            // innerTextField's slot to the callee's first.
            innerTextField.invoke(restartComposer, flags >> 21 & 14);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Closes the box node and its groups, the last ones opened, before the row's clear
            // button.
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(274732606);
            // The clear button needs enabled plus focus or text: enabled, unfocused and empty
            // hides it, while focused and empty shows it.
            if (enabled && (focused || (value.length() > 0 ? 1 : 0) != 0)) {
                TrailingIconHolder singletons = TrailingIconHolder.INSTANCE;
                // flags >> 15 & 14 moves onClearClick's slot, bits 16 to 18, to the button's first
                // slot, and 24576 puts 6 in its fifth slot for the fixed icon lambda.
                IconButtonKt.IconButton(onClearClick, null, false, null, (Function2) TrailingIconHolder.trailingIconLambda,
                        restartComposer, flags >> 15 & 14 | 24576, 14);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Helper text appears below the row in the theme's error color and caption style only
            // when it is not null; flags >> 3 & 14 moves its slot to the first.
            if (helperText != null) {
                ComposeCalls.Text(helperText, null, ComposeCalls.getError((Colors) restartComposer.consume(colorsLocal)), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, ((Typography) restartComposer.consume(TypographyKt.getLocalTypography())).getCaption(), restartComposer,
                        flags >> 3 & 14, 0, 32762);
            }
            // Closes the column's groups and node, the first ones opened, matching the starts made
            // before the row.
            restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartDecorationBox extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with bit 0 set so the body is not skipped.
                    TextFieldKt.TextFieldDecorationBox(enabled, helperText, focused, optional, label, onClearClick,
                            value, innerTextField, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDecorationBox() {
                    super(2);
                }
            }
            scope.updateScope(new RestartDecorationBox());
        }
    }
}
