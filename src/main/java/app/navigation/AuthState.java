/*
 * Models sign-in progress as a closed set of states: idle and loading carry no data and are
 * exposed as shared instances, while error, profile-needed, PIN-needed and logged-in carry what
 * the next step works with, such as the token, candidate profiles, chosen profile, portal and an
 * optional startup action. The data-carrying states compare and hash by value over all their
 * fields, so two states built from equal inputs are equal and hash alike. Idle and loading keep
 * identity equality instead.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;

import java.util.List;

public abstract class AuthState {

    /**
     * Failure stage; equals is null-safe through Intrinsics.areEqual, but hashCode calls
     * error.hashCode(), so a state built with a null error throws when it is hashed.
     */
    public final static class ErrorState extends AuthState {

        public final Throwable error;

        public ErrorState(Throwable error) {
            super();
            this.error = error;
        }

        public String toString() {
            return new StringBuilder("Error(error=").append(this.error).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            if (!Intrinsics.areEqual((Object) this.error, (Object) errorState.error)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.error.hashCode();
        }
    }







    /**
     * Carries no data and keeps Object's identity equality, so checks for this state should
     * compare against instance or use instanceof; a second new IdleState() is not equal to
     * instance.
     */
    public final static class IdleState extends AuthState {
        public final static IdleState instance = new IdleState();

        public IdleState() {
            super();
        }
    }










    /**
     * Same identity-equality rule as IdleState: only comparisons with instance, or instanceof
     * checks, match reliably.
     */
    public final static class LoadingState extends AuthState {
        public final static LoadingState instance = new LoadingState();

        public LoadingState() {
            super();
        }
    }









    /**
     * Signed-in stage; portal, profile and token are checked non-null at construction, while
     * startupAction may be null and is then hashed as 0 and compared null-safely.
     */
    public final static class LoggedInState extends AuthState {

        public final Portal portal;
        public final Profile profile;
        public final NavigationAction startupAction;
        public final String token;

        public LoggedInState(Portal portal, Profile profile, NavigationAction navigationAction, String token) {
            super();

            Intrinsics.checkNotNullParameter(portal, "portal");
            Intrinsics.checkNotNullParameter(profile, "profile");
            Intrinsics.checkNotNullParameter(token, "token");
            this.portal = portal;
            this.profile = profile;
            this.startupAction = navigationAction;
            this.token = token;
        }

        public String toString() {
            return new StringBuilder("LoggedIn(portal=").append(this.portal).append(", profile=").append(this.profile).append(", startupAction=").append(this.startupAction).append(", token=").append(this.token).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof LoggedInState)) {
                return false;
            }
            LoggedInState loggedInState = (LoggedInState) obj;
            if (!Intrinsics.areEqual(this.portal, loggedInState.portal) || !Intrinsics.areEqual(this.profile, loggedInState.profile) || !Intrinsics.areEqual(this.startupAction, loggedInState.startupAction) || !Intrinsics.areEqual((Object) this.token, (Object) loggedInState.token)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the fields in declaration order with multiplier 31: ((portal*31 + profile)*31 +
         * action)*31 + token; e.g. field hashes 1, 2, null, 3 give ((31+2)*31+0)*31+3 = 31716.
         */
        public int hashCode() {
            int hash = this.portal.hashCode();
            int hash2 = this.profile.hashCode();
            NavigationAction navigationAction = this.startupAction;
            return this.token.hashCode() + (((((hash * 31) + hash2) * 31) + (navigationAction == null ? 0 : navigationAction.hashCode())) * 31);
        }
    }

    /**
     * Only token is checked; profile may be null, and hashCode then counts it as 0, leaving
     * token.hashCode() alone.
     */
    public final static class PinNeededState extends AuthState {

        public final Profile profile;
        public final String token;

        public PinNeededState(Profile profile, String token) {
            super();

            Intrinsics.checkNotNullParameter(token, "token");
            this.profile = profile;
            this.token = token;
        }

        public String toString() {
            return new StringBuilder("PinNeeded(profile=").append(this.profile).append(", token=").append(this.token).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof PinNeededState)) {
                return false;
            }
            PinNeededState pinNeededState = (PinNeededState) obj;
            if (!Intrinsics.areEqual(this.profile, pinNeededState.profile) || !Intrinsics.areEqual((Object) this.token, (Object) pinNeededState.token)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.token.hashCode() + ((this.profile == null ? 0 : this.profile.hashCode()) * 31);
        }
    }

    /**
     * Holds the candidate profiles with the token; equality compares the lists through
     * List.equals, which for standard lists means element by element in order.
     */
    public final static class ProfileNeededState extends AuthState {

        public final List<Profile> profiles;
        public final String token;

        public ProfileNeededState(List<Profile> profiles, String token) {
            super();

            Intrinsics.checkNotNullParameter(token, "token");
            this.profiles = profiles;
            this.token = token;
        }

        public String toString() {
            return new StringBuilder("ProfileNeeded(profiles=").append(this.profiles).append(", token=").append(this.token).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof ProfileNeededState)) {
                return false;
            }
            ProfileNeededState profileNeededState = (ProfileNeededState) obj;
            if (!Intrinsics.areEqual((Object) this.profiles, (Object) profileNeededState.profiles) || !Intrinsics.areEqual((Object) this.token, (Object) profileNeededState.token)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: a profiles hash of 10 and a token hash of 7 give 7 + 10*31 = 317.
            return this.token.hashCode() + (this.profiles.hashCode() * 31);
        }
    }
}
