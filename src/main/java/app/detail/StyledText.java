/*
 * Renders text that grows and shrinks when tapped. A remembered boolean picks between
 * collapsedMaxLines and expandedMaxLines, and a remembered toggle lambda, attached through a
 * clickable modifier, flips it. Content takes the usual text parameters plus a defaults bitmask;
 * each set bit swaps the argument for a default value. The changed and changed1 masks hold three
 * bits per parameter; the method fills the empty slots with its own comparisons to decide whether
 * the whole call can be skipped, then forwards everything to ComposeCalls.Text. The resolved
 * values are captured by the Restart lambda so a recomposition of this scope reuses them.
 */
package app.detail;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextLayoutResult;
import app.util.ComposeCalls;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class StyledText {

    /**
     * defaults has one bit per parameter, from bit 0 for text up to bit 16 (0x10000) for style;
     * changed holds ten slots from text through textAlign, and changed1 holds seven from
     * lineHeight through style.
     */
    public static void Content(final String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int collapsedMaxLines, int expandedMaxLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer, final int changed,
            final int changed1, final int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(1415666938);
        // A defaulted parameter gets slot value 6 (here changed | 6), which the skip test below
        // accepts as unchanged; otherwise a slot the caller left at zero is filled by comparison
        // (4 changed, 2 unchanged).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        // 1024 and 8192 are reused below as the unchanged values for collapsedMaxLines and
        // expandedMaxLines, whose slots sit at the same positions in changed1.
        int unchangedLow = 1024;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(fontSize) ? 2048 : 1024;
        }
        int fontStyleDefault = defaults & 0x10;
        int unchangedHigh = 8192;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer2.changed(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.changed(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.changed(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = defaults & 0x100;
        if (textDecorationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer2.changed(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = defaults & 0x200;
        if (textAlignDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer2.changed(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer2.changed(lineHeight) ? 4 : 2);
        }
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer2.changed(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer2.changed(softWrap) ? 256 : 128;
        }
        int collapsedDefault = defaults & 0x2000;
        if (collapsedDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer2.changed(collapsedMaxLines) ? 2048 : unchangedLow;
        }
        int expandedDefault = defaults & 0x4000;
        if (expandedDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer2.changed(expandedMaxLines) ? 16384 : unchangedHigh;
        }
        int onTextLayoutDefault = defaults & 0x8000;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer2.changed(onTextLayout) ? 131072 : 65536;
        }
        // style's default comes from LocalTextStyle during composition, so a defaulted style is
        // recorded as unchanged (524288) rather than as 6, and its bits are cleared again once the
        // value is resolved.
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composer2.changed(style) ? 1048576 : 524288;
        }
        Modifier modifier2;
        FontStyle fontStyle2;
        FontWeight fontWeight2;
        FontFamily fontFamily2;
        TextDecoration textDecoration2;
        TextAlign textAlign2;
        Function1 onTextLayout2;
        TextStyle style2;
        // The masks keep bit 0 and the outer two bits of every slot; 306783378 (0x12492492) and
        // 599186 (0x92492) are the value 2 in each of the ten and seven slots, so skipping needs
        // every parameter unchanged or defaulted and bit 0 clear.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // When skipped, the incoming values are kept as they are so the Restart lambda
            // captures them.
            modifier2 = modifier;
            fontStyle2 = fontStyle;
            fontWeight2 = fontWeight;
            fontFamily2 = fontFamily;
            textDecoration2 = textDecoration;
            textAlign2 = textAlign;
            onTextLayout2 = onTextLayout;
            style2 = style;
        } else {
            // startDefaults and endDefaults bracket default resolution; with bit 0 set and the
            // defaults still valid, the arguments are the values resolved earlier, sent back by
            // Restart, so they are reused rather than resolved again.
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // Same style-bit clearing as in the resolving branch, so a style taken from
                // LocalTextStyle stays uncertain.
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                modifier2 = modifier;
                fontStyle2 = fontStyle;
                fontWeight2 = fontWeight;
                fontFamily2 = fontFamily;
                textDecoration2 = textDecoration;
                textAlign2 = textAlign;
                onTextLayout2 = onTextLayout;
                style2 = style;
            } else {
                // Each defaulted parameter is swapped for its default: the bare Modifier, and
                // unspecified values for color, fontSize, letterSpacing and lineHeight.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (colorDefault != 0) {
                    Color.Companion colorCompanion = Color.Companion;
                    color = ComposeCalls.getUnspecified();
                }
                if (fontSizeDefault != 0) {
                    TextUnit.Companion unitCompanion = TextUnit.Companion;
                    fontSize = ComposeCalls.getUnspecified(TextUnit.Companion);
                }
                // textAlign2 starts as null and takes the argument only when its default bit is
                // clear.
                textAlign2 = null;
                fontStyle2 = fontStyleDefault != 0 ? null : fontStyle;
                fontWeight2 = fontWeightDefault != 0 ? null : fontWeight;
                fontFamily2 = fontFamilyDefault != 0 ? null : fontFamily;
                if (letterSpacingDefault != 0) {
                    TextUnit.Companion unitCompanion = TextUnit.Companion;
                    letterSpacing = ComposeCalls.getUnspecified(TextUnit.Companion);
                }
                textDecoration2 = textDecorationDefault != 0 ? null : textDecoration;
                if (textAlignDefault == 0) {
                    textAlign2 = textAlign;
                }
                if (lineHeightDefault != 0) {
                    TextUnit.Companion unitCompanion = TextUnit.Companion;
                    lineHeight = ComposeCalls.getUnspecified(TextUnit.Companion);
                }
                // softWrap defaults to true and overflow defaults to 1.
                boolean softWrapValue = true;
                overflow = overflowDefault != 0 ? 1 : overflow;
                if (softWrapDefault == 0) {
                    softWrapValue = softWrap;
                }
                // Defaults are 5 lines collapsed and Integer.MAX_VALUE expanded, so by default an
                // expanded text is not limited in lines.
                collapsedMaxLines = collapsedDefault != 0 ? 5 : collapsedMaxLines;
                expandedMaxLines = expandedDefault != 0 ? Integer.MAX_VALUE : expandedMaxLines;
                // The default onTextLayout is the shared no-op instance.
                onTextLayout2 = onTextLayoutDefault != 0 ? StyledTextNoOp.INSTANCE : onTextLayout;
                if ((defaults & 0x10000) != 0) {
                    // A defaulted style is read from LocalTextStyle, and its changed bits are
                    // cleared because that value can change between compositions.
                    style2 = (TextStyle) composer2.consume(TextKt.getLocalTextStyle());
                    dirty1 &= ~0x380000;
                } else {
                    style2 = style;
                }
                softWrap = softWrapValue;
            }
            composer2.endDefaults();
            // The expansion flag is remembered across recompositions and starts collapsed (false);
            // Composer.Empty marks a slot that has never been written.
            composer2.startReplaceableGroup(-492369756);
            Object remembered = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            MutableState expanded = (MutableState) remembered;
            // The toggle lambda is remembered with the expanded state object as its key; that
            // object is itself remembered, so the lambda is built once and rebuilt only if the
            // state object changes.
            composer2.startReplaceableGroup(1157296644);
            boolean expandedChanged = composer2.changed(expanded);
            Object toggle = composer2.rememberedValue();
            if (expandedChanged || toggle == empty) {
                // Flips between the collapsed and the expanded line limit
                final class ToggleAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = expanded;
                        // Writing the state invalidates the scope that read it at the maxLines
                        // line, so the text recomposes with the other line limit.
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                toggle = new ToggleAction();
                composer2.updateRememberedValue(toggle);
            }
            composer2.endReplaceableGroup();
            // clickable is added after the caller's modifier, enabled and with no label, so a tap
            // anywhere on the text toggles it.
            Modifier clickableModifier = ComposeCalls.clickable(modifier2, true, null, (Function0) toggle);
            // Reading the flag here subscribes this restart scope; for example, with the defaults
            // the text shows 5 lines when false and has no line limit when true.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? expandedMaxLines : collapsedMaxLines;
            // Text's changed bits: changed passes through in place except the modifier slot,
            // because the modifier was replaced; lineHeight, overflow and softWrap pass through;
            // maxLines gets no bits; the shift by 3 moves onTextLayout's slot to 0xe000 and
            // style's to 0x70000.
            int shifted = dirty1 >> 3;
            ComposeCalls.Text(text, clickableModifier, color, fontSize, fontStyle2, fontWeight2, fontFamily2, letterSpacing,
                    textDecoration2, textAlign2, lineHeight, overflow, softWrap, maxLines, onTextLayout2, style2,
                    composer2,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                    | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | shifted & 0xe000 | shifted & 0x70000, 0);
        }
        // The Restart lambda captures the resolved values and passes the same changed1 and
        // defaults with changed | 1, so the re-run takes the reuse branch of the defaults block
        // rather than resolving again.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            long restartColor = color;
            long restartFontSize = fontSize;
            FontStyle restartFontStyle = fontStyle2;
            FontWeight restartFontWeight = fontWeight2;
            FontFamily restartFontFamily = fontFamily2;
            long restartLetterSpacing = letterSpacing;
            TextDecoration restartTextDecoration = textDecoration2;
            TextAlign restartTextAlign = textAlign2;
            long restartLineHeight = lineHeight;
            int restartOverflow = overflow;
            boolean restartSoftWrap = softWrap;
            int restartCollapsedMaxLines = collapsedMaxLines;
            int restartExpandedMaxLines = expandedMaxLines;
            Function1 restartOnTextLayout = onTextLayout2;
            TextStyle restartStyle = style2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    StyledText.Content(text, restartModifier, restartColor, restartFontSize, restartFontStyle,
                            restartFontWeight, restartFontFamily, restartLetterSpacing, restartTextDecoration,
                            restartTextAlign, restartLineHeight, restartOverflow, restartSoftWrap,
                            restartCollapsedMaxLines, restartExpandedMaxLines, restartOnTextLayout, restartStyle,
                            composer3, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
