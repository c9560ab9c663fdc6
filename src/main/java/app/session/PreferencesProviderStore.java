/*
 * The Moshi adapter, with ColorHexAdapter and ForceBooleanAdapter registered, is built once in the
 * constructor and reused for every read and write. Both directions use the single preference key
 * Provider.
 */
package app.session;

import java.io.IOException;

import android.content.SharedPreferences;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import eu.obvano.data.model.Provider;
import eu.obvano.data.network.utils.ColorHexAdapter;
import eu.obvano.data.network.utils.ForceBooleanAdapter;

/**
 * Implementation of {@link ProviderStore} that stores the {@link Provider} serialized in {@link SharedPreferences}.
 */
public final class PreferencesProviderStore implements ProviderStore {

    public final SharedPreferences preferences;

    public final JsonAdapter<Provider> adapter;

    public PreferencesProviderStore(SharedPreferences preferences) {
        this.preferences = preferences;
        final Moshi moshi = new Moshi.Builder().add(new ColorHexAdapter()).add(new ForceBooleanAdapter()).build();
        adapter = moshi.adapter(Provider.class);
    }

    @Override
    public final void setProvider(Provider provider) {
        // A null provider removes the key instead of storing a JSON null, so get then returns
        // null. apply writes to disk in the background, but the in-memory preferences change at
        // once.
        if (provider != null) {
            preferences.edit().putString("Provider", adapter.toJson(provider)).apply();
        } else {
            preferences.edit().remove("Provider").apply();
        }
    }

    @Override
    public final Provider get() throws IOException {
        String string = preferences.getString("Provider", null);
        if (string != null) {
            // Malformed JSON makes fromJson throw, and get passes that to the caller as its
            // declared IOException.
            return adapter.fromJson(string);
        }
        return null;
    }
}
