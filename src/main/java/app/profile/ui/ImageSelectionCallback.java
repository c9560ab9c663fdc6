package app.profile.ui;

import java.util.List;

public final class ImageSelectionCallback extends ek.j_2 implements dk.a_2 {
        public final dk.l_2<List<Long>, rj.l_2> onResult;
        public final EditProfileViewModel viewModel;

        public ImageSelectionCallback(dk.l_2<? super List<Long>, rj.l_2> function1, EditProfileViewModel editProfileViewModel) {
            super(0);
            onResult = (dk.l_2<List<Long>, rj.l_2>) (dk.l_2) function1;
            viewModel = editProfileViewModel;
        }

        @Override
        public final Object r() {
            onResult.i(((EditProfileScreenState) viewModel.screenState.getValue()).formState.selectedIds);
            return rj.l_2.a;
        }
    }
