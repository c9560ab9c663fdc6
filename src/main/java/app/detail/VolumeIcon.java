/*
 * Composable icon that shows a mute or unmute drawable, chosen from the current value of the
 * shared volume state.
 */
package app.detail;

import androidx.compose.ui.res.PainterResources_androidKt;
import app.util.ComposeCalls;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class VolumeIcon extends Lambda implements Function2 {
    public final MutableState<Float> $volume;

    public VolumeIcon(MutableState<Float> mutableState) {
        super(2);
        this.$volume = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Mask 11 keeps the force bit and bits 1 and 3; a result of 2 on a skipping composer skips
        // drawing.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            // Volumes at or below zero pick the mute drawable and anything above picks unmute: 0.0
            // and -1.0 give mute, 0.5 gives unmute.
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(((Number) this.$volume.getValue()).floatValue() <= 0.0f ? mg.izytv.izytvmobile.R.drawable.ic_vol_mute : mg.izytv.izytvmobile.R.drawable.ic_vol_unmute, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
