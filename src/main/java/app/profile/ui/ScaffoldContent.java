/*
 * Builds the body of the profiles screen. It collects the view model's state and shows the profile
 * list in a LazyColumn, then adds either an error message or a progress indicator after the list.
 * The list items come from an ItemListContent that is remembered per state and callbacks. The
 * error screen's action is connected back to the same view model through OnActionClick.
 */
package app.profile.ui;

import app.profile.ProfilesScreenState;
import app.error.ErrorFormatter;
import app.util.ComposeCalls;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

import android.content.Context;



import androidx.compose.runtime.State;

public final class ScaffoldContent extends Lambda implements Function3 {

        public final Function2<Long, String, Unit> navigateToEditProfile;

        public final Function0<Unit> navigateToNewProfile;

        public final EditProfilesViewModel viewModel;

        /**
         * Holds the dirty flags computed in ProfilesScreen, which are handed on to
         * ItemListContent.
         */
        public final int changed;

        public ScaffoldContent(EditProfilesViewModel editProfilesViewModel,
                Function2<? super Long, ? super String, Unit> navigateToEditProfile,
                Function0<Unit> navigateToNewProfile, int changed) {
            super(3);
            this.viewModel = editProfilesViewModel;
            this.navigateToEditProfile = (Function2<Long, String, Unit>) navigateToEditProfile;
            this.navigateToNewProfile = navigateToNewProfile;
            this.changed = changed;
        }

        /**
         * Both helpers read the current value of the collected state as a ProfilesScreenState.
         */
        public static final ProfilesScreenState currentState(State mutableState) {
            return (ProfilesScreenState) mutableState.getValue();
        }

        public static final ProfilesScreenState ScaffoldContent$lambda$2$lambda$1(State<ProfilesScreenState> mutableState) {
            return mutableState.getValue();
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            app.home2.CardRowLayout cardRowLayout = (app.home2.CardRowLayout) receiver;
            Composer composer = (Composer) composerArg;
            int dirty = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardRowLayout, "$this$ScreenScaffold");
            // Fills the receiver's slot if the caller left it at 0. The body is skipped only when
            // 0x5b reads 18, that is 2 + 16, meaning the first two slots are both unchanged and
            // the composer allows skipping.
            if ((((dirty & 0xe) == 0 ? dirty | (composer.changed(cardRowLayout) ? 4 : 2) : dirty) & 0x5b) == 18
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // collectAsState subscribes to the view model's state, and each new
                // ProfilesScreenState it delivers recomposes this body.
                State state = SnapshotStateKt.collectAsState(this.viewModel.state, null, composer, 8, 1);
                float padding = 16;
                // The list padding is 16 on every side, added to the padding reported by the
                // receiver layout.
                PaddingValues paddingValues = app.util.PaddingsKt.plus(ComposeCalls.PaddingValues(padding, padding, padding, padding),
                        cardRowLayout.padding());
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                Function2<Long, String, Unit> onEditProfile = this.navigateToEditProfile;
                Function0<Unit> onNewProfile = this.navigateToNewProfile;
                int capturedChanged = this.changed;
                composer.startReplaceableGroup(1618982084);
                // The item builder is rebuilt only when the state object or either navigation
                // callback changes. Otherwise the remembered instance is reused, so LazyColumn
                // receives the same content lambda.
                boolean invalid = composer.changed(state) | composer.changed(onEditProfile) | composer.changed(onNewProfile);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ItemListContent(state, onEditProfile, capturedChanged, onNewProfile);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                Function1 listContent = (Function1) remembered;
                String noMessage = null;
                LazyDslKt.LazyColumn(modifier, null, paddingValues, false, null, null, null, false, listContent, composer, 6, 250);
                // An error takes precedence over loading: the message shows even while isLoading
                // is true, and the spinner appears only when there is no error. Each branch uses
                // its own group key, so switching branches does not reuse another branch's slots.
                if (ScaffoldContent$lambda$2$lambda$1(state).error != null) {
                    composer.startReplaceableGroup(-11564408);
                    Throwable error = ((ProfilesScreenState) state.getValue()).error;
                    // ErrorFormatter builds the message from the error and the current Context; a
                    // null error leaves the message null.
                    app.home2.ErrorMessageScreen.show(error != null ? ErrorFormatter.format(error, context, false) : noMessage,
                            new OnActionClick(this.viewModel), composer, 0);
                    composer.endReplaceableGroup();
                } else if (((ProfilesScreenState) state.getValue()).isLoading) {
                    composer.startReplaceableGroup(-11564189);
                    ComposeCalls.CircularProgressIndicator(null, 0L, 0.0F, composer, 0, 7);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-11564120);
                    composer.endReplaceableGroup();
                }
            }
            return Unit.INSTANCE;
        }
    }
