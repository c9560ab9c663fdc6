/*
 * Composes a screen with optional top and bottom bars around a content slot drawn over a
 * background color. ScreenContainer fills in defaults: no bars, a color resource, and padding from
 * LocalScaffoldPadding. It then draws a ContentBox aligned top-center whose body calls
 * ScreenBackground. ScreenBackground remembers a HomeScaffoldContent built from the bars, padding
 * and content, and uses it as the SubcomposeLayout measure policy, rebuilding it only when an
 * input changes. Both functions build a dirty mask of per-argument change states to decide whether
 * to skip, and both register restart lambdas.
 */
package app.home2;

import com.google.accompanist.insets.ui.ScaffoldKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScreenContainerKt {
    /**
     * The defaults bits mark omitted arguments: 1 modifier, 2 top bar, 4 bottom bar, 8 background
     * color, 0x10 padding and 0x20 content. Each argument owns three bits of changed and dirty,
     * starting at 0xe and moving up three bits per argument. The content must be non-null.
     */
    public static final void ScreenContainer(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> topBar,
            Function2<? super Composer, ? super Integer, Unit> bottomBar, long backgroundColor, PaddingValues contentPadding,
            Function3<? super CardRowLayout, ? super Composer, ? super Integer, Unit> content, Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(183998329);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted argument fills its slot with 0b110 (6 for the modifier, 0x30 for the top
            // bar, 0x180 for the bottom bar). A supplied one is compared and gets 0b100 when it
            // changed or 0b010 when it did not.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int topBarDefault = defaults & 2;
        Function2 currentTopBar;
        if (topBarDefault != 0) {
            dirty |= 0x30;
            currentTopBar = topBar;
        } else if ((changed & 0x70) == 0) {
            currentTopBar = topBar;
            dirty |= composer.changed(topBar) ? 32 : 16;
        } else {
            currentTopBar = topBar;
        }
        int bottomBarDefault = defaults & 4;
        Function2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            currentBottomBar = bottomBar;
        } else if ((changed & 0x380) == 0) {
            currentBottomBar = bottomBar;
            dirty |= composer.changed(bottomBar) ? 256 : 128;
        } else {
            currentBottomBar = bottomBar;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            // An omitted color skips the comparison and is marked 1024, the same mark as an
            // unchanged color. Only a supplied color that changed gets 2048.
            if ((defaults & 8) == 0 && composer.changed(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        PaddingValues currentPadding;
        // Padding follows the same rule in slot 0xe000: it gets 16384 only when it is supplied and
        // changed, and 8192 otherwise.
        if ((0xe000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x10) == 0) {
                currentPadding = contentPadding;
                if (composer.changed(contentPadding)) {
                    paddingFlag = 16384;
                } else {
                    paddingFlag = 8192;
                }
            } else {
                currentPadding = contentPadding;
                paddingFlag = 8192;
            }
            dirty |= paddingFlag;
        } else {
            currentPadding = contentPadding;
        }
        int contentFlag;
        if ((defaults & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((0x70000 & changed) == 0) {
            contentFlag = composer.changed(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // 74898 is 2 + 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000, the unchanged mark in each of the
        // six slots. After masking, the slot value 2 (unchanged) and 6 (omitted) both match, but 4
        // (changed) does not, so skipping needs every argument unchanged or omitted.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Restart calls set bit 1 of changed and pass values that are already resolved. While
            // defaults stay valid, the defaults block is skipped and the color and padding bits
            // are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // On a first run, each omitted argument gets its default: Modifier.Companion, no
                // top or bottom bar, the background color resource, and the padding read from
                // LocalScaffoldPadding.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (topBarDefault != 0) {
                    currentTopBar = null;
                }
                if (bottomBarDefault != 0) {
                    currentBottomBar = null;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ColorResources_androidKt.colorResource(mg.izytv.izytvmobile.R.color.background_gradient_color, composer, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentPadding = (PaddingValues) composer.consume(ScaffoldKt.getLocalScaffoldPadding());
                    dirty &= ~0xe000;
                }
            }
            int finalDirty = dirty;
            composer.endDefaults();
            Function2 topBarSlot = currentTopBar;
            Function2 bottomBarSlot = currentBottomBar;
            PaddingValues paddingSlot = currentPadding;
            // The box body, which passes the resolved bars and padding to ScreenBackground
            // together with the user content wrapped in a ScaffoldSlot.
            final class ContainerContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenContainer");
                    // The body is skipped only when innerChanged & 0x51 equals 16 and the composer
                    // allows skipping.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function2<Composer, Integer, Unit> top = topBarSlot;
                        Function2<Composer, Integer, Unit> bottom = bottomBarSlot;
                        PaddingValues padding = paddingSlot;
                        ComposableLambda screenContent = ComposableLambdaKt.composableLambda(innerComposer, -802281896, true, new ScaffoldSlot(content, finalDirty));
                        int flags = finalDirty;
                        int shifted = flags >> 3;
                        // Shifting by 3 moves the top bar bits from 0x70 to 0xe and the bottom bar
                        // bits from 0x380 to 0x70. Shifting by 6 moves the padding bits from
                        // 0xe000 to 0x380. 0xc00 fills the content slot with the pattern
                        // ScreenBackground itself uses for an omitted content.
                        ScreenContainerKt.ScreenBackground(top, bottom, padding, screenContent, innerComposer,
                                shifted & 0x70 | (shifted & 0xe | 0xc00) | flags >> 6 & 0x380, 0);
                    }
                    return Unit.INSTANCE;
                }

                public ContainerContent() {
                    super(3);
                }
            }
            // finalDirty & 0xe passes the modifier's bits unchanged. finalDirty >> 3 & 0x380 moves
            // the color bits from 0x1c00 to 0x380. 0x6030 fills the alignment slot (0x70) and the
            // content slot (0xe000) with fixed patterns.
            ContentScaffold.ContentBox(currentModifier, Alignment.Companion.getTopCenter(), backgroundColor, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1456129226, true, new ContainerContent()), composer,
                    finalDirty & 0xe | 0x6030 | finalDirty >> 3 & 0x380, 8);
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            Function2 restartTopBar = currentTopBar;
            Function2 restartBottomBar = currentBottomBar;
            long restartColor = backgroundColor;
            PaddingValues restartPadding = currentPadding;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Resolved values are passed back with the original defaults mask and changed
                    // | 1. While defaults remain valid, the defaults block after startDefaults is
                    // skipped.
                    ScreenContainerKt.ScreenContainer(restartModifier, restartTopBar, restartBottomBar, restartColor,
                            restartPadding, content, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * The defaults bits are 1 top bar, 2 bottom bar, 4 padding and 8 content. Their change slots
     * are 0xe, 0x70, 0x380 and 0x1c00, filled the same way as in ScreenContainer.
     */
    public static final void ScreenBackground(Function2 topBar, Function2 bottomBar, PaddingValues contentPadding, Function3 content,
            Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(941906575);
        int topBarDefault = defaults & 1;
        int dirty;
        Function2 currentTopBar;
        if (topBarDefault != 0) {
            dirty = changed | 6;
            currentTopBar = topBar;
        } else if ((changed & 0xe) == 0) {
            currentTopBar = topBar;
            dirty = (composer.changed(topBar) ? 4 : 2) | changed;
        } else {
            currentTopBar = topBar;
            dirty = changed;
        }
        int bottomBarDefault = defaults & 2;
        Function2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x30;
            currentBottomBar = bottomBar;
        } else if ((changed & 0x70) == 0) {
            currentBottomBar = bottomBar;
            dirty |= composer.changed(bottomBar) ? 32 : 16;
        } else {
            currentBottomBar = bottomBar;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 0x10 + 0x80 + 0x400, so skipping requires each of the four slots to read as
        // unchanged or omitted, and the composer to allow skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (topBarDefault != 0) {
                currentTopBar = null;
            }
            if (bottomBarDefault != 0) {
                currentBottomBar = null;
            }
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // These four values are the keys of the remembered policy. If any of them changed, or
            // nothing is remembered yet, a new HomeScaffoldContent replaces the stored one;
            // otherwise the previous instance is reused.
            Object[] keys = {currentTopBar, currentBottomBar, contentPadding, content};
            composer.startReplaceableGroup(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                // |= does not short-circuit, so composer.changed runs for all four keys on every
                // pass. This keeps each key's stored value current even after an earlier key has
                // already reported a change.
                invalid |= composer.changed(keys[index]);
            }
            Object measurePolicy = composer.rememberedValue();
            if (invalid || measurePolicy == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(measurePolicy = new HomeScaffoldContent(currentTopBar, currentBottomBar, contentPadding, content, dirty));
            }
            composer.endReplaceableGroup();
            // The remembered object serves as the SubcomposeLayout measure policy, and
            // fillMaxWidth gives the layout the full available width.
            SubcomposeLayoutKt.SubcomposeLayout(modifier, (Function2) measurePolicy, composer, 6, 0);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Restarts go through ScreenBackgroundWrapper with the resolved bars, the padding, the
            // content, and the original changed and defaults values.
            updateScope.updateScope(new ScreenBackgroundWrapper(currentTopBar, currentBottomBar, contentPadding, content, changed, defaults));
        }
    }
}
