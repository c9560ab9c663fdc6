/*
 * Koin view-model definition that builds a DetailViewModel for one content item. The caller passes
 * an id and a ContentType, nine repositories and stores are resolved from the scope, and an
 * SMS-auth flag is derived from the default login and default password string resources.
 * Everything is then passed to the constructor along with the Default dispatcher.
 */
package app.di;

import org.koin.android.ext.koin.ModuleExtKt;
import app.detail.DetailViewModel;
import app.epg2.ContentType;
import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.CustomerStore;
import app.repository.EventRepository;
import app.repository.RatingRepositoryImpl;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VendorRepositoryImpl;
import app.repository.VodRepository;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import mg.izytv.izytvmobile.R;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class LoginDefinition extends Lambda implements Function2 {
    public static final LoginDefinition INSTANCE = new LoginDefinition();

    public LoginDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope viewModel = (Scope) o;
        ParametersHolder params = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        // The id is unboxed to a primitive long, so callers must pass a non-null Long at position
        // 0 and the ContentType at position 1.
        long id = ((Number)params.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class))).longValue();
        ContentType provider = (ContentType)params.elementAt(1, Reflection.getOrCreateKotlinClass(ContentType.class));
        AdvertRepository advertRepository = (AdvertRepository)viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null);
        ChannelRepository channelRepository = (ChannelRepository)viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        CustomerStore customerStore = (CustomerStore)viewModel.get(Reflection.getOrCreateKotlinClass(CustomerStore.class), null, null);
        EventRepository eventRepository = (EventRepository)viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        // The login comes from the app's string resources, not from the caller's parameters.
        String smsLogin = ModuleExtKt.androidContext(viewModel).getString(R.string.default_login);
        Intrinsics.checkNotNullExpressionValue(smsLogin, "androidContext().getString(R.string.default_login)");
        boolean smsAuth;
        // The password is only read when a default login is configured.
        if (smsLogin.length() > 0) {
            String smsPassword = ModuleExtKt.androidContext(viewModel).getString(R.string.default_password);
            Intrinsics.checkNotNullExpressionValue(smsPassword, "androidContext().getStri\u2026.string.default_password)");
            // Worked cases: login and password both non-empty give true, a non-empty login with an
            // empty password gives false, and an empty login gives false without the password ever
            // being read.
            smsAuth = smsPassword.length() > 0;
        } else {
            smsAuth = false;
        }
        // The rating and vendor repositories are looked up by their concrete class, so the binding
        // must be registered under exactly that type.
        RatingRepositoryImpl ratingRepository = (RatingRepositoryImpl)viewModel.get(Reflection.getOrCreateKotlinClass(RatingRepositoryImpl.class), null, null);
        RecommendationRepository recommendationRepository = (RecommendationRepository)viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
        RecordingRepository recordingRepository = (RecordingRepository)viewModel.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null);
        VendorRepositoryImpl vendorRepository = (VendorRepositoryImpl)viewModel.get(Reflection.getOrCreateKotlinClass(VendorRepositoryImpl.class), null, null);
        VodRepository vod = (VodRepository)viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Arguments are positional: smsAuth, id and provider sit between the event and rating
        // repositories, so a reordered constructor must be mirrored here.
        return new DetailViewModel(advertRepository, channelRepository, customerStore, eventRepository, smsAuth, id, provider, ratingRepository, recommendationRepository, recordingRepository, vendorRepository, vod, dispatcher);
    }
}
