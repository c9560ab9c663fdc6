package app.profile.ui;

public final class ProfileLoadReference extends ek.h_2 implements dk.a_2 {
    public ProfileLoadReference(Object obj) {
        super(0, obj, ProfileImagesViewModel.class, "load", "load()V", 0);
    }

    @Override
    public final Object r() {
        ((ProfileImagesViewModel) this.c).load();
        return rj.l_2.a;
    }
}
