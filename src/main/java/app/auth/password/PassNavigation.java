/*
 * Navigation outcomes of the password step, typed as UiEvent. NavigateToTfa carries the email and
 * password to pass on. Its hash matches the first two steps of AuthPassToTfaAction's hash: email
 * "a" and password "b" give 97*31+98 = 3105. NavigateToRecovery, NavigateBack and NavigateUp hold
 * no data and are reached through their Instance fields.
 */
package app.auth.password;

import mvi.UiEvent;

import bt.Intrinsics;

public abstract class PassNavigation implements UiEvent {

    public static final class NavigateToTfa extends PassNavigation {
        public final String email;
        public final String password;

        public NavigateToTfa(String email, String password) {
            Intrinsics.d("email", email);
            Intrinsics.d("password", password);
            this.email = email;
            this.password = password;
        }

        /**
         * Equal only when both email and password match through Intrinsics.areEqual. The
         * instanceof check rejects the other PassNavigation kinds.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToTfa)) {
                return false;
            }
            NavigateToTfa navigateToTfa = (NavigateToTfa) other;
            if (!Intrinsics.areEqual(this.email, navigateToTfa.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.password, navigateToTfa.password)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.password.hashCode() + (this.email.hashCode() * 31);
        }

        public final String toString() {
            return "NavigateToTfa(email=" + this.email + ", password=" + this.password + ")";
        }
    }

    public static final class NavigateToRecovery extends PassNavigation {

        public static final NavigateToRecovery Instance = new NavigateToRecovery();
    }

    public static final class NavigateBack extends PassNavigation {

        public static final NavigateBack Instance = new NavigateBack();
    }

    public static final class NavigateUp extends PassNavigation {

        public static final NavigateUp Instance = new NavigateUp();
    }
}
