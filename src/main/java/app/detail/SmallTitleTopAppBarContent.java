package app.detail;

import ads.ComposableHelper;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class SmallTitleTopAppBarContent extends Lambda implements Function3 {
    public final com.google.android.exoplayer2.j_2 $player;
    public final n0.w0_2<Float> $volume;
    public final n0.w0_2<Boolean> $visible;

    public SmallTitleTopAppBarContent(n0.w0_2<Boolean> mutableState, com.google.android.exoplayer2.j_2 player, n0.w0_2<Float> mutableState2) {
        super(3);
        this.$visible = mutableState;
        this.$player = player;
        this.$volume = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w1_2 leafScreenScope = (a0.w1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(leafScreenScope, "$this$LeafScreenSmallTitleTopAppBar");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            if (this.$visible.getValue().booleanValue()) {
                j0.z1_2.a(new VolumeToggle(this.$player), null, false, null, (Function2) ComposableHelper.rememberComposableLambda(composer, 1480403931, new VolumeIcon(this.$volume)), composer, 24576, 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
