/*
 * Factory for AndroidView: it builds a new ExoPlayer SubtitleView from the given Context, with no
 * attribute set.
 */
package app.player3;

import android.content.Context;

import com.google.android.exoplayer2.ui.SubtitleView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleViewFactory extends Lambda implements Function1 {
    public static final SubtitleViewFactory INSTANCE = new SubtitleViewFactory();

    public SubtitleViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        return new SubtitleView(context, null);
    }
}
