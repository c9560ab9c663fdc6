/*
 * Draws the detail screen's secondary action buttons. Each is a Material TextButton whose content
 * is a fixed-width, centered column holding an icon slot, an 8-unit gap and a caption-styled
 * label. DetailSecondaryButton does the layout and takes the icon as a composable lambda.
 * PainterDetailButton and IconDetailButton wrap a Painter or an ImageVector in such a lambda and
 * delegate to it. Each function packs change flags into an int, three bits per parameter, to
 * decide whether it can skip, and registers itself so Compose can restart it with the same
 * arguments.
 */
package app.detail;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

public final class DetailButtonsKt {

	public static final void DetailSecondaryButton(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> icon, Function0<Unit> onClick, String text, Composer composer, int changed) {
			int dirty;
			Intrinsics.checkNotNullParameter(icon, "icon");
			Intrinsics.checkNotNullParameter(onClick, "onClick");
			Intrinsics.checkNotNullParameter(text, "text");
			Composer composer2 = composer.startRestartGroup(-1662693685);
			// The icon, onClick and text slots sit under masks 14, 112 and 896. For each slot the
			// caller left at zero, the composer compares the argument with the previous one and
			// records 4, 32 or 256 if it changed, or 2, 16 or 128 if it is the same.
			if ((changed & 14) == 0) {
					dirty = (composer2.changed(icon) ? 4 : 2) | changed;
			} else {
					dirty = changed;
			}
			if ((changed & 112) == 0) {
					dirty |= composer2.changed(onClick) ? 32 : 16;
			}
			if ((changed & 896) == 0) {
					dirty |= composer2.changed(text) ? 256 : 128;
			}
			// The body is skipped only when all three slots read "same" (2 + 16 + 128 = 146 under
			// mask 731, which also covers force bit 1) and the composer is skipping; a changed
			// text, for example, puts 256 in its slot and forces the body to run.
			if ((dirty & 731) != 146 || !composer2.getSkipping()) {
					// The content lambda below keeps this copy of the flags to read the icon and
					// text slots.
					int dirtyFlags = dirty;
					// The ambient LocalContentColor value is passed into
					// ComposeCalls.textButtonColors. ((dirty >> 3) & 14) moves onClick's slot into
					// TextButton's first slot, so 32 becomes 4.
					ButtonKt.TextButton(onClick, null, false, null, null, null, null, ComposeCalls.textButtonColors(0L, ComposeCalls.getValue(((Color) composer2.consume(ContentColorKt.getLocalContentColor()))), 0L, composer2, 0, 5), null, (Function3) ComposableLambdaKt.composableLambda(composer2, -173336082, true, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer3, changed3) -> {
							Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
							// The column is skipped only when the content lambda's flags under
							// mask 81 equal 16 and the composer is skipping.
							if ((changed3 & 81) == 16 && composer3.getSkipping()) {
									composer3.skipToGroupEnd();
							} else {
									Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
									Modifier.Companion companion = Modifier.Companion;
									// The column has a fixed width of 64 and centers its children
									// horizontally, so the icon and label line up whatever the
									// label's length.
									Modifier modifier = ComposeCalls.width(companion, 64);
									// This group, the one opened just below, the layout node and
									// the two inner groups must be closed in reverse order by the
									// end calls after the label. Changing one side without the
									// other breaks the composition's group structure.
									composer3.startReplaceableGroup(-483455358);
									Arrangement arrangement = Arrangement.INSTANCE;
									MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer3, 0);
									composer3.startReplaceableGroup(-1323940314);
									Density density = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
									LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
									ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
									Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
									Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
									// Building a layout node needs the composer's applier;
									// invalidApplier throws otherwise, and the following throw
									// only marks that the branch never returns.
									if (!(composer3.getApplier() instanceof Applier)) {
											ComposablesKt.invalidApplier();
											throw null;
									}
									composer3.startReusableNode();
									// On first composition a new node is built from the
									// constructor; on recomposition the existing node is reused.
									if (composer3.getInserting()) {
											composer3.createNode(constructor);
									} else {
											composer3.useNode();
									}
									composer3.disableReusing();
									// Each updaterSet pushes one value into the node: measure
									// policy, density, layout direction or view configuration.
									ComposeCalls.updaterSet(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
									ComposeCalls.updaterSet(composer3, density, ComposeUiNode.Companion.getSetDensity());
									ComposeCalls.updaterSet(composer3, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
									ComposeCalls.updaterSet(composer3, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer3.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(composer3);
									// Applies the width modifier to the node through the
									// materializer before the children are emitted.
									materializerOf.invoke(updater, composer3, 0);
									composer3.startReplaceableGroup(2058660585);
									composer3.startReplaceableGroup(-1163856341);
									// Calls the caller's icon in column scope. ((dirtyFlags << 3)
									// & 112) moves the icon's own slot into the lambda's second
									// slot, and 6 marks the scope argument static; an icon flag of
									// 4, for example, becomes 32, so the lambda receives 38.
									icon.invoke(ColumnScopeInstance.INSTANCE, composer3, Integer.valueOf(((dirtyFlags << 3) & 112) | 6));
									// An 8-unit gap separates the icon from the label.
									SpacerKt.Spacer(ComposeCalls.height(companion, 8), composer3, 6);
									TextStyle style = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getCaption();
									// The label uses the theme's caption style. (dirtyFlags >> 6)
									// & 14 moves the text slot into Text's first slot: 256 becomes
									// 4 (changed) and 128 becomes 2 (same).
									ComposeCalls.Text(text, null, 0L, 0L, null, null, null, 0L, null, ComposeCalls.TextAlign(3), 0L, 0, false, 3, null, style, composer3, (dirtyFlags >> 6) & 14, 3072, 24062);
									// Closes, innermost first, the two label groups, the layout
									// node and the two outer groups.
									composer3.endReplaceableGroup(); composer3.endReplaceableGroup(); composer3.endNode(); composer3.endReplaceableGroup(); composer3.endReplaceableGroup();
							}
							return Unit.INSTANCE;
					}), composer2, ((dirty >> 3) & 14) | 805306368, 382);
			} else {
					composer2.skipToGroupEnd();
			}
			// A non-null scope means this call can be recomposed on its own. The registered lambda
			// calls it again with the same arguments, and changed | 1 sets the force bit so it
			// cannot skip itself.
			ScopeUpdateScope scope = composer2.endRestartGroup();
			if (scope != null) {
					scope.updateScope((Function2<Composer, Integer, Unit>) (composer4, num) -> {
							DetailSecondaryButton(icon, onClick, text, composer4, changed | 1);
							return Unit.INSTANCE;
					});
			}
	}

	public static final void PainterDetailButton(Painter painter, Function0<Unit> onClick, String text, Composer composer, int changed) {
			Intrinsics.checkNotNullParameter(painter, "painter");
			Intrinsics.checkNotNullParameter(onClick, "onClick");
			Intrinsics.checkNotNullParameter(text, "text");
			Composer composer2 = composer.startRestartGroup(697802521);
			// No change check is done here. The onClick and text slots (masks 112 and 896) are
			// passed through as the caller gave them, and 6 marks the icon-lambda slot static.
			DetailSecondaryButton((Function3) ComposableLambdaKt.composableLambda(composer2, -1042314401, true, (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer3, changed3) -> {
					if ((changed3 & 81) == 16 && composer3.getSkipping()) {
							composer3.skipToGroupEnd();
					} else {
							// The icon lambda draws the captured painter with no content
							// description.
							ComposeCalls.Icon(painter, null, null, 0L, composer3, 56, 12);
					}
					return Unit.INSTANCE;
			}), onClick, text, composer2, (changed & 112) | 6 | (changed & 896));
			ScopeUpdateScope scope = composer2.endRestartGroup();
			if (scope != null) {
					scope.updateScope((Function2<Composer, Integer, Unit>) (composer4, num) -> {
							// Restarts with the same arguments and the force bit set.
							PainterDetailButton(painter, onClick, text, composer4, changed | 1);
							return Unit.INSTANCE;
					});
			}
	}

	public static final void IconDetailButton(ImageVector icon, Function0<Unit> onClick, String text, Composer composer, int changed) {
			int dirty;
			Intrinsics.checkNotNullParameter(icon, "icon");
			Intrinsics.checkNotNullParameter(onClick, "onClick");
			Intrinsics.checkNotNullParameter(text, "text");
			Composer composer2 = composer.startRestartGroup(-1758158330);
			if ((changed & 14) == 0) {
					dirty = (composer2.changed(icon) ? 4 : 2) | changed;
			} else {
					dirty = changed;
			}
			if ((changed & 112) == 0) {
					dirty |= composer2.changed(onClick) ? 32 : 16;
			}
			if ((changed & 896) == 0) {
					dirty |= composer2.changed(text) ? 256 : 128;
			}
			// Uses the same skip rule as DetailSecondaryButton, with "same" codes 2 + 16 + 128
			// under mask 731.
			if ((dirty & 731) != 146 || !composer2.getSkipping()) {
					int dirtyFlags = dirty;
					DetailSecondaryButton((Function3) ComposableLambdaKt.composableLambda(composer2, -1249838260, true, (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer3, changed3) -> {
							if ((changed3 & 81) == 16 && composer3.getSkipping()) {
									composer3.skipToGroupEnd();
							} else {
									// Forwards the ImageVector's outer slot (dirtyFlags & 14) to
									// Icon, so the icon can skip when the vector did not change.
									ComposeCalls.Icon(icon, null, null, 0L, composer3, (dirtyFlags & 14) | 48, 12);
							}
							return Unit.INSTANCE;
					}), onClick, text, composer2, (dirty & 896) | ((dirty & 112) | 6));
			} else {
					composer2.skipToGroupEnd();
			}
			ScopeUpdateScope scope = composer2.endRestartGroup();
			if (scope != null) {
					scope.updateScope((Function2<Composer, Integer, Unit>) (composer3, num) -> {
							// Restarts with the same arguments and the force bit set.
							IconDetailButton(icon, onClick, text, composer3, changed | 1);
							return Unit.INSTANCE;
					});
			}
	}

}
