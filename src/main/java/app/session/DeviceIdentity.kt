/*
 * Supplies a per-install id and a device description string. The id is resolved once, lazily:
 * first from [preferences], then from two legacy stores reached through suppliers, and otherwise
 * from a new random UUID. A value found in a legacy store is copied into [preferences] and removed
 * from the legacy store, so later lookups stop at the first source.
 */
package app.session

import android.content.SharedPreferences
import android.os.Build
import java.util.UUID
import java.util.function.Supplier

class DeviceIdentity(
    private val preferences: SharedPreferences,
    private val hashPreferences: Supplier<SharedPreferences>,
    private val uuidPreferences: Supplier<SharedPreferences>
) : DeviceIds {

    // An id found in one of the legacy stores is moved into [preferences]; otherwise a new one is generated
    override val hash: String by lazy {
        preferences.getString(KEY_HASH, null)
            ?: runCatching { hashPreferences.get() }
                .getOrElse {
                    // A supplier that throws is logged and treated as absent, so lookup falls
                    // through to the next source.
                    it.printStackTrace()
                    null
                }
                ?.let { legacy ->
                    legacy.getString(KEY_HASH, null)?.also {
                        legacy.edit().remove(KEY_HASH).apply()
                        preferences.edit().putString(KEY_HASH, it).apply()
                    }
                }
            ?: runCatching { uuidPreferences.get() }
                .getOrElse {
                    it.printStackTrace()
                    null
                }
                ?.let { legacy ->
                    legacy.getString(KEY_UUID, null)
                        ?.also {
                            legacy.edit().remove(KEY_UUID).apply()
                            // The legacy UUID is saved under KEY_HASH rather than KEY_UUID, so the
                            // first-step lookup finds it next time.
                            preferences.edit().putString(KEY_HASH, it).apply()
                        }
                }
            ?: UUID.randomUUID().toString().also {
                preferences.edit().putString(KEY_HASH, it).apply()
            }
    }

    /**
     * For example, manufacturer "X", device "y" and SDK 33 give "X y, SDK33".
     */
    override val identification: String by lazy {
        "%s %s, SDK%d".format(
            Build.MANUFACTURER,
            Build.DEVICE,
            Build.VERSION.SDK_INT
        )
    }

    companion object {
        private const val KEY_HASH = "hash"
        private const val KEY_UUID = "installation_uuid"
    }
}
