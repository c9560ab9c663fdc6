package pi;

import a0.AlignmentOffset;
import a0.Arrangement;
import a0.ColumnMeasurePolicies;
import a0.ColumnScopeImpl;
import a0.Modifiers;
import a0.PaddingModifiers;
import a0.PaddingValues;

import ads.ComposeErrors;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import dk.Function0;
import dk.Function3;

import ek.Lambda;

import g.NodeSetup;
import g.NodeTeardown;

import ic.Updaters;

import java.util.Objects;

import n0.Applier;
import n0.Composer;
import n0.SkippableUpdater;

import n2.Density;
import n2.LayoutDirection;

import r1.Materializers;
import r1.MeasurePolicy;

import rj.Unit;

import t0.Intrinsics;

import t1.ComposeUiNode;
import t1.NodeConstructor;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

public final class ChannelSelector extends Lambda implements Function3 {
    public final Function0<Unit> onYotvClick;
    public final int changed;
    public final Function0<Unit> onBolingoClick;
    public final Function0<Unit> onKibandaClick;
    public final Function0<Unit> onMutoClick;

    public ChannelSelector(Function0<Unit> onYotvClick, int changed, Function0<Unit> onBolingoClick, Function0<Unit> onKibandaClick, Function0<Unit> onMutoClick) {
        super(3);
        this.onYotvClick = onYotvClick;
        this.changed = changed;
        this.onBolingoClick = onBolingoClick;
        this.onKibandaClick = onKibandaClick;
        this.onMutoClick = onMutoClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues scaffoldPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(scaffoldPadding, "scaffoldPadding");
        if ((((intValue & 14) == 0 ? intValue | (composer.P(scaffoldPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.v()) {
            composer.C();
        } else {
            Modifier columnModifier = PaddingModifiers.C(PaddingModifiers.B(Modifiers.g(Modifier.Companion.a, 1.0f), scaffoldPadding), 16);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
            Arrangement arrangement = Arrangement.a;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8, false, new AlignmentOffset(verticalAlignment), null);
            Function0<Unit> onYotv = this.onYotvClick;
            int flags = this.changed;
            Function0<Unit> onBolingo = this.onBolingoClick;
            Function0<Unit> onKibanda = this.onKibandaClick;
            Function0<Unit> onMuto = this.onMutoClick;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.a(spacing, horizontalAlignment, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.w(p0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.w(p0_2.k_3);
            f2_2 viewConfiguration = (f2_2) composer.w(p0_2.o_3);
            Objects.requireNonNull(ComposeUiNode.l0);
            NodeConstructor constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = Materializers.b(columnModifier);
            if (!(composer.z() instanceof Applier)) {
                ComposeErrors.b();
                throw null;
            }
            composer.u();
            if (composer.n()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            composer.x();
            Updaters.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updaters.a(composer, density, ComposeUiNode.Companion.d_4);
            Updaters.a(composer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater updater = NodeSetup.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer);
            Integer integer = 0;
            content.invoke(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-1163856341);
            ColumnScopeImpl columnScope = ColumnScopeImpl.a;
            MenuScreens.ChannelButton(mg.izytv.izytvmobile.R.drawable.yotv, columnScope.a(false), onYotv, composer, (flags >> 9) & 896, 0);
            MenuScreens.ChannelButton(mg.izytv.izytvmobile.R.drawable.bolingo, columnScope.a(false), onBolingo, composer, flags & 896, 0);
            MenuScreens.ChannelButton(mg.izytv.izytvmobile.R.drawable.kibanda, columnScope.a(false), onKibanda, composer, (flags >> 3) & 896, 0);
            MenuScreens.ChannelButton(mg.izytv.izytvmobile.R.drawable.muto, columnScope.a(false), onMuto, composer, (flags >> 6) & 896, 0);
            NodeTeardown.a(composer);
        }
        return Unit.a;
    }
}
