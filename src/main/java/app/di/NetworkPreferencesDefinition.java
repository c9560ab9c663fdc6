package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import app.core.ReviewHelper;
import app.repository.VendorRepositoryImpl;
import com.google.android.play.core.review.ReviewManagerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NetworkPreferencesDefinition extends Lambda implements Function2 {
    public static final NetworkPreferencesDefinition INSTANCE = new NetworkPreferencesDefinition();

    public NetworkPreferencesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new ReviewHelper(ReviewManagerFactory.create((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)),
                (SharedPreferences) $this$single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null),
                (VendorRepositoryImpl) $this$single.get(Reflection.getOrCreateKotlinClass(VendorRepositoryImpl.class), null, null));
    }
}
