/*
 * Keeps a session token and a selected profile id, either of which may be null.
 */
package app.session;

public interface SessionStore {
    public abstract Long getProfileId();

    public abstract String getToken();

    public abstract void setProfileId(Long l);

    public abstract void setToken(String str);
}
