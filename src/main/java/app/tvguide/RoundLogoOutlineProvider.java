/*
 * Gives a view a rounded-rectangle outline that covers the whole view, with the corner radius
 * taken from the channel logo dimension. TvGuideChannelCard combines it with setClipToOutline to
 * round the logo's corners.
 */
package app.tvguide;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import mg.izytv.izytvmobile.R;

public final class RoundLogoOutlineProvider extends ViewOutlineProvider {
    public final ImageView imageView;

    public RoundLogoOutlineProvider(ImageView imageView) {
        super();
        this.imageView = imageView;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(outline, "outline");
        // The radius is read on every call from the stored ImageView's resources, in whole pixels.
        // The bounds come from the view argument, so its current size is used.
        int cornerRadius = imageView.getResources().getDimensionPixelSize(R.dimen.tv_guide_channel_logo_corner_radius);

        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
    }
}
