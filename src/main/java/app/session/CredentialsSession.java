/*
 * Contract for the signed-in session: token and profile can be set; token, profile, server URL,
 * user id and username can be read; and getRefreshFlow sits beside a suspending refresh.
 */
package app.session;

import eu.obvano.data.model.Profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CredentialsSession {

    void setToken(String value);

    void setProfile(Profile value);

    String getToken();

    String getServerUrl();

    Flow<Unit> getRefreshFlow();

    Object refresh(Continuation<? super Unit> continuation);

    Profile getProfile();

    Long getUserId();

    String getUsername();
}
