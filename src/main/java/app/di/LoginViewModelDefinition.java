package app.di;

import org.koin.android.ext.koin.ModuleExtKt;
import app.channelmenu.ChannelsViewModel;
import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.ChannelCategoryRepository;
import app.repository.EventRepository;
import app.repository.ProfileRepository;
import app.repository.SmsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import mg.izytv.izytvmobile.R;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class LoginViewModelDefinition extends Lambda implements Function2 {
    public static final LoginViewModelDefinition INSTANCE = new LoginViewModelDefinition();

    public LoginViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope) o;
        Object it = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        AdvertRepository advertRepository = (AdvertRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null);
        ChannelCategoryRepository contentRepository = (ChannelCategoryRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, null);
        ChannelRepository channelRepository = (ChannelRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        EventRepository eventRepository = (EventRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        String defaultLogin = ModuleExtKt.androidContext($this$viewModel).getString(R.string.default_login);
        Intrinsics.checkNotNullExpressionValue(defaultLogin, "androidContext().getString(R.string.default_login)");
        // Default credentials are available only when both the login and the password are non-empty
        boolean hasDefaultCredentials = false;
        if (defaultLogin.length() > 0) {
            String defaultPassword = ModuleExtKt.androidContext($this$viewModel).getString(R.string.default_password);
            Intrinsics.checkNotNullExpressionValue(defaultPassword, "androidContext().getStri\u2026.string.default_password)");
            hasDefaultCredentials = defaultPassword.length() > 0;
        }
        ProfileRepository profileRepository = (ProfileRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
        SmsRepository smsRepository = (SmsRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null);
        return new ChannelsViewModel(advertRepository,
                contentRepository,
                channelRepository,
                eventRepository,
                hasDefaultCredentials,
                profileRepository,
                smsRepository,
                Dispatchers.getDefault());
    }
}
