/*
 * Wraps a ProfileImagesViewModel as a no-argument Kotlin function whose invoke calls loadImages on
 * that receiver and returns Unit, so the call can be passed wherever a Function0 is expected.
 */
package app.profile.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProfileLoadReference extends FunctionReferenceImpl implements Function0 {
    public ProfileLoadReference(Object obj) {
        super(0, obj, ProfileImagesViewModel.class, "loadImages", "loadImages()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProfileImagesViewModel) this.receiver).loadImages();
        return Unit.INSTANCE;
    }
}
