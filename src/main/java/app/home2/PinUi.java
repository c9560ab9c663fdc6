/*
 * Draws PIN entry with Compose. PinScreen and PinDialog each remember the typed PIN as a string
 * state and pass it, with a setter, to PinEntryField or PinEntryLarge. PinEntryField shows four
 * dots over a keypad built row by row through Keypad; PinEntryLarge shows the same dots over one
 * row of eleven keys. Each digit press appends to the PIN, and at four characters it is compared
 * with targetPin. A coroutine from the remembered composition scope then runs the match or
 * mismatch handler; the mismatch one also receives the Animatable that moves the dots row. Every
 * function opens a restart group and registers a lambda that reruns it on recomposition.
 */
package app.home2;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import app.util.ComposeCalls;
import app.util.PaddingsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.draw.ClipKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.ListItemKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;






public final class PinUi {
    /**
     * Keyframes animation spec built once, when the class loads, by passing the ShakeKeyframes
     * builder to AnimationSpecKt.keyframes; being a static final field, the same spec instance is
     * shared by every reader.
     */
    public static final KeyframesSpec defaultButtonStyle = AnimationSpecKt.keyframes(ShakeKeyframes.INSTANCE);

    /**
     * Composable text button with a rounded shape whose content is the shared backspaceIconLambda
     * from HomeButtonSingletons. Bit 0 of defaults means the caller omitted modifier and bit 1
     * that it omitted onClick. The changed argument carries the caller's knowledge of each
     * parameter in three-bit slots after the force bit: modifier in bits 1-3 and onClick in bits
     * 4-6.
     */
    public static final void PrimaryButton(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The key identifies this call's group in the slot table; every path must reach
        // endRestartGroup below so the group stays balanced, including the skip branch.
        Composer s = composer.startRestartGroup(-663772312);
        // When modifier is defaulted its slot is marked static (6) so it never forces a redraw;
        // otherwise the composer is asked only if the caller left the slot uncertain (0), yielding
        // 4 for changed or 2 for same.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.changed(onClick) ? 32 : 16;
        }
        // Mask 0x5b keeps the force bit plus the same/static bit and stability bit of both slots.
        // Example: modifier same (2) and onClick same (16) gives 18, so the body is skipped when
        // the composer allows it; if onClick changed, dirty is 2|32 = 34, the mask leaves 2, and
        // the button is rebuilt.
        if ((dirty & 0x5b) == 18 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default is applied only after the skip test, so a skipped call never needs
                // it and the restart lambda below captures the resolved value.
                modifier = Modifier.Companion;
            }
            // The integer overload of RoundedCornerShape takes a percentage, so 30 rounds each
            // corner to 30 percent of the shorter side.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(30);
            // Text colour follows the theme's onSurface from LocalColors, read through
            // ComposeCalls; consuming the local ties this button to theme changes.
            ButtonColors colors = ComposeCalls.textButtonColors(ComposeCalls.getOnSurface((Colors) s.consume(ColorsKt.getLocalColors())), 0L, 0L, s, 0, 6);
            // Flags remap this function's slots to TextButton's order: dirty >> 3 & 0xe moves
            // onClick from bits 4-6 to slot 0, dirty << 3 & 0x70 moves modifier to slot 1, and
            // 0x30000000 marks the content slot static. Example: dirty 34 becomes 4|16. The
            // defaults mask 348 sets bits 2, 3, 4, 6 and 8, so the false and nulls passed there
            // are replaced by TextButton's own defaults; only onClick, modifier, shape, colors and
            // content are used.
            ButtonKt.TextButton(onClick, modifier, false, null, null, shape, null, colors, null, (Function3) HomeButtonSingletons.backspaceIconLambda, s,
                    0x30000000 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 348);
        }
        // A null scope means nothing read here can invalidate this group, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            // Captures the possibly defaulted modifier so a restart reuses the same value even
            // though bit 0 of defaults is still set.
            Modifier restartModifier = modifier;
            final class PrimaryButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 sets the force bit so the rerun cannot take the skip branch; the
                    // original changed and defaults are passed, not the computed dirty value.
                    PinUi.PrimaryButton(restartModifier, onClick, c, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PrimaryButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new PrimaryButtonRestart());
        }
    }

    /**
     * Same parameter and flag layout as PrimaryButton, but draws a gray text button with 16 of
     * padding on all four sides whose content is the shared logOutButtonLambda.
     */
    public static final void SurfaceButton(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer s = composer.startRestartGroup(-487868735);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.changed(onClick) ? 32 : 16;
        }
        // Skips under the same 0x5b test as PrimaryButton: both slots must report same or static
        // and the force bit must be clear.
        if ((dirty & 0x5b) == 18 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Button content colour is gray passed through ComposeCalls.copy with 0.6, so it stays
            // fixed rather than following the theme.
            ButtonColors colors = ComposeCalls.textButtonColors(ComposeCalls.copy(ComposeCalls.getGray(), 0.6F), 0L, 0L, s, 0, 6);
            float padding = 16;
            PaddingValues contentPadding = ComposeCalls.PaddingValues(padding, padding, padding, padding);
            // Mask 124 sets bits 2 to 6, so enabled, interactionSource, elevation, shape and
            // border take TextButton defaults while colors and contentPadding are used as passed.
            // 0x36000000 marks both the padding and content slots static, and the low bits remap
            // onClick and modifier exactly as in PrimaryButton.
            ButtonKt.TextButton(onClick, modifier, false, null, null, null, null, colors, contentPadding, (Function3) HomeButtonSingletons.logOutButtonLambda,
                    s, 0x36000000 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 124);
        }
        ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class SurfaceButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured modifier and click handler and the force bit set.
                    PinUi.SurfaceButton(restartModifier, onClick, c, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SurfaceButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SurfaceButtonRestart());
        }
    }

    /**
     * Emits one horizontal row of keys, one per model in buttonModels, each sized buttonSize and
     * separated by spacing. Number models become digit buttons that report their digit through
     * onNumberClick, Placeholder becomes the backspace PrimaryButton wired to onBackspaceClick,
     * and Loading becomes an empty square. There is no skip test, so every call re-emits the whole
     * row.
     */
    public static final void Keypad(List<? extends ItemCount> buttonModels, float buttonSize, float spacing,
            Function0<Unit> onBackspaceClick, Function1<? super Integer, Unit> onNumberClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(buttonModels, "buttonModels");
        Intrinsics.checkNotNullParameter(onBackspaceClick, "onBackspaceClick");
        Intrinsics.checkNotNullParameter(onNumberClick, "onNumberClick");
        Composer s = composer.startRestartGroup(1359788127);
        // The row fills the width and takes 16 through ComposeCalls.padding, the first value being
        // 16 and the second zero.
        Modifier rowModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 0.0F);
        // spacedBy puts spacing between neighbours and centres the group of keys horizontally when
        // they do not fill the row.
        Arrangement.Horizontal arrangement = ComposeCalls.spacedBy(Arrangement.INSTANCE, spacing, Alignment.Companion.getCenterHorizontally());
        // Opens the replaceable groups of an inline Row; each start here is matched, innermost
        // first, by the five end calls after the loop, and dropping one would corrupt the slot
        // table.
        s.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), s, 0);
        s.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // pushed into the layout node below, so the node tracks changes to them.
        Density density = (Density) s.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) s.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) s.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(rowModifier);
        // Layout nodes can only be emitted under a UI applier; any other applier ends in
        // invalidApplier, and the throw after it is never reached.
        if (!(s.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition the composer is inserting and builds a fresh ComposeUiNode; on
        // later passes it moves to the existing node instead.
        s.startReusableNode();
        if (s.getInserting()) {
            s.createNode(constructor);
        } else {
            s.useNode();
        }
        s.disableReusing();
        // Each updaterSet writes a value into the node through its setter, measure policy first,
        // then density, layout direction and view configuration.
        ComposeCalls.updaterSet(s, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(s, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(s, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(s, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); s.enableReusing(); SkippableUpdater nodeScope = (SkippableUpdater) ComposeCalls.skippableUpdater(s);
        // Runs the materializer built from rowModifier so the modifier chain is applied to the
        // node before any child is emitted; zero passes no change information.
        Integer updateChanged = 0;
        ((ComposableLambdaImpl) (Object) skippableUpdate).invoke(nodeScope, s, updateChanged);
        s.startReplaceableGroup(2058660585);
        s.startReplaceableGroup(-678309503);
        // Models are read in list order, which is the left-to-right order of the keys.
        for (ItemCount buttonModel : buttonModels) {
            // Each branch opens its own replaceable group with a distinct key, so switching a
            // position from one kind of key to another replaces that child instead of reusing its
            // slots.
            if (buttonModel instanceof ItemCount.Number) {
                s.startReplaceableGroup(2035104568);
                Modifier buttonModifier = ComposeCalls.size(Modifier.Companion, buttonSize);
                int number = ((ItemCount.Number) buttonModel).number;
                // Caches the click lambda for this key, rebuilt when either onNumberClick or the
                // model changes. Because the callers create their digit handler anew on each pass,
                // in practice the cached lambda is refreshed on each recomposition and keeps
                // calling the current handler.
                s.startReplaceableGroup(511388516);
                boolean invalid = s.changed(onNumberClick) | s.changed(buttonModel);
                Object onClick = s.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    final class NumberClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Reads the digit from the captured model at click time, so a 7 key
                            // reports 7.
                            onNumberClick.invoke(((ItemCount.Number) buttonModel).number);
                            return Unit.INSTANCE;
                        }

                        public NumberClick() {
                            super(0);
                        }
                    }
                    onClick = new NumberClick();
                    s.updateRememberedValue(onClick);
                }
                s.endReplaceableGroup();
                // Flags and defaults of 0 leave every slot uncertain, so KeypadDigitButton
                // compares each argument itself.
                KeypadDigitButton(buttonModifier, number, (Function0) onClick, s, 0, 0);
                s.endReplaceableGroup();
            } else if (buttonModel instanceof ItemCount.Placeholder) {
                s.startReplaceableGroup(2035104882);
                // The square size comes from buttonSize and the click goes straight to
                // onBackspaceClick; the shifted changed bits are passed through as PrimaryButton's
                // flags and defaults is 0.
                PrimaryButton(ComposeCalls.size(Modifier.Companion, buttonSize), onBackspaceClick, s, changed >> 6 & 0x70, 0);
                s.endReplaceableGroup();
            } else if (buttonModel instanceof ItemCount.Loading) {
                s.startReplaceableGroup(2035105118);
                SpacerKt.Spacer(ComposeCalls.size(Modifier.Companion, buttonSize), s, 0);
                s.endReplaceableGroup();
            } else {
                s.startReplaceableGroup(2035105262);
                s.endReplaceableGroup();
            }
        }
        // Closes, innermost first, the two content groups, the row node, the layout group and the
        // Row group before ending the restart group.
        s.endReplaceableGroup(); s.endReplaceableGroup(); s.endNode(); s.endReplaceableGroup(); s.endReplaceableGroup(); ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            final class KeypadRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with every captured argument and the force bit set.
                    PinUi.Keypad(buttonModels, buttonSize, spacing, onBackspaceClick, onNumberClick, c, changed | 1);
                    return Unit.INSTANCE;
                }

                public KeypadRestart() {
                    super(2);
                }
            }
            scope.updateScope(new KeypadRestart());
        }
    }

    /**
     * Composable header built on Material's ListItem: title is always shown as the main text,
     * image and subtitle each become a slot only when non-null. Defaults bit 0 replaces modifier
     * with Modifier.Companion; image, subtitle and title occupy slots two to four of changed.
     */
    public static final void PinHeader(Modifier modifier, String image, String subtitle, String title,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer s = composer.startRestartGroup(-2051484334);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.changed(image) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= s.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= s.changed(title) ? 2048 : 1024;
        }
        // Mask 0x16db covers the force bit and four slots; 1170 is 2 + 16 + 128 + 1024, all four
        // reporting same. Example: a new subtitle turns its slot to 256, the masked value is no
        // longer 1170, and the header is rebuilt.
        if ((dirty & 0x16db) == 1170 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // Both lambdas come from HomeButtonSingletons and are called with the image string and
            // the subtitle string.
            Function3 imageItemLambda = HomeButtonSingletons.imageItemLambda;
            Function3 textItemLambda = HomeButtonSingletons.textItemLambda;
            final class ImageContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    // Standard skip check for a composable lambda: with the force bit clear and
                    // the same bit set in its single slot, the existing content is kept.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Passes 48 as the flags for the image string, as the subtitle lambda does
                        // below.
                        imageItemLambda.invoke(image, c, 48);
                    }
                    return Unit.INSTANCE;
                }

                public ImageContent() {
                    super(2);
                }
            }
            // A null image leaves the icon slot null, which removes the icon from the ListItem;
            // the composable lambda keeps its key so the same slot is reused across passes.
            ComposableLambda imageContent = image != null ? ComposableLambdaKt.composableLambda(s, -2141645153, true, new ImageContent()) : null;
            final class SubtitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        textItemLambda.invoke(subtitle, c, 48);
                    }
                    return Unit.INSTANCE;
                }

                public SubtitleContent() {
                    super(2);
                }
            }
            // Likewise a null subtitle passes null for the secondary text slot, giving a
            // single-line item.
            ComposableLambda subtitleContent = subtitle != null ? ComposableLambdaKt.composableLambda(s, -173933886, true, new SubtitleContent()) : null;
            // Copies dirty into a local so the inner class can read it, which requires an
            // effectively final value.
            int titleDirty = dirty;
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // titleDirty >> 9 & 0xe moves title's change bits from slot four down to
                        // slot zero of the Text call. The mask 65534 sets every bit except bit 0,
                        // so only the title string is used and every other argument falls back to
                        // its default.
                        ComposeCalls.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c,
                                titleDirty >> 9 & 0xe, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // Arguments follow ListItem's order of modifier, icon, secondary text, single-line
            // flag, overline, trailing and text. Mask 56 sets bits 3 to 5, so the single-line
            // flag, overline and trailing take their defaults while the possibly null secondary
            // slot is used as passed. 0x180000 marks the text slot static.
            ListItemKt.ListItem(modifier, (Function2) imageContent, (Function2) subtitleContent, false, null, null,
                    (Function2) ComposableLambdaKt.composableLambda(s, 1150140214, true, new TitleContent()), s, dirty & 0xe | 0x180000, 56);
        }
        ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class PinHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the resolved modifier, the three strings and the force bit set.
                    PinUi.PinHeader(restartModifier, image, subtitle, title, c, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PinHeaderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new PinHeaderRestart());
        }
    }

    /**
     * Composable PIN pad with four dots above a keypad of four rows. pin is the current input and
     * onPinUpdate is the only way a press changes it, so the caller must store the new value and
     * recompose for the dots and keys to update. A press that completes four characters compares
     * the new PIN with targetPin and launches a coroutine for the match or mismatch case. Defaults
     * bits 0 to 6 cover the seven parameters in order; only the modifier default changes the value
     * used.
     */
    public static final void PinEntryField(float buttonSize, float spacing, Modifier modifier, String pin,
            String targetPin, Function0<Unit> onCorrectPin, Function1<? super String, Unit> onPinUpdate,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(targetPin, "targetPin");
        Intrinsics.checkNotNullParameter(onCorrectPin, "onCorrectPin");
        Intrinsics.checkNotNullParameter(onPinUpdate, "onPinUpdate");
        Composer s = composer.startRestartGroup(711629802);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.changed(buttonSize) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.changed(spacing) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= s.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= s.changed(pin) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= s.changed(targetPin) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= s.changed(onCorrectPin) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= s.changed(onPinUpdate) ? 1048576 : 524288;
        }
        // Mask 0x2db6db spans the force bit and seven slots; 599186 is the same bit set in all
        // seven, so one changed argument is enough to rebuild.
        if ((dirty & 0x2db6db) == 599186 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // Remembers a coroutine scope bound to this composition, the same mechanism
            // rememberCoroutineScope uses: the wrapper is what the runtime remembers, and it
            // cancels the scope when this call leaves the composition, stopping any running
            // handler.
            s.startReplaceableGroup(773894976); s.startReplaceableGroup(-492369756); Object cachedScope = s.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = cachedScope; if (cachedScope == empty) { scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, s)); s.updateRememberedValue(scopeHolder); }
            s.endReplaceableGroup();
            // Key presses launch into this scope rather than running inline, so the match and
            // mismatch handlers can suspend.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            s.endReplaceableGroup();
            // Remembers an Animatable starting at 0 with a visibility threshold of 0.01; it is the
            // vertical offset of the dots row, and the mismatch handler receives it.
            s.startReplaceableGroup(-492369756);
            Object cachedOffset = s.rememberedValue();
            if (cachedOffset == empty) {
                cachedOffset = AnimatableKt.Animatable(0.0F, 0.01F);
                s.updateRememberedValue(cachedOffset);
            }
            s.endReplaceableGroup();
            Animatable offset = (Animatable) cachedOffset;
            // Only whether the PIN is empty affects the key layout, so this flag rather than the
            // PIN itself is the cache key. Typing "1" after "" rebuilds the rows; "1" to "12"
            // reuses them.
            Boolean pinEmpty = pin.length() == 0;
            s.startReplaceableGroup(1157296644);
            boolean pinEmptyChanged = s.changed(pinEmpty);
            Object cachedRows = s.rememberedValue();
            // The rows are rebuilt on first use or when the emptiness flag changes.
            if (pinEmptyChanged || cachedRows == empty) {
                List[] rows = new List[4];
                ItemCount.Number[] firstRow = new ItemCount.Number[3];
                firstRow[0] = new ItemCount.Number(1);
                firstRow[1] = new ItemCount.Number(2);
                firstRow[2] = new ItemCount.Number(3);
                rows[0] = CollectionsKt.listOf(firstRow);
                ItemCount.Number[] secondRow = new ItemCount.Number[3];
                secondRow[0] = new ItemCount.Number(4);
                secondRow[1] = new ItemCount.Number(5);
                secondRow[2] = new ItemCount.Number(6);
                rows[1] = CollectionsKt.listOf(secondRow);
                ItemCount.Number[] thirdRow = new ItemCount.Number[3];
                thirdRow[0] = new ItemCount.Number(7);
                thirdRow[1] = new ItemCount.Number(8);
                thirdRow[2] = new ItemCount.Number(9);
                rows[2] = CollectionsKt.listOf(thirdRow);
                ItemCount[] lastRow = new ItemCount[3];
                // The Loading instance fills the first slot of the last row and also the third
                // while the PIN is empty, keeping 0 centred under 8.
                ItemCount spacer = lastRow[0] = ItemCount.Loading.INSTANCE;
                lastRow[1] = new ItemCount.Number(0);
                // The backspace key only shows once a digit has been entered.
                lastRow[2] = pin.length() != 0 ? ItemCount.Placeholder.INSTANCE : spacer;
                rows[3] = CollectionsKt.listOf(lastRow);
                // The result is a list of four row lists: 1-2-3, 4-5-6, 7-8-9, then blank, 0 and
                // either backspace or blank.
                cachedRows = CollectionsKt.listOf(rows);
                s.updateRememberedValue(cachedRows);
            }
            s.endReplaceableGroup();
            Iterable buttonRows = (List) cachedRows;
            // Picks modifier's change bits (slot three, bits 7-9) and moves them to slot one for
            // the column's flags.
            int columnChanged = dirty >> 6 & 0xe;
            s.startReplaceableGroup(-483455358);
            Arrangement arrangements = Arrangement.INSTANCE;
            // The column stacks its children from the top with start alignment; its node is
            // emitted with the same steps as Keypad's row.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), s, 0);
            s.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density columnDensity = (Density) s.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection columnLayoutDirection = (LayoutDirection) s.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) s.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The caller's modifier is applied to the column, so it sizes and places the whole
            // pad.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnUpdate = LayoutKt.materializerOf(modifier);
            int columnDirty = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(s.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            s.startReusableNode();
            if (s.getInserting()) {
                s.createNode(constructor);
            } else {
                s.useNode();
            }
            s.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.updaterSet(s, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeCalls.updaterSet(s, columnDensity, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeCalls.updaterSet(s, columnLayoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeCalls.updaterSet(s, columnViewConfiguration, setViewConfiguration); s.enableReusing(); SkippableUpdater columnNodeScope = (SkippableUpdater) ComposeCalls.skippableUpdater(s);
            Integer columnUpdateChanged = columnDirty >> 3 & 0x70;
            ((ComposableLambdaImpl) (Object) columnUpdate).invoke(columnNodeScope, s, columnUpdateChanged);
            s.startReplaceableGroup(2058660585);
            s.startReplaceableGroup(-1163856341);
            // The labeled block holds the column's children; the break after the last row leaves
            // it so the column's groups and node are closed below.
            content: {
                if ((columnDirty >> 9 & 0xe & 0xb) == 2 && s.getSkipping()) {
                    s.skipToGroupEnd();
                } else {
                    if (((columnChanged >> 6 & 0x70 | 6) & 0x51) != 16 || !s.getSkipping()) {
                        // Layer block for the dots row, evaluated in the layer phase.
                        final class ShakeLayer extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object layerArg) {
                                GraphicsLayerScope layer = (GraphicsLayerScope) layerArg;
                                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                                // Reading the Animatable inside the layer block means animation
                                // frames move the row through its graphics layer without
                                // recomposing this function.
                                layer.setTranslationY(((Number) offset.getValue()).floatValue());
                                return Unit.INSTANCE;
                            }

                            public ShakeLayer() {
                                super(1);
                            }
                        }
                        // The dots row fills the width with 16 from ComposeCalls.padding and
                        // carries the layer that applies the offset.
                        Modifier dotsModifier = GraphicsLayerModifierKt.graphicsLayer(ComposeCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 0.0F),
                                new ShakeLayer());
                        // Dots are 8 apart and centred as a group.
                        Arrangement.Horizontal dotsArrangement = ComposeCalls.spacedBy(arrangements, 8, Alignment.Companion.getCenterHorizontally());
                        s.startReplaceableGroup(693286680);
                        MeasurePolicy dotsMeasurePolicy = RowKt.rowMeasurePolicy(dotsArrangement, Alignment.Companion.getTop(), s, 0);
                        s.startReplaceableGroup(-1323940314);
                        Density dotsDensity = (Density) s.consume(localDensity);
                        LayoutDirection dotsLayoutDirection = (LayoutDirection) s.consume(localLayoutDirection);
                        ViewConfiguration dotsViewConfiguration = (ViewConfiguration) s.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> dotsUpdate = LayoutKt.materializerOf(dotsModifier);
                        if (!(s.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        s.startReusableNode();
                        if (s.getInserting()) {
                            s.createNode(constructor);
                        } else {
                            s.useNode();
                        }
                        s.disableReusing(); ComposeCalls.updaterSet(s, dotsMeasurePolicy, setMeasurePolicy); ComposeCalls.updaterSet(s, dotsDensity, setDensity);
                                ComposeCalls.updaterSet(s, dotsLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(s, dotsViewConfiguration, setViewConfiguration);
                                s.enableReusing(); SkippableUpdater dotsNodeScope = (SkippableUpdater) ComposeCalls.skippableUpdater(s);
                        Integer dotsUpdateChanged = 0;
                        ((ComposableLambdaImpl) (Object) dotsUpdate).invoke(dotsNodeScope, s, dotsUpdateChanged);
                        s.startReplaceableGroup(2058660585); s.startReplaceableGroup(-678309503); s.startReplaceableGroup(-1352204505);
                        // One outlined dot per PIN digit, filled once that digit has been entered.
                        for (int index = 0; index < 4; index++) {
                            // Each dot is a 24 circle clipped to shape with a 4-wide dark gray
                            // border; background is added only for filled dots.
                            Modifier dotSize = ComposeCalls.size(Modifier.Companion, 24);
                            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                            Modifier clipped = ClipKt.clip(dotSize, circle);
                            long dotColor = ComposeCalls.getDarkGray();
                            Modifier dot = ComposeCalls.border(clipped, 4, dotColor, circle);
                            // Example: pin "12" fills the dots at indexes 0 and 1 and leaves 2 and
                            // 3 outlined; a pin longer than four fills all four.
                            if (index < pin.length()) {
                                dot = ComposeCalls.background(dot, dotColor);
                            }
                            BoxKt.Box(dot, s, 0);
                        }
                        s.endReplaceableGroup();
                        s.endReplaceableGroup();
                        s.endReplaceableGroup();
                        s.endNode();
                        s.endReplaceableGroup();
                        s.endReplaceableGroup();
                        // The gap between dots and keypad is twice spacing, for example 32 when
                        // spacing is 16.
                        SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 2 * spacing), s, 0);
                        // One Keypad is emitted per cached row, with a spacing-high Spacer after
                        // each.
                        Iterator rowIterator = buttonRows.iterator();
                        while (rowIterator.hasNext()) {
                            List row = (List) rowIterator.next();
                            s.startReplaceableGroup(511388516);
                            // The backspace handler is cached and rebuilt whenever onPinUpdate or
                            // pin changes, so it always trims the current PIN.
                            boolean invalid = s.changed(onPinUpdate) | s.changed(pin);
                            Object backspaceClick = s.rememberedValue();
                            if (invalid || backspaceClick == Composer.Companion.getEmpty()) {
                                final class BackspaceClick extends Lambda implements Function0 {
                                    @Override
                                    public final Object invoke() {
                                        // Drops the last character: "123" becomes "12", and an
                                        // empty PIN stays empty because dropLast on an empty
                                        // string returns it unchanged.
                                        onPinUpdate.invoke(StringsKt.dropLast(pin, 1));
                                        return Unit.INSTANCE;
                                    }

                                    public BackspaceClick() {
                                        super(0);
                                    }
                                }
                                backspaceClick = new BackspaceClick();
                                s.updateRememberedValue(backspaceClick);
                            }
                            s.endReplaceableGroup();
                            Function0 onBackspace = (Function0) backspaceClick;
                            // Appends the digit; a complete PIN is checked against the target PIN.
                            final class DigitClick extends Lambda implements Function1 {
                                @Override
                                public final Object invoke(Object digitArg) {
                                    int digit = ((Number) digitArg).intValue();
                                    // The PIN is read from the value captured in this composition;
                                    // a press is ignored when it already holds exactly four
                                    // characters.
                                    if (pin.length() != 4) {
                                        // Appends the digit's decimal text, so "12" with 3 becomes
                                        // "123".
                                        String newPin = pin + digit;
                                        onPinUpdate.invoke(newPin);
                                        // The comparison happens only once the new PIN is at least
                                        // four characters, and it is exact: a targetPin of another
                                        // length never matches.
                                        if (newPin.length() >= 4) {
                                            if (Intrinsics.areEqual(newPin, targetPin)) {
                                                // On a match the handler receives onCorrectPin and
                                                // onPinUpdate and runs in the remembered scope.
                                                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                        new PinEntryFieldCorrectPin(onCorrectPin, onPinUpdate, null));
                                            } else {
                                                // On a mismatch the handler receives the offset
                                                // Animatable read by the dots row and onPinUpdate.
                                                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                        new PinEntryFieldWrongPin(offset, onPinUpdate, null));
                                            }
                                        }
                                    }
                                    return Unit.INSTANCE;
                                }

                                public DigitClick() {
                                    super(1);
                                }
                            }
                            // A new handler instance is made per row on each pass, so each Keypad
                            // sees a changed onNumberClick and refreshes its cached key clicks
                            // with the current PIN.
                            DigitClick onDigit = new DigitClick();
                            // Shifting dirty left by three moves buttonSize's bits into Keypad's
                            // second slot (0x70) and spacing's into its third (0x380); 8 fills the
                            // first slot for the row list.
                            int keypadChanged = dirty << 3;
                            Keypad(row, buttonSize, spacing, onBackspace, onDigit, s,
                                    keypadChanged & 0x70 | 8 | keypadChanged & 0x380);
                            // A spacing-high gap follows every row, including the last.
                            SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, spacing), s, 0);
                        }
                        break content;
                    }
                    s.skipToGroupEnd();
                }
            }
            // Closes the column's content groups, its node and its layout groups, in the reverse
            // of the order they were opened.
            s.endReplaceableGroup(); s.endReplaceableGroup(); s.endNode(); s.endReplaceableGroup(); s.endReplaceableGroup();
        }
        ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class PinEntryFieldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with every captured argument, the resolved modifier and the force bit
                    // set.
                    PinUi.PinEntryField(buttonSize, spacing, restartModifier, pin, targetPin, onCorrectPin,
                            onPinUpdate, c, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PinEntryFieldRestart() {
                    super(2);
                }
            }
            scope.updateScope(new PinEntryFieldRestart());
        }
    }

    /**
     * Same contract as PinEntryField, but the eleven keys sit in one weighted row under the dots,
     * so the pad is short and wide. Input handling, the dots, the offset Animatable, the coroutine
     * scope and the match and mismatch handlers all work exactly as in PinEntryField.
     */
    public static final void PinEntryLarge(float buttonSize, float spacing, Modifier modifier, String pin,
            String targetPin, Function0<Unit> onCorrectPin, Function1<? super String, Unit> onPinUpdate,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(targetPin, "targetPin");
        Intrinsics.checkNotNullParameter(onCorrectPin, "onCorrectPin");
        Intrinsics.checkNotNullParameter(onPinUpdate, "onPinUpdate");
        Composer s = composer.startRestartGroup(938359627);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.changed(buttonSize) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.changed(spacing) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= s.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= s.changed(pin) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= s.changed(targetPin) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= s.changed(onCorrectPin) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= s.changed(onPinUpdate) ? 1048576 : 524288;
        }
        // Same seven-slot skip test as PinEntryField: mask 0x2db6db must equal 599186.
        if ((0x2db6db & dirty) == 599186 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // A composition-bound coroutine scope, remembered like PinEntryField's and cancelled
            // when this call leaves the composition.
            s.startReplaceableGroup(773894976); s.startReplaceableGroup(-492369756); Object cachedScope = s.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = cachedScope; if (cachedScope == empty) { scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, s)); s.updateRememberedValue(scopeHolder); }
            s.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            s.endReplaceableGroup();
            // Offset Animatable for the dots row, starting at 0 with a 0.01 threshold.
            s.startReplaceableGroup(-492369756);
            Object cachedOffset = s.rememberedValue();
            if (cachedOffset == empty) {
                cachedOffset = AnimatableKt.Animatable(0.0F, 0.01F);
                s.updateRememberedValue(cachedOffset);
            }
            s.endReplaceableGroup();
            Animatable offset = (Animatable) cachedOffset;
            Boolean pinEmpty = pin.length() == 0;
            s.startReplaceableGroup(1157296644);
            boolean pinEmptyChanged = s.changed(pinEmpty);
            Object cachedKeys = s.rememberedValue();
            // Rebuilt on first use or when the PIN flips between empty and non-empty, though the
            // list built is the same in both cases.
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
                // Placeholder, the backspace key, is last and always present here, unlike the
                // four-row layout.
                keys[10] = ItemCount.Placeholder.INSTANCE;
                cachedKeys = CollectionsKt.listOf(keys);
                s.updateRememberedValue(cachedKeys);
            }
            s.endReplaceableGroup();
            Iterable buttonRows = (List) cachedKeys;
            int columnChanged = dirty >> 6 & 0xe;
            s.startReplaceableGroup(-483455358);
            Arrangement arrangements = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), s, 0);
            s.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density columnDensity = (Density) s.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection columnLayoutDirection = (LayoutDirection) s.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) s.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnUpdate = LayoutKt.materializerOf(modifier);
            int columnDirty = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(s.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            s.startReusableNode();
            if (s.getInserting()) {
                s.createNode(constructor);
            } else {
                s.useNode();
            }
            s.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.updaterSet(s, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeCalls.updaterSet(s, columnDensity, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeCalls.updaterSet(s, columnLayoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeCalls.updaterSet(s, columnViewConfiguration, setViewConfiguration); s.enableReusing(); SkippableUpdater columnNodeScope = (SkippableUpdater) ComposeCalls.skippableUpdater(s);
            Integer columnUpdateChanged = columnDirty >> 3 & 0x70;
            ((ComposableLambdaImpl) (Object) columnUpdate).invoke(columnNodeScope, s, columnUpdateChanged);
            s.startReplaceableGroup(2058660585);
            s.startReplaceableGroup(-1163856341);
            content: {
                if ((columnDirty >> 9 & 0xe & 0xb) == 2 && s.getSkipping()) {
                    s.skipToGroupEnd();
                } else {
                    // The column scope is needed to centre the key row with align.
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    int scopeChanged = columnChanged >> 6 & 0x70 | 6;
                    // Checks the scope slot for this column content and skips when nothing changed
                    // and the composer is skipping.
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (s.changed(columnScope) ? 4 : 2) : scopeChanged)
                            & 0x5b) != 18 || !s.getSkipping()) {
                        // fillWidth and horizontalPadding feed the dots row's modifier;
                        // horizontalPadding also pads the key row below.
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        float horizontalPadding = 16;
                        final class ShakeLayer extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object layerArg) {
                                GraphicsLayerScope layer = (GraphicsLayerScope) layerArg;
                                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                                layer.setTranslationY(((Number) offset.getValue()).floatValue());
                                return Unit.INSTANCE;
                            }

                            public ShakeLayer() {
                                super(1);
                            }
                        }
                        // Dots row built as in PinEntryField: full width, padded by 16, offset by
                        // the Animatable through its graphics layer.
                        Modifier dotsModifier = GraphicsLayerModifierKt.graphicsLayer(ComposeCalls.padding(fillWidth, horizontalPadding, 0.0F),
                                new ShakeLayer());
                        // itemSpacing separates both the dots and the keys.
                        float itemSpacing = 8;
                        Arrangement.Horizontal dotsArrangement = ComposeCalls.spacedBy(arrangements, itemSpacing, Alignment.Companion.getCenterHorizontally());
                        s.startReplaceableGroup(693286680);
                        MeasurePolicy dotsMeasurePolicy = RowKt.rowMeasurePolicy(dotsArrangement, Alignment.Companion.getTop(), s, 0);
                        s.startReplaceableGroup(-1323940314);
                        Density dotsDensity = (Density) s.consume(localDensity);
                        LayoutDirection dotsLayoutDirection = (LayoutDirection) s.consume(localLayoutDirection);
                        ViewConfiguration dotsViewConfiguration = (ViewConfiguration) s.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> dotsUpdate = LayoutKt.materializerOf(dotsModifier);
                        if (!(s.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        s.startReusableNode();
                        if (s.getInserting()) {
                            s.createNode(constructor);
                        } else {
                            s.useNode();
                        }
                        s.disableReusing(); ComposeCalls.updaterSet(s, dotsMeasurePolicy, setMeasurePolicy); ComposeCalls.updaterSet(s, dotsDensity, setDensity);
                                ComposeCalls.updaterSet(s, dotsLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(s, dotsViewConfiguration, setViewConfiguration);
                                s.enableReusing(); SkippableUpdater dotsNodeScope = (SkippableUpdater) ComposeCalls.skippableUpdater(s);
                        Integer dotsUpdateChanged = 0;
                        ((ComposableLambdaImpl) (Object) dotsUpdate).invoke(dotsNodeScope, s, dotsUpdateChanged);
                        s.startReplaceableGroup(2058660585); s.startReplaceableGroup(-678309503); s.startReplaceableGroup(-122707352);
                        // One outlined dot per PIN digit, filled once that digit has been entered.
                        for (int index = 0; index < 4; index++) {
                            Modifier dotSize = ComposeCalls.size(Modifier.Companion, 24);
                            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                            Modifier clipped = ClipKt.clip(dotSize, circle);
                            long dotColor = ComposeCalls.getDarkGray();
                            Modifier dot = ComposeCalls.border(clipped, 4, dotColor, circle);
                            if (index < pin.length()) {
                                dot = ComposeCalls.background(dot, dotColor);
                            }
                            BoxKt.Box(dot, s, 0);
                        }
                        s.endReplaceableGroup();
                        s.endReplaceableGroup();
                        s.endReplaceableGroup();
                        s.endNode();
                        s.endReplaceableGroup();
                        s.endReplaceableGroup();
                        Modifier.Companion companion = Modifier.Companion;
                        // Twice spacing separates dots from keys; with PinDialog's spacing of 8
                        // that is 16.
                        SpacerKt.Spacer(ComposeCalls.height(companion, 2 * spacing), s, 0);
                        // Keys are separated by 8; this overload does not centre them, since
                        // weighted keys fill the row.
                        Arrangement.HorizontalOrVertical keysArrangement = ComposeCalls.spacedBy(Arrangement.INSTANCE, itemSpacing);
                        // The key row is centred horizontally in the column and given
                        // horizontalPadding as the second padding value of ComposeCalls.padding,
                        // with zero as the first.
                        Modifier keysModifier = ComposeCalls.padding(columnScope.align(companion, Alignment.Companion.getCenterHorizontally()), 0.0F,
                                horizontalPadding);
                        // Opens the key row's layout groups and node with the same steps as the
                        // dots row.
                        s.startReplaceableGroup(693286680);
                        MeasurePolicy keysMeasurePolicy = RowKt.rowMeasurePolicy(keysArrangement, Alignment.Companion.getTop(), s, 0);
                        s.startReplaceableGroup(-1323940314);
                        Density keysDensity = (Density) s.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection keysLayoutDirection = (LayoutDirection) s.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration keysViewConfiguration = (ViewConfiguration) s.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> keysConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> keysUpdate = LayoutKt.materializerOf(keysModifier);
                        if (!(s.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        s.startReusableNode();
                        if (s.getInserting()) {
                            s.createNode(keysConstructor);
                        } else {
                            s.useNode();
                        }
                        s.disableReusing();
                        ComposeCalls.updaterSet(s, keysMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeCalls.updaterSet(s, keysDensity, ComposeUiNode.Companion.getSetDensity());
                        ComposeCalls.updaterSet(s, keysLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        ComposeCalls.updaterSet(s, keysViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); s.enableReusing(); SkippableUpdater keysNodeScope = (SkippableUpdater) ComposeCalls.skippableUpdater(s);
                        Integer keysUpdateChanged = 0;
                        ((ComposableLambdaImpl) (Object) keysUpdate).invoke(keysNodeScope, s, keysUpdateChanged);
                        s.startReplaceableGroup(2058660585);
                        s.startReplaceableGroup(-678309503);
                        // The row scope provides weight for the keys.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Appends the digit; a complete PIN is checked against the target PIN.
                        final class DigitClick extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object digitArg) {
                                int digit = ((Number) digitArg).intValue();
                                if (pin.length() != 4) {
                                    String newPin = pin + digit;
                                    onPinUpdate.invoke(newPin);
                                    if (newPin.length() >= 4) {
                                        if (Intrinsics.areEqual(newPin, targetPin)) {
                                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                    new PinEntryFieldCorrectPin(onCorrectPin, onPinUpdate, null));
                                        } else {
                                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                    new PinEntryFieldWrongPin(offset, onPinUpdate, null));
                                        }
                                    }
                                }
                                return Unit.INSTANCE;
                            }

                            public DigitClick() {
                                super(1);
                            }
                        }
                        // One digit handler is shared by all keys of this pass; it is a new object
                        // on each pass, which is what refreshes the cached key clicks below.
                        Function1 onDigit = new DigitClick();
                        Iterator keyIterator = buttonRows.iterator();
                        while (keyIterator.hasNext()) {
                            ItemCount key = (ItemCount) keyIterator.next();
                            if (key instanceof ItemCount.Number) {
                                s.startReplaceableGroup(-252499660);
                                // aspectRatio 1 keeps each key square, sizeIn gives buttonSize as
                                // the maximum on both axes with NaN leaving the minimums
                                // unspecified, and weight 1 with fill shares the row equally.
                                // Example: 11 keys with 10 gaps of 8 use 80 for gaps and split the
                                // rest eleven ways.
                                Modifier keyModifier = rowScope.weight(ComposeCalls.sizeIn(AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, false), Float.NaN, Float.NaN,
                                        buttonSize, buttonSize), 1.0F, true);
                                int number = ((ItemCount.Number) key).number;
                                s.startReplaceableGroup(511388516);
                                // Refreshed whenever onDigit or the key model changes; since
                                // onDigit is new on each pass, the cached click is rebuilt each
                                // time.
                                boolean invalid = s.changed(onDigit) | s.changed(key);
                                Object onClick = s.rememberedValue();
                                if (invalid || onClick == Composer.Companion.getEmpty()) {
                                    final class NumberKeyClick extends Lambda implements Function0 {
                                        @Override
                                        public final Object invoke() {
                                            // Sends the key's own digit to the shared handler.
                                            onDigit.invoke(((ItemCount.Number) key).number);
                                            return Unit.INSTANCE;
                                        }

                                        public NumberKeyClick() {
                                            super(0);
                                        }
                                    }
                                    onClick = new NumberKeyClick();
                                    s.updateRememberedValue(onClick);
                                }
                                s.endReplaceableGroup();
                                // Flags and defaults of 0 make KeypadDigitButton compare every
                                // argument itself.
                                KeypadDigitButton(keyModifier, number, (Function0) onClick, s, 0, 0);
                                s.endReplaceableGroup();
                            } else if (key instanceof ItemCount.Placeholder) {
                                // Backspace key with the same weighted square modifier as the
                                // digit keys.
                                s.startReplaceableGroup(-252499155);
                                Modifier keyModifier = rowScope.weight(ComposeCalls.sizeIn(AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, false), Float.NaN, Float.NaN,
                                        buttonSize, buttonSize), 1.0F, true);
                                s.startReplaceableGroup(511388516);
                                // Cached against onPinUpdate and pin, so it always trims the
                                // current PIN; "4" becomes "".
                                boolean invalid = s.changed(onPinUpdate) | s.changed(pin);
                                Object onClick = s.rememberedValue();
                                if (invalid || onClick == Composer.Companion.getEmpty()) {
                                    final class BackspaceKeyClick extends Lambda implements Function0 {
                                        @Override
                                        public final Object invoke() {
                                            onPinUpdate.invoke(StringsKt.dropLast(pin, 1));
                                            return Unit.INSTANCE;
                                        }

                                        public BackspaceKeyClick() {
                                            super(0);
                                        }
                                    }
                                    onClick = new BackspaceKeyClick();
                                    s.updateRememberedValue(onClick);
                                }
                                s.endReplaceableGroup();
                                // Flags and defaults of 0 let PrimaryButton compare its arguments
                                // itself.
                                PrimaryButton(keyModifier, (Function0) onClick, s, 0, 0);
                                s.endReplaceableGroup();
                            } else if (key instanceof ItemCount.Loading) {
                                // A Loading entry takes a weighted blank square the size of a key.
                                s.startReplaceableGroup(-252498716);
                                SpacerKt.Spacer(rowScope.weight(ComposeCalls.sizeIn(AspectRatioKt.aspectRatio(Modifier.Companion, 1.0F, false), Float.NaN, Float.NaN, buttonSize,
                                        buttonSize), 1.0F, true), s, 0);
                                s.endReplaceableGroup();
                            } else {
                                s.startReplaceableGroup(-252498389);
                                s.endReplaceableGroup();
                            }
                        }
                        // Closes the key row's content groups, node and layout groups.
                        s.endReplaceableGroup(); s.endReplaceableGroup(); s.endNode(); s.endReplaceableGroup(); s.endReplaceableGroup();
                        break content;
                    }
                    s.skipToGroupEnd();
                }
            }
            // Closes the column opened above in reverse order.
            s.endReplaceableGroup(); s.endReplaceableGroup(); s.endNode(); s.endReplaceableGroup(); s.endReplaceableGroup();
        }
        ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class PinEntryLargeRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with every captured argument and the force bit set.
                    PinUi.PinEntryLarge(buttonSize, spacing, restartModifier, pin, targetPin, onCorrectPin,
                            onPinUpdate, c, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PinEntryLargeRestart() {
                    super(2);
                }
            }
            scope.updateScope(new PinEntryLargeRestart());
        }
    }

    /**
     * Composable filled button that shows number as text and calls onClick when pressed. Defaults
     * bits 0 to 2 cover modifier, number and onClick; only the modifier default changes the value
     * used.
     */
    public static final void KeypadDigitButton(Modifier modifier, int number, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer s = composer.startRestartGroup(-78272660);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.changed(number) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= s.changed(onClick) ? 256 : 128;
        }
        // Mask 0x2db covers the force bit and three slots; 146 is 2 + 16 + 128, all three same.
        if ((dirty & 0x2db) == 146 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // Button background comes from the surface_tertiary colour resource, read in this
            // composition through ComposeCalls.buttonColors.
            ButtonColors colors = ComposeCalls.buttonColors(ColorResources_androidKt.colorResource(mg.izytv.izytvmobile.R.color.surface_tertiary, s, 0), 0L, 0L, 0L, s, 0,
                    14);
            // Button label, receiving the button's RowScope and drawing the digit.
            final class DigitLabel extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer c = (Composer) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Skips when bit 4 is set and bits 0 and 6 are clear in the flags and the
                    // composer is skipping.
                    if ((labelChanged & 0x51) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Shows the digit as a decimal string in the theme's h6 style. Mask 32766
                        // sets bits 1 to 14, leaving the text and the style at position 15 as the
                        // arguments used.
                        ComposeCalls.Text(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, ((Typography) c.consume(TypographyKt.getLocalTypography())).getH6(), c, 0, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }

                public DigitLabel() {
                    super(3);
                }
            }
            // The 30 percent rounded shape and the resource colours are passed; mask 348 makes the
            // rest Button defaults. dirty >> 6 & 0xe moves onClick from slot three to Button's
            // first slot and dirty << 3 & 0x70 moves modifier to the second; 0x30000000 marks the
            // label static.
            ButtonKt.Button(onClick, modifier, false, null, null, RoundedCornerShapeKt.RoundedCornerShape(30), null, colors, null,
                    (Function3) ComposableLambdaKt.composableLambda(s, -783248004, true, new DigitLabel()), s,
                    0x30000000 | dirty >> 6 & 0xe | dirty << 3 & 0x70, 348);
        }
        ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class KeypadDigitButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the resolved modifier, number and onClick, with the force bit
                    // set.
                    PinUi.KeypadDigitButton(restartModifier, number, onClick, c, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public KeypadDigitButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new KeypadDigitButtonRestart());
        }
    }

    /**
     * Full-screen PIN entry: a header with the enter-PIN title, image and subtitle on top, a
     * centred PinEntryField, and SurfaceButton in the bottom end corner calling logOut. The typed
     * PIN lives in a remembered state here, and a match is reported through onCorrectPin. No
     * parameter has a default, so there is no defaults argument.
     */
    public static final void PinScreen(Function0<Unit> logOut, Function0<Unit> onCorrectPin, String image,
            String subtitle, String targetPin, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(onCorrectPin, "onCorrectPin");
        Intrinsics.checkNotNullParameter(targetPin, "targetPin");
        Composer s = composer.startRestartGroup(-736076466);
        if ((changed & 0xe) == 0) {
            dirty = (s.changed(logOut) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= s.changed(onCorrectPin) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= s.changed(image) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= s.changed(subtitle) ? 2048 : 1024;
        }
        // The fifth slot, targetPin, is folded in separately; the result is captured by both
        // content lambdas.
        int screenDirty = (0xe000 & changed) == 0 ? dirty | (s.changed(targetPin) ? 16384 : 8192) : dirty;
        // Mask 0xb6db with value 9362 requires all five slots to report same and the force bit to
        // be clear.
        if ((0xb6db & screenDirty) == 9362 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            // The PIN starts as "" and is kept across recompositions while this call stays in the
            // composition; structural equality means storing an equal string does not trigger
            // recomposition.
            s.startReplaceableGroup(-492369756);
            Object cachedPin = s.rememberedValue();
            if (cachedPin == Composer.Companion.getEmpty()) {
                cachedPin = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                s.updateRememberedValue(cachedPin);
            }
            s.endReplaceableGroup();
            MutableState pinState = (MutableState) cachedPin;
            // Top bar content: PinHeader padded by 16 on the first axis plus the system-bar insets
            // selected by ComposeCalls.only with the mask 0x10 | 15.
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        Modifier headerModifier = PaddingKt.padding(Modifier.Companion,
                                PaddingsKt.plus(ComposeCalls.PaddingValues(16, 0.0F),
                                WindowInsetsKt.asPaddingValues(ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, c, 8), 0x10 | 15), c, 0)));
                        // The title comes from the label_enter_pin string resource, resolved in
                        // the current composition.
                        String title = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_enter_pin, c, 0);
                        // Shifting by three moves image's bits into PinHeader's second slot (0x70)
                        // and subtitle's into its third (0x380); the title and modifier slots stay
                        // uncertain.
                        int headerChanged = screenDirty >> 3;
                        PinUi.PinHeader(headerModifier, image, subtitle, title, c,
                                headerChanged & 0x70 | headerChanged & 0x380, 0);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            // Main content, composed in the container's scope, whose padding() is applied before
            // the system-bar insets.
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    CardRowLayout scaffoldScope = (CardRowLayout) scopeArg;
                    Composer c = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (c.changed(scaffoldScope) ? 4 : 2) : contentChanged)
                            & 0x5b) == 18 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // The box fills the width and adds the scope padding then the system-bar
                        // insets chosen by the mask 15 | 0x20, which differs from the top bar's
                        // mask.
                        Modifier boxModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), scaffoldScope.padding()),
                                WindowInsetsKt.asPaddingValues(ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, c, 8), 15 | 0x20), c, 0));
                        c.startReplaceableGroup(733328855);
                        // A top-start box measure policy; children position themselves with align.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, c, 0);
                        c.startReplaceableGroup(-1323940314);
                        Density density = (Density) c.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) c.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) c.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(boxModifier);
                        if (!(c.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(constructor);
                        } else {
                            c.useNode();
                        }
                        c.disableReusing();
                        ComposeCalls.updaterSet(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeCalls.updaterSet(c, density, ComposeUiNode.Companion.getSetDensity());
                        ComposeCalls.updaterSet(c, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        ComposeCalls.updaterSet(c, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); c.enableReusing(); SkippableUpdater nodeScope = (SkippableUpdater) ComposeCalls.skippableUpdater(c);
                        Integer updateChanged = 0;
                        ((ComposableLambdaImpl) (Object) skippableUpdate).invoke(nodeScope, c, updateChanged);
                        c.startReplaceableGroup(2058660585);
                        c.startReplaceableGroup(-2137368960);
                        // Fixed sizes for this screen: 80 per key and 16 between rows.
                        float buttonSize = 80;
                        float spacing = 16;
                        Alignment center = Alignment.Companion.getCenter();
                        Modifier centerAlign = BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
                        // The state is read inside this content lambda, so a PIN change recomposes
                        // this content and passes the new value down.
                        String value = (String) pinState.getValue();
                        c.startReplaceableGroup(1157296644);
                        // The setter is cached against pinState, which is itself remembered, so it
                        // is built once.
                        boolean invalid = c.changed(pinState);
                        Object onPinUpdate = c.rememberedValue();
                        if (invalid || onPinUpdate == Composer.Companion.getEmpty()) {
                            // StringStateSetter wraps pinState and is the onPinUpdate that
                            // PinEntryField calls with each new PIN.
                            onPinUpdate = new StringStateSetter(pinState);
                            c.updateRememberedValue(onPinUpdate);
                        }
                        c.endReplaceableGroup();
                        // 0xe000 & screenDirty keeps targetPin's bits in the fifth slot, which is
                        // also PinEntryField's fifth slot; << 12 & 0x70000 moves onCorrectPin from
                        // slot two to slot six; 0x36 marks the constant buttonSize and spacing
                        // static.
                        PinUi.PinEntryField(buttonSize, spacing, centerAlign, value, targetPin, onCorrectPin,
                                (Function1) onPinUpdate, c, 0xe000 & screenDirty | 0x36 | 0x70000 & screenDirty << 12, 0);
                        Alignment bottomEnd = Alignment.Companion.getBottomEnd();
                        // The button is aligned bottom end and padded by spacing; screenDirty << 3
                        // & 0x70 puts logOut's bits in SurfaceButton's onClick slot.
                        PinUi.SurfaceButton(ComposeCalls.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, bottomEnd), spacing), logOut, c,
                                screenDirty << 3 & 0x70, 0);
                        c.endReplaceableGroup();
                        c.endReplaceableGroup();
                        c.endNode();
                        c.endReplaceableGroup();
                        c.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // ScreenContainer receives the top bar and content as composable lambdas with stable
            // keys, so the same slots are reused across passes; the remaining arguments are passed
            // as nulls and zero.
            ScreenContainerKt.ScreenContainer(null, (Function2) ComposableLambdaKt.composableLambda(s, -627847490, true, new TopBar()), null, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(s, 1197480406, true, new Content()), s, 196656, 29);
        }
        ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            final class PinScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with every captured argument and the force bit set.
                    PinUi.PinScreen(logOut, onCorrectPin, image, subtitle, targetPin, c, changed | 1);
                    return Unit.INSTANCE;
                }

                public PinScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new PinScreenRestart());
        }
    }

    /**
     * Dialog-body PIN entry: header, an entry layout chosen by orientation and device type, a
     * divider, and a clickable cancel row that calls dismiss. Defaults bit 4 supplies
     * Modifier.Companion for modifier and bit 6 supplies the label_enter_pin string for title; the
     * other bits only mark their slots static.
     */
    public static final void PinDialog(Function0<Unit> dismiss, Function0<Unit> onCorrectPin, String image,
            String subtitle, Modifier modifier, String targetPin, String title, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onCorrectPin, "onCorrectPin");
        Intrinsics.checkNotNullParameter(targetPin, "targetPin");
        Composer s = composer.startRestartGroup(-1358249393);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (s.changed(dismiss) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= s.changed(onCorrectPin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= s.changed(image) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= s.changed(subtitle) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 0x10;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= s.changed(modifier) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= s.changed(targetPin) ? 131072 : 65536;
        }
        // The title slot is compared only when the caller passed a title; a defaulted title is
        // first marked same and later cleared to uncertain.
        if ((0x380000 & changed) == 0) {
            if ((defaults & 0x40) == 0 && s.changed(title)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        // Seven-slot skip test with mask 0x2db6db, as in PinEntryField.
        if ((0x2db6db & dirty) == 599186 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            // Default expressions are evaluated inside a defaults group so they can be skipped on
            // a forced rerun.
            s.startDefaults();
            // On a restart with the force bit set and defaults still valid, the group is skipped
            // and the captured title and modifier are kept.
            if ((changed & 1) != 0 && !s.getDefaultsInvalid()) {
                s.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 0x40) != 0) {
                    // The default title is read from the string resource; clearing the title bits
                    // marks it uncertain because it was not supplied by the caller.
                    title = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_enter_pin, s, 0);
                    dirty &= ~0x380000;
                }
            }
            s.endDefaults();
            s.startReplaceableGroup(-492369756);
            Object cachedPin = s.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedPin == empty) {
                // The PIN state starts empty and is kept across recompositions while this dialog
                // stays in the composition.
                cachedPin = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                s.updateRememberedValue(cachedPin);
            }
            s.endReplaceableGroup();
            MutableState pinState = (MutableState) cachedPin;
            float padding = 16;
            // The column gets 16 on all sides plus the system-bar insets selected by the mask 0x20
            // | 15.
            Modifier columnModifier = PaddingKt.padding(modifier,
                    PaddingsKt.plus(ComposeCalls.PaddingValues(padding, padding, padding, padding),
                    WindowInsetsKt.asPaddingValues(ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, s, 8), 0x20 | 15), s, 0)));
            s.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), s, 0);
            s.startReplaceableGroup(-1323940314);
            Density density = (Density) s.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) s.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) s.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(columnModifier);
            if (!(s.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            s.startReusableNode();
            if (s.getInserting()) {
                s.createNode(constructor);
            } else {
                s.useNode();
            }
            s.disableReusing();
            ComposeCalls.updaterSet(s, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet(s, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet(s, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet(s, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); s.enableReusing(); SkippableUpdater nodeScope = (SkippableUpdater) ComposeCalls.skippableUpdater(s);
            Integer updateChanged = 0;
            ((ComposableLambdaImpl) (Object) skippableUpdate).invoke(nodeScope, s, updateChanged);
            s.startReplaceableGroup(2058660585);
            s.startReplaceableGroup(-1163856341);
            // Configuration.ORIENTATION_LANDSCAPE is 2, so this is true only in landscape.
            boolean landscape = ((Configuration) s.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            // The is_tablet boolean resource separates tablets from phones.
            boolean tablet = PrimitiveResources_androidKt.booleanResource(mg.izytv.izytvmobile.R.bool.is_tablet, s, 0);
            // Phones in landscape get the single-row keypad.
            boolean useLargeLayout = landscape && !tablet;
            int headerChanged = dirty >> 3;
            // headerChanged moves image and subtitle bits into PinHeader's second and third slots
            // and dirty >> 9 moves title's from slot seven to slot four; defaults 1 gives the
            // header Modifier.Companion.
            PinHeader(null, image, subtitle, title, s, headerChanged & 0x70 | headerChanged & 0x380 | dirty >> 9 & 0x1c00,
                    1);
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 8;
            // An 8-high gap sits under the header; 6 marks its modifier slot static.
            SpacerKt.Spacer(ComposeCalls.height(companion, spacing), s, 6);
            // Each branch has its own group key, so rotating between the layouts replaces the
            // entry subtree instead of reusing slots meant for the other function; the PIN state
            // lives above, so the typed digits survive the switch.
            if (useLargeLayout) {
                s.startReplaceableGroup(815104503);
                // Both layouts use 64 per key and 8 of spacing.
                float buttonSize = 64;
                String value = (String) pinState.getValue();
                s.startReplaceableGroup(1157296644);
                boolean invalid = s.changed(pinState);
                Object onPinUpdate = s.rememberedValue();
                // The setter is cached against pinState, so it is built once.
                if (invalid || onPinUpdate == empty) {
                    final class LargePinUpdate extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object pinArg) {
                            String newPin = (String) pinArg;
                            Intrinsics.checkNotNullParameter(newPin, "it");
                            // Writes the new PIN, which recomposes this dialog and feeds the value
                            // back to the entry layout.
                            pinState.setValue(newPin);
                            return Unit.INSTANCE;
                        }

                        public LargePinUpdate() {
                            super(1);
                        }
                    }
                    onPinUpdate = new LargePinUpdate();
                    s.updateRememberedValue(onPinUpdate);
                }
                s.endReplaceableGroup();
                // headerChanged & 0xe000 moves targetPin from slot six to the entry's fifth slot,
                // dirty << 12 & 0x70000 moves onCorrectPin to slot six, and 0x36 marks the sizes
                // static; defaults 4 gives the entry its default modifier.
                PinEntryLarge(buttonSize, spacing, null, value, targetPin, onCorrectPin, (Function1) onPinUpdate, s,
                        headerChanged & 0xe000 | 0x36 | dirty << 12 & 0x70000, 4);
                s.endReplaceableGroup();
            } else {
                // Phones in portrait and all tablets use the four-row PinEntryField with the same
                // sizes.
                s.startReplaceableGroup(815104794);
                float buttonSize = 64;
                String value = (String) pinState.getValue();
                s.startReplaceableGroup(1157296644);
                boolean invalid = s.changed(pinState);
                Object onPinUpdate = s.rememberedValue();
                if (invalid || onPinUpdate == empty) {
                    final class FieldPinUpdate extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object pinArg) {
                            String newPin = (String) pinArg;
                            Intrinsics.checkNotNullParameter(newPin, "it");
                            pinState.setValue(newPin);
                            return Unit.INSTANCE;
                        }

                        public FieldPinUpdate() {
                            super(1);
                        }
                    }
                    onPinUpdate = new FieldPinUpdate();
                    s.updateRememberedValue(onPinUpdate);
                }
                s.endReplaceableGroup();
                // Flags and defaults follow the same layout as the PinEntryLarge call.
                PinEntryField(buttonSize, spacing, null, value, targetPin, onCorrectPin, (Function1) onPinUpdate, s,
                        headerChanged & 0xe000 | 0x36 | dirty << 12 & 0x70000, 4);
                s.endReplaceableGroup();
            }
            // A divider padded by spacing on the second axis of ComposeCalls.padding separates the
            // pad from the cancel row.
            ComposeCalls.Divider(ComposeCalls.padding(companion, 0.0F, spacing), 0L, 0.0F, 0.0F, s, 6, 14);
            s.startReplaceableGroup(1157296644);
            boolean dismissChanged = s.changed(dismiss);
            Object onDismissClick = s.rememberedValue();
            // The click wrapper is rebuilt only when dismiss changes.
            if (dismissChanged || onDismissClick == empty) {
                final class DismissClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                onDismissClick = new DismissClick();
                s.updateRememberedValue(onDismissClick);
            }
            s.endReplaceableGroup();
            // The whole cancel row is clickable and enabled, with the remaining clickable
            // arguments left null.
            Modifier cancelModifier = ComposeCalls.clickable(companion, true, null, null, (Function0) onDismissClick);
            // ListItem gets the shared close icon and cancel text lambdas; mask 60 sets bits 2 to
            // 5, so the secondary text, single-line flag, overline and trailing slots take their
            // defaults.
            ListItemKt.ListItem(cancelModifier, (Function2) HomeButtonSingletons.closeIconLambda, null, false, null, null,
                    (Function2) HomeButtonSingletons.cancelButtonLambda, s, 1572912, 60);
            // Closes the column's content groups, node and layout groups in reverse order.
            s.endReplaceableGroup(); s.endReplaceableGroup(); s.endNode(); s.endReplaceableGroup(); s.endReplaceableGroup();
        }
        ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Captures the resolved title; a rerun has the force bit set and so skips the defaults
            // group, which keeps this title instead of reading the resource again.
            String restartTitle = title;
            final class PinDialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with every captured argument, the original flags plus the force bit,
                    // and the same defaults mask.
                    PinUi.PinDialog(dismiss, onCorrectPin, image, subtitle, restartModifier, targetPin, restartTitle, c,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PinDialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new PinDialogRestart());
        }
    }
}
