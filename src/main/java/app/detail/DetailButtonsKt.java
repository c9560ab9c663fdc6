package app.detail;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import a0.ColumnKt;
import a0.ColumnScope;
import a0.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import ads.m2_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g1.Painter;

import h1.ImageVector;

import j0.ButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import k2.TextAlign;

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

import z1.TextStyle;

public final class DetailButtonsKt {

	public static final void DetailSecondaryButton(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> icon, Function0<Unit> onClick, String text, Composer composer, int changed) {
			int dirty;
			Intrinsics.i(icon, "icon");
			Intrinsics.i(onClick, "onClick");
			Intrinsics.i(text, "text");
			Composer composer2 = composer.s(-1662693685);
			if ((changed & 14) == 0) {
					dirty = (composer2.P(icon) ? 4 : 2) | changed;
			} else {
					dirty = changed;
			}
			if ((changed & 112) == 0) {
					dirty |= composer2.P(onClick) ? 32 : 16;
			}
			if ((changed & 896) == 0) {
					dirty |= composer2.P(text) ? 256 : 128;
			}
			if ((dirty & 731) != 146 || !composer2.v()) {
					int dirtyFlags = dirty;
					ButtonKt.b(onClick, null, false, null, ButtonDefaults.a.b(((Color) composer2.w(ContentColorKt.a_5)).INSTANCE, composer2, 5), null,
							m2_2.b(composer2, -173336082, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer3, changed3) -> {
							Intrinsics.i(rowScope, "$this$TextButton");
							if ((changed3 & 81) == 16 && composer3.v()) {
									composer3.C();
							} else {
									BiasAlignment.a_2 horizontalAlignment = Alignment.a_3.o;
									Modifier.Companion companion = Modifier.Companion.a;
									Modifier modifier = SizeKt.p(companion, 64);
									composer3.e(-483455358);
									Arrangement arrangement = Arrangement.a;
									MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, composer3);
									composer3.e(-1323940314);
									Density density = (Density) composer3.w(CompositionLocalsKt.e_4);
									LayoutDirection layoutDirection = (LayoutDirection) composer3.w(CompositionLocalsKt.k_3);
									ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.w(CompositionLocalsKt.o_3);
									LayoutNode.a constructor = ComposeUiNode.Companion.b_4;
									Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.b(modifier);
									if (!(composer3.z() instanceof Applier)) {
											ComposablesKt.b();
											throw null;
									}
									composer3.u();
									if (composer3.n()) {
											composer3.D(constructor);
									} else {
											composer3.H();
									}
									composer3.x();
									Updater.a(composer3, measurePolicy, ComposeUiNode.Companion.e_4);
									Updater.a(composer3, density, ComposeUiNode.Companion.d_4);
									Updater.a(composer3, layoutDirection, ComposeUiNode.Companion.f);
									SkippableUpdater updater = g.c_2.a(composer3, viewConfiguration, ComposeUiNode.Companion.g, composer3);
									materializerOf.invoke(updater, composer3, 0);
									composer3.e(2058660585);
									composer3.e(-1163856341);
									icon.invoke(ColumnScopeInstance.a, composer3, Integer.valueOf(((dirtyFlags << 3) & 112) | 6));
									SpacerKt.b(SizeKt.j(companion, 8), composer3, 6);
									TextStyle style = ((Typography) composer3.w(TypographyKt.a_5)).l;
									TextKt.c(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 3, null, style, composer3, (dirtyFlags >> 6) & 14, 3072, 24062);
									g.d_2.a(composer3);
							}
							return Unit.a;
					}), composer2, ((dirty >> 3) & 14) | 805306368, 382);
			} else {
					composer2.C();
			}
			ScopeUpdateScope scope = composer2.A();
			if (scope != null) {
					scope.a((Function2<Composer, Integer, Unit>) (composer4, num) -> {
							DetailSecondaryButton(icon, onClick, text, composer4, changed | 1);
							return Unit.a;
					});
			}
	}

	public static final void PainterDetailButton(Painter painter, Function0<Unit> onClick, String text, Composer composer, int changed) {
			Intrinsics.i(painter, "painter");
			Intrinsics.i(onClick, "onClick");
			Intrinsics.i(text, "text");
			Composer composer2 = composer.s(697802521);
			DetailSecondaryButton((Function3) m2_2.b(composer2, -1042314401, (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer3, changed3) -> {
					if ((changed3 & 81) == 16 && composer3.v()) {
							composer3.C();
					} else {
							IconKt.a(painter, null, null, 0L, composer3, 56, 12);
					}
					return Unit.a;
			}), onClick, text, composer2, (changed & 112) | 6 | (changed & 896));
			ScopeUpdateScope scope = composer2.A();
			if (scope != null) {
					scope.a((Function2<Composer, Integer, Unit>) (composer4, num) -> {
							PainterDetailButton(painter, onClick, text, composer4, changed | 1);
							return Unit.a;
					});
			}
	}

	public static final void IconDetailButton(ImageVector icon, Function0<Unit> onClick, String text, Composer composer, int changed) {
			int dirty;
			Intrinsics.i(icon, "icon");
			Intrinsics.i(onClick, "onClick");
			Intrinsics.i(text, "text");
			Composer composer2 = composer.s(-1758158330);
			if ((changed & 14) == 0) {
					dirty = (composer2.P(icon) ? 4 : 2) | changed;
			} else {
					dirty = changed;
			}
			if ((changed & 112) == 0) {
					dirty |= composer2.P(onClick) ? 32 : 16;
			}
			if ((changed & 896) == 0) {
					dirty |= composer2.P(text) ? 256 : 128;
			}
			if ((dirty & 731) != 146 || !composer2.v()) {
					int dirtyFlags = dirty;
					DetailSecondaryButton((Function3) m2_2.b(composer2, -1249838260, (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer3, changed3) -> {
							if ((changed3 & 81) == 16 && composer3.v()) {
									composer3.C();
							} else {
									IconKt.b(icon, null, null, 0L, composer3, (dirtyFlags & 14) | 48, 12);
							}
							return Unit.a;
					}), onClick, text, composer2, (dirty & 896) | ((dirty & 112) | 6));
			} else {
					composer2.C();
			}
			ScopeUpdateScope scope = composer2.A();
			if (scope != null) {
					scope.a((Function2<Composer, Integer, Unit>) (composer3, num) -> {
							IconDetailButton(icon, onClick, text, composer3, changed | 1);
							return Unit.a;
					});
			}
	}

}
