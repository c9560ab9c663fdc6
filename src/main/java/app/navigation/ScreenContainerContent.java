/*
 * Content lambda for a ScreenContainer box scope that renders AppScreen. It passes
 * ProviderSelector as the provider callback, along with the captured view model, sign-in client,
 * URI state holder and two string callbacks. The caller's dirty bits are forwarded so AppScreen
 * can skip work for arguments that have not changed.
 */
package app.navigation;

import android.net.Uri;
import app.core.PushNotificationManager;
import app.session.StateHolder;
import androidx.compose.foundation.layout.BoxScope;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContainerContent extends Lambda implements Function3 {
    public final int $$dirty;
    public final GoogleSignInClient $dataSource;
    public final Function1<String, Unit> $onBack;
    public final Function1<String, Unit> $onSelect;
    public final StateHolder<Uri> $uriFlow;
    public final PushNotificationManager $viewModel;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxScope scope = (BoxScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenContainer");
        // 81 masks bits 0, 4 and 6. A value of 16 means the inputs are unchanged, so the body is
        // skipped only then, and only when the composer allows skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            int dirty = this.$$dirty << 6;
            // Shifting by 6 moves the flags by two three-bit parameter slots, so they land on
            // AppScreen's sixth and seventh arguments (masks 458752 and 3670016). 388 is 4 + 128 +
            // 256, which marks the third, eighth and ninth arguments, passed here as null, 0L and
            // null, as omitted.
            AppScreenKt.AppScreen(ProviderSelector.INSTANCE, this.$viewModel, null, this.$dataSource, this.$uriFlow, this.$onSelect, this.$onBack, 0L, null, composer, (3670016 & dirty) | (36934 | (458752 & dirty)), 388);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScreenContainerContent(PushNotificationManager viewModel, GoogleSignInClient dataSource, StateHolder<? extends Uri> uriFlow, Function1<? super String, Unit> onSelect, Function1<? super String, Unit> onBack, int i) {
        super(3);
        this.$viewModel = viewModel;
        this.$dataSource = dataSource;
        this.$uriFlow = (StateHolder<Uri>) uriFlow;
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$onBack = (Function1<String, Unit>) onBack;
        this.$$dirty = i;
    }
}
