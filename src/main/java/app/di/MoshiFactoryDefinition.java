package app.di;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;
import eu.obvano.data.model.FormField;
import eu.obvano.data.network.utils.ColorHexAdapter;
import eu.obvano.data.network.utils.DeviceTypeAdapter;
import eu.obvano.data.network.utils.ForceBooleanAdapter;
import eu.obvano.data.network.utils.ForceOptionalBooleanAdapter;
import eu.obvano.data.network.utils.LocalDateAdapter;
import eu.obvano.data.network.utils.RecommendationRowTypeAdapter;
import java.util.Date;
import json.adapters.ForceMapAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** The app's Moshi (CoreModule's single): the server's dates, colours, forced booleans and maps, device and row types, form fields by type. */
public final class MoshiFactoryDefinition extends Lambda implements Function2 {
    public static final MoshiFactoryDefinition INSTANCE = new MoshiFactoryDefinition();

    public MoshiFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Intrinsics.checkNotNullParameter((Scope) o, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new Moshi.Builder()
                .add(Date.class, new Rfc3339DateJsonAdapter().nullSafe())
                .add(new ColorHexAdapter())
                .add(new DeviceTypeAdapter())
                .add(new ForceBooleanAdapter())
                .add(new ForceOptionalBooleanAdapter())
                .add(new LocalDateAdapter())
                .add(new RecommendationRowTypeAdapter())
                .add(new ForceMapAdapter.Factory())
                .add(PolymorphicJsonAdapterFactory.of(FormField.class, "type")
                        .withSubtype(FormField.Checkbox.class, "checkbox")
                        .withSubtype(FormField.Date.class, "date")
                        .withSubtype(FormField.Options.class, "select")
                        .withSubtype(FormField.StaticText.class, "static_text")
                        .withSubtype(FormField.Text.class, "text")
                        .withSubtype(FormField.Text.class, "email")
                        .withSubtype(FormField.Text.class, "number")
                        .withSubtype(FormField.Text.class, "password")
                        .withSubtype(FormField.Text.class, "phone")
                        .withDefaultValue(new FormField.EmptyField()))
                .build();
    }
}
