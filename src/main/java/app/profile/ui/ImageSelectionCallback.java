/*
 * Zero-argument callback that reads the current EditProfileScreenState from the view model and
 * passes its form's whitelistedChannelIds list to onResult. The state is read each time the
 * callback runs, so each call sees the latest value rather than one captured at construction.
 */
package app.profile.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

public final class ImageSelectionCallback extends Lambda implements Function0 {
        public final Function1<List<Long>, Unit> onResult;
        public final EditProfileViewModel viewModel;

        public ImageSelectionCallback(Function1<? super List<Long>, Unit> function1, EditProfileViewModel editProfileViewModel) {
            super(0);
            onResult = (Function1<List<Long>, Unit>) (Function1) function1;
            viewModel = editProfileViewModel;
        }

        @Override
        public final Object invoke() {
            onResult.invoke(((EditProfileScreenState) viewModel.screenState.getValue()).formState.whitelistedChannelIds);
            return Unit.INSTANCE;
        }
    }
