/*
 * Builds the ConstraintSet for the player screen from two flags. It places references named video,
 * progress, divider and content, and those names must match the layout ids used by the children.
 * Landscape constrains only video and content, with a different video constraint for fullscreen.
 * Portrait also constrains progress and divider, with video placed relative to progress and
 * content relative to both.
 */
package app.player3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q2.ConstrainedLayoutReference;
import q2.ConstraintSetScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLayoutConstraints extends Lambda implements Function1 {
    public final boolean isLandscape;
    public final boolean isFullscreen;

    public VideoLayoutConstraints(boolean isLandscape, boolean isFullscreen) {
        super(1);
        this.isLandscape = isLandscape;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintSetScope constraintSet = (ConstraintSetScope) obj;
        Intrinsics.checkNotNullParameter(constraintSet, "$this$ConstraintSet");

        // All four references are created on every call, but only the chosen branch attaches
        // constraints to them.
        ConstrainedLayoutReference video = constraintSet.createRefFor("video");
        ConstrainedLayoutReference progress = constraintSet.createRefFor("progress");
        ConstrainedLayoutReference divider = constraintSet.createRefFor("divider");
        ConstrainedLayoutReference content = constraintSet.createRefFor("content");

        // In landscape, progress and divider get no constraints.
        if (isLandscape) {
            if (isFullscreen) {
                constraintSet.constrain(video, VideoFullscreenTopConstraint.INSTANCE);
                // Content is constrained relative to the video reference.
                constraintSet.constrain(content, new OverrideHostInterceptor(video));
            } else {
                constraintSet.constrain(video, EventRepository.INSTANCE);
                constraintSet.constrain(content, new VideoBottomConstraint(video));
            }
        } else {
            // Portrait: video is placed relative to progress, and content relative to both video
            // and progress.
            constraintSet.constrain(video, new ProgressTopConstraint(progress));
            constraintSet.constrain(content, new ContentConstraint(video, progress));
            constraintSet.constrain(progress, PlayerController.INSTANCE);
            constraintSet.constrain(divider, new DividerConstraint(video));
        }

        return Unit.INSTANCE;
    }
}
