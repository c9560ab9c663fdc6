/*
 * Builds a titled card from three composable functions run by the Compose runtime. titledCard
 * resolves its defaults, wraps a header in a body lambda and hands it to surfaceWithContent, which
 * draws a Material Surface; when the body runs it calls titledHeader with the card's title,
 * subtitle and content. Each function records per-parameter change state in an int, skips its work
 * when every tracked parameter is unchanged and the composer allows skipping, and registers a
 * restart lambda that calls the same function again with the values it resolved. Every call must
 * happen during composition, since each one opens and closes a restart group on the composer it is
 * given.
 */
package app.ui.panel;

import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.SurfaceKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PanelKt {
    /**
     * defaultFlags has one bit per parameter in declaration order, with 1 for title, 2 for
     * modifier and so on up to 128 for elevation. A set bit means the caller omitted that
     * argument, so the value passed in is replaced by a default once defaults are resolved.
     */
    public static final void titledCard(final Function2<? super Composer, ? super Integer, Unit> title, Modifier modifier,
            PaddingValues padding, Function2<? super Composer, ? super Integer, Unit> subtitle,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, long backgroundColor,
            long contentColor, float elevation, Composer composer, final int changed, final int defaultFlags) {
        // Each parameter owns a bit group in "dirty" recording whether it changed since the last composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startedComposer = composer.startRestartGroup(-1949775321);
        // An omitted title is marked 6 in its group, the value used for every omitted argument; a
        // supplied one is compared with its previous value and gets 4 if it differs or 2 if not.
        // The comparison runs only when the caller left the group at 0, meaning it did not already
        // know the state.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        int paddingDefault = defaultFlags & 4;
        PaddingValues paddingValue;
        if (paddingDefault != 0) {
            dirty |= 384;
            paddingValue = padding;
        } else if ((changed & 896) == 0) {
            paddingValue = padding;
            dirty |= startedComposer.changed(padding) ? 256 : 128;
        } else {
            paddingValue = padding;
        }
        int subtitleDefault = defaultFlags & 8;
        Function2 subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 3072;
            subtitleValue = subtitle;
        } else if ((changed & 7168) == 0) {
            subtitleValue = subtitle;
            dirty |= startedComposer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int contentDefault = defaultFlags & 16;
        Function3 contentValue;
        if (contentDefault != 0) {
            dirty |= 24576;
            contentValue = content;
        } else if ((57344 & changed) == 0) {
            contentValue = content;
            dirty |= startedComposer.changed(content) ? 16384 : 8192;
        } else {
            contentValue = content;
        }
        // For the colors and elevation an omitted argument is marked 2, not 6, because its default
        // comes from the theme or the elevation constant and its group is cleared again after
        // resolution.
        if ((458752 & changed) == 0) {
            dirty |= (defaultFlags & 32) == 0 && startedComposer.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaultFlags & 64) == 0 && startedComposer.changed(contentColor) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            int elevationBits;
            if ((defaultFlags & 128) == 0 && startedComposer.changed(elevation)) {
                elevationBits = 8388608;
            } else {
                elevationBits = 4194304;
            }
            dirty |= elevationBits;
        }
        Modifier modifierValue;
        // The mask keeps bit 0 plus the 2 and 8 bits of every group, and the target has only the 2
        // bit in each. With all eight parameters unchanged, dirty is 4793490 and the body is
        // skipped; a single group holding 4 breaks the match and the card is recomposed.
        if ((dirty & 23967451) == 4793490 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            startedComposer.startDefaults();
            // Bit 0 is set only by the restart lambda. If the composer still holds valid defaults,
            // the values passed back in are already resolved, so resolution is skipped and only
            // the omitted groups are reset to 0.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaultFlags & 32) != 0) {
                    // Clearing a group to 0 marks it uncertain, so the callee compares the value
                    // itself instead of trusting a state that described the omitted argument.
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaultFlags & 128) != 0) {
                    dirty &= -29360129;
                }
                modifierValue = modifier;
            } else {
                // First composition, or defaults invalidated: each omitted argument is replaced
                // here.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion.a;
                } else {
                    modifierValue = modifier;
                }
                if (paddingDefault != 0) {
                    // Omitted padding becomes zero on all four sides.
                    float zero = 0;
                    paddingValue = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (contentDefault != 0) {
                    PanelDefaults defaults = PanelDefaults.INSTANCE;
                    contentValue = PanelDefaults.cardContent;
                }
                if ((defaultFlags & 32) != 0) {
                    // The background must be resolved before the content color, because
                    // contentColorFor derives the content color from it.
                    backgroundColor = ColorsKt.getPrimarySurface((Colors) startedComposer.consume(ColorsKt.getLocalColors()));
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    contentColor = ColorsKt.contentColorFor(backgroundColor, startedComposer);
                    dirty &= -3670017;
                }
                if ((defaultFlags & 128) != 0) {
                    j0.h_2 elevationDefaults = j0.h_2.a;
                    elevation = j0.h_2.b;
                    dirty &= -29360129;
                }
            }
            startedComposer.endDefaults();
            // Copies are needed because paddingValue, subtitleValue, contentValue and dirty are
            // reassigned above and cannot be captured by the inner class as they are.
            PaddingValues cardPadding = paddingValue;
            Function2 cardSubtitle = subtitleValue;
            Function3 bodyContent = contentValue;
            int cardDirty = dirty;
            final class CardBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer bodyComposer = (Composer) p1;
                    // 11 keeps bit 0 and the 2 and 8 bits of the first group, so the body is
                    // skipped only when its caller reports it unchanged and skipping is allowed.
                    if ((((Number) p2).intValue() & 11) == 2 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        n0.a1_2 runtimeKey = n0.q.a;
                        Modifier modifierConstant = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.B(Modifier.Companion.a, cardPadding);
                        Function2<? super Composer, ? super Integer, Unit> headerTitle = title;
                        Function2<Composer, Integer, Unit> headerSubtitle = cardSubtitle;
                        Function3<RowScope, Composer, Integer, Unit> headerContent = bodyContent;
                        int flags = cardDirty;
                        // The header gets title from group 1 unchanged; subtitle and content move
                        // from groups 4 and 5 down to groups 3 and 4. The padded modifier is new
                        // on each run, so its group stays 0.
                        int shifted = flags >> 3;
                        PanelKt.titledHeader(headerTitle, paddedModifier, headerSubtitle, headerContent, bodyComposer,
                                flags & 14 | shifted & 896 | shifted & 7168, 0);
                    }
                    return Unit.INSTANCE;
                }

                public CardBody() {
                    super(2);
                }
            }
            // The key must stay the same across compositions so the runtime can match this lambda
            // to its earlier slot.
            ComposableLambda body = ComposableLambdaKt.composableLambda(startedComposer, 514062654, new CardBody());
            // Background, content color and elevation sit in groups 6 to 8 here and move to groups
            // 2 to 4 by shifting 12 bits; modifier moves from group 2 to 1 by shifting 3. 24576 is
            // the 6 state in group 5, since the body lambda object is held by the composable
            // lambda.
            int shiftedDirty = dirty >> 12;
            surfaceWithContent(modifierValue, backgroundColor, contentColor, elevation, (Function2) body, startedComposer,
                    shiftedDirty & 7168 | (dirty >> 3 & 14 | 24576 | shiftedDirty & 112 | shiftedDirty & 896), 0);
        }
        // A null scope means the runtime will not restart this group, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            PaddingValues restartPadding = paddingValue;
            Function2 restartSubtitle = subtitleValue;
            Function3 restartContent = contentValue;
            long restartBackground = backgroundColor;
            long restartContentColor = contentColor;
            float restartElevation = elevation;
            final class CardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The restart passes the resolved values with bit 0 set, so the defaults
                    // branch above keeps them instead of recomputing.
                    PanelKt.titledCard(title, restartModifier, restartPadding, restartSubtitle, restartContent,
                            restartBackground, restartContentColor, restartElevation, restartComposer, changed | 1,
                            defaultFlags);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CardRestart());
        }
    }

    /**
     * Draws the card's header. defaultFlags bits 1, 2, 4 and 8 mark omitted title, modifier,
     * subtitle and content; the state groups follow the same order.
     */
    public static final void titledHeader(final Function2<? super Composer, ? super Integer, Unit> title, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> subtitle,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            final int changed, final int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startedComposer = composer.startRestartGroup(821885955);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifierValue = modifier;
        } else if ((changed & 112) == 0) {
            modifierValue = modifier;
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int subtitleDefault = defaultFlags & 4;
        Function2 subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 384;
            subtitleValue = subtitle;
        } else if ((changed & 896) == 0) {
            subtitleValue = subtitle;
            dirty |= startedComposer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int contentDefault = defaultFlags & 8;
        Function3 contentValue;
        if (contentDefault != 0) {
            dirty |= 3072;
            contentValue = content;
        } else if ((changed & 7168) == 0) {
            contentValue = content;
            dirty |= startedComposer.changed(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        // Skips only when all four groups hold 2 or 6: unchanged title, modifier, subtitle and
        // content give 1170.
        if ((dirty & 5851) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // Defaults here are resolved on every run that is not skipped, since this function has
            // no theme-dependent values needing the restart shortcut.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion.a;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (contentDefault != 0) {
                PanelDefaults defaults = PanelDefaults.INSTANCE;
                contentValue = PanelDefaults.headerContent;
            }
            Color.a_2 colorDefaults = Color.Companion;
            // The four change groups are passed on unshifted, keeping the first four positions for
            // title, modifier, subtitle and content; the remaining bits and the final 32 are fixed
            // for the other arguments.
            j0.j_2.c(title, modifierValue, subtitleValue, contentValue, Color.h, 0L, 0, startedComposer,
                    1597440 | dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168, 32);
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            Function2 restartSubtitle = subtitleValue;
            Function3 restartContent = contentValue;
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The restart lambda re-invokes the header with the values resolved on the
                    // last run, with bit 0 added to changed.
                    PanelKt.titledHeader(title, restartModifier, restartSubtitle, restartContent, restartComposer,
                            changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new HeaderRestart());
        }
    }

    /**
     * Draws a Material Surface with the given colors and elevation around content. defaultFlags
     * bits 1 to 16 mark omitted modifier, background, content color, elevation and content.
     */
    public static final void surfaceWithContent(Modifier modifier, long backgroundColor, long contentColor, float elevation,
            final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed,
            final int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startedComposer = composer.startRestartGroup(-1769483646);
        int modifierDefault = defaultFlags & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        // As in titledCard, an omitted color or elevation is marked 2 because it is resolved later
        // and its group cleared.
        if ((changed & 112) == 0) {
            int bits;
            if ((defaultFlags & 2) == 0 && startedComposer.changed(backgroundColor)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 896) == 0) {
            int bits;
            if ((defaultFlags & 4) == 0 && startedComposer.changed(contentColor)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 7168) == 0) {
            int bits;
            if ((defaultFlags & 8) == 0 && startedComposer.changed(elevation)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.changed(content) ? 16384 : 8192;
        }
        // Skips when all five groups hold 2 or 6; five unchanged parameters give 9362.
        if ((46811 & dirty) == 9362 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            startedComposer.startDefaults();
            // On a restart with valid defaults the resolved values arrive as arguments, so only
            // the omitted groups are reset.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion.a;
                }
                // Background before content color, as contentColorFor reads the resolved
                // background.
                if ((defaultFlags & 2) != 0) {
                    backgroundColor = ColorsKt.getPrimarySurface((Colors) startedComposer.consume(ColorsKt.getLocalColors()));
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    contentColor = ColorsKt.contentColorFor(backgroundColor, startedComposer);
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    j0.h_2 elevationDefaults = j0.h_2.a;
                    elevation = j0.h_2.b;
                    dirty &= -7169;
                }
            }
            startedComposer.endDefaults();
            // Surface takes shape and border as its second and fifth arguments, so background and
            // content color move up one group (shift 3) and elevation and content move up two
            // (shift 6). The 18 marks the two null arguments as defaulted.
            int shiftedBy3 = dirty << 3;
            int shiftedBy6 = dirty << 6;
            SurfaceKt.Surface(modifierValue, null, backgroundColor, contentColor, null, elevation, content, startedComposer,
                    dirty & 14 | shiftedBy3 & 896 | shiftedBy3 & 7168 | 458752 & shiftedBy6 | shiftedBy6 & 3670016, 18);
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            long restartBackground = backgroundColor;
            long restartContentColor = contentColor;
            float restartElevation = elevation;
            final class SurfaceRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Restart keeps content as passed, since it is a final parameter, and reuses
                    // the resolved values for the other arguments.
                    PanelKt.surfaceWithContent(restartModifier, restartBackground, restartContentColor,
                            restartElevation, content, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public SurfaceRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SurfaceRestart());
        }
    }
}
