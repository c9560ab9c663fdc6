/*
 * Persists the session token and profile id in SharedPreferences and caches both in fields, so the
 * getters never touch storage. If the main preferences hold no token, the constructor moves one
 * over from an older store, or else from a fallback store, and deletes it at the source. Setters
 * update the field first and then write asynchronously with apply.
 */
package app.session;

import android.content.SharedPreferences;

import java.util.function.Supplier;
import timber.log.Timber;

public final class SharedPreferencesSessionStore implements SessionStore {
    public final Supplier<SharedPreferences> fallbackPreferences;
    public Long profileId;
    public final SharedPreferences preferences;
    public String token;

    public SharedPreferencesSessionStore(SharedPreferences sharedPreferences, Supplier<SharedPreferences> supplier, Supplier<SharedPreferences> supplier2) {
        this.preferences = sharedPreferences;
        this.fallbackPreferences = supplier2;
        Long storedProfileId = Long.valueOf(sharedPreferences.getLong("profile_id", 0L));
        // Absent keys read as 0, so 0 and negative ids both mean no profile and become null.
        this.profileId = storedProfileId.longValue() > 0L ? storedProfileId : null;
        String readToken = sharedPreferences.getString("token", null);
        if (readToken == null) {
            SharedPreferences oldPreferences;
            try {
                // The first supplier is used only here; a failure while opening it is printed and
                // treated as no older store.
                oldPreferences = supplier.get();
            } catch (Throwable t) {
                t.printStackTrace();
                oldPreferences = null;
            }
            if (oldPreferences != null) {
                readToken = oldPreferences.getString("token", null);
                if (readToken != null) {
                    // The token is removed from the old store and written to the main one, so
                    // later starts read it from the main store instead.
                    oldPreferences.edit().remove("token").apply();
                    this.preferences.edit().putString("token", readToken).apply();
                }
            }
        }
        if (readToken == null) {
            String accessibleFallbackToken = null;
            SharedPreferences fallback;
            try {
                fallback = this.fallbackPreferences.get();
            } catch (Throwable t2) {
                t2.printStackTrace();
                fallback = null;
            }
            if (fallback != null) {
                // The fallback store uses the key "key_token" rather than "token".
                String fallbackToken = fallback.getString("key_token", null);
                if (fallbackToken != null) {
                    fallback.edit().remove("key_token").apply();
                    this.preferences.edit().putString("token", fallbackToken).apply();
                    accessibleFallbackToken = fallbackToken;
                }
            }
            // If neither source held a token, this stays null.
            readToken = accessibleFallbackToken;
        }
        this.token = readToken;
    }

    @Override
    public final void setToken(String token) {
        this.token = token;
        Timber.Forest.d("token changed");
        // Putting a null token has the same effect as removing the key.
        this.preferences.edit().putString("token", token).apply();
    }

    @Override
    public final void setProfileId(Long l) {
        this.profileId = l;
        Timber.Forest.d("profileId changed: %s", l);
        if (l != null) {
            this.preferences.edit().putLong("profile_id", l.longValue()).apply();
            return;
        }
        // A null id removes the key, which later loads as 0 and therefore as null.
        this.preferences.edit().remove("profile_id").apply();
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    @Override
    public final Long getProfileId() {
        return this.profileId;
    }
}
