package app.core

import android.content.Context
import app.session.PreferencesProviderStore
import eu.obvano.data.model.Provider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mg.izytv.izytvmobile.R

/** The operator the app talks to: the one chosen and kept in [selection], else the default from the `default_provider` setting. */
class ProviderConfig(context: Context, @JvmField val selection: PreferencesProviderStore) {
    @JvmField val provider: Provider = selection.adapter.fromJson(context.getString(R.string.default_provider))!!

    @JvmField val providerState = MutableStateFlow(selection.get() ?: provider)

    val api: StateFlow<Provider> get() = providerState

    companion object {
        lateinit var shared: ProviderConfig
    }
}
