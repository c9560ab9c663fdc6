package pi;

import a0.AlignmentOffset;
import androidx.compose.foundation.layout.Arrangement;
import a0.ColumnMeasurePolicies;
import a0.ColumnScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import a0.PaddingModifiers;
import androidx.compose.foundation.layout.PaddingValues;

import ads.ComposeErrors;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import g.NodeSetup;
import g.NodeTeardown;

import app.util.ComposeCalls;

import java.util.Objects;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import r1.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;
import t1.NodeConstructor;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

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
        Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(scaffoldPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = PaddingModifiers.C(PaddingModifiers.B(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), scaffoldPadding), 16);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8, false, new AlignmentOffset(verticalAlignment), null);
            Function0<Unit> onYotv = this.onYotvClick;
            int flags = this.changed;
            Function0<Unit> onBolingo = this.onBolingoClick;
            Function0<Unit> onKibanda = this.onKibandaClick;
            Function0<Unit> onMuto = this.onMutoClick;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.a(spacing, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = Materializers.b(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.b();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.D(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeCalls.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = NodeSetup.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer integer = 0;
            content.invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeImpl columnScope = ColumnScopeImpl.a;
            MenuScreens.ChannelButton(mg.izytv.izytvmobile.R.drawable.yotv, columnScope.a(false), onYotv, composer, (flags >> 9) & 896, 0);
            MenuScreens.ChannelButton(mg.izytv.izytvmobile.R.drawable.bolingo, columnScope.a(false), onBolingo, composer, flags & 896, 0);
            MenuScreens.ChannelButton(mg.izytv.izytvmobile.R.drawable.kibanda, columnScope.a(false), onKibanda, composer, (flags >> 3) & 896, 0);
            MenuScreens.ChannelButton(mg.izytv.izytvmobile.R.drawable.muto, columnScope.a(false), onMuto, composer, (flags >> 6) & 896, 0);
            NodeTeardown.a(composer);
        }
        return Unit.INSTANCE;
    }
}
