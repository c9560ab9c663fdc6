/*
 * Keeps the session's token, profile and user id in memory, writes the token and profile id
 * through to a SessionStore, and restores both from it in the constructor. refresh emits a signal
 * on refreshSignal, which getRefreshFlow returns to listeners.
 */
package app.session;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import eu.obvano.data.model.Profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class CredentialsSessionImpl implements CredentialsSession {

    public final SessionStore credentialsStore;

    public final String serverUrl;

    public final String username;

    public final MutableSharedFlow<Unit> refreshSignal;

    public String token;

    public Profile profile;

    public Long userId;

    @Override
    public final void setToken(String value) {
        token = value;
        // The token is written to the store at once, so a new session built from the same store
        // starts with this value.
        credentialsStore.setToken(value);
    }

    @Override
    public final void setProfile(Profile value) {
        profile = value;

        // The user id is derived from the profile, so setting a null profile also clears the id
        // kept in memory and the one stored.
        userId = value != null ? value.getId() : null;
        credentialsStore.setProfileId(userId);
    }

    public CredentialsSessionImpl(
            SessionStore credentialsStore,
            String serverUrl,
            String username
    ) {
        this.credentialsStore = credentialsStore;
        this.serverUrl = serverUrl;
        this.username = username;
        // Only the user id and token are restored here. The profile stays null until setProfile is
        // called, so getUserId can be non-null while getProfile is null.
        userId = credentialsStore.getProfileId();
        token = credentialsStore.getToken();
        // With no replay and no buffer, a signal is not kept for later subscribers, and emit waits
        // until every current subscriber has taken it.
        refreshSignal = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    @Override
    public final String getToken() {
        return token;
    }

    @Override
    public final String getServerUrl() {
        return serverUrl;
    }

    @Override
    public final Profile getProfile() {
        return profile;
    }

    @Override
    public final Long getUserId() {
        return userId;
    }

    @Override
    public final String getUsername() {
        return username;
    }

    @Override
    public final Flow<Unit> getRefreshFlow() {
        return refreshSignal;
    }

    @Override
    public final Object refresh(Continuation<? super Unit> continuation) {
        MutableSharedFlow<Unit> refreshSignal = this.refreshSignal;
        Unit unit = Unit.INSTANCE;
        Object result = refreshSignal.emit(unit, continuation);
        // If emit suspended, the marker is passed up so the calling coroutine waits; otherwise the
        // emit finished at once and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
