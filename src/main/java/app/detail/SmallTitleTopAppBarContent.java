/*
 * Composable row content for a small top app bar that shows a volume button while $visible holds
 * true. The button's click runs VolumeToggle with the player, and its icon comes from VolumeIcon,
 * which reads $volume.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.google.android.exoplayer2.ExoPlayer;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class SmallTitleTopAppBarContent extends Lambda implements Function3 {
    public final ExoPlayer $player;
    public final MutableState<Float> $volume;
    public final MutableState<Boolean> $visible;

    public SmallTitleTopAppBarContent(MutableState<Boolean> mutableState, ExoPlayer player, MutableState<Float> mutableState2) {
        super(3);
        this.$visible = mutableState;
        this.$player = player;
        this.$volume = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope leafScreenScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(leafScreenScope, "$this$LeafScreenSmallTitleTopAppBar");
        // Mask 81 keeps the force bit and bits 4 and 6; the body is skipped only when that gives
        // 16 on a skipping composer, and the row scope's own slot is never compared.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Reading the state during composition makes a change of $visible recompose this
            // content, adding or removing the button.
            if (this.$visible.getValue().booleanValue()) {
                IconButtonKt.IconButton(new VolumeToggle(this.$player), null, false, null, (Function2) ComposableLambdaKt.composableLambda(composer, 1480403931, true, new VolumeIcon(this.$volume)), composer, 24576, 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
