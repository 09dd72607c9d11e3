/*
 * Actions the password screen sends as UiAction values: two without arguments and one carrying the
 * edited password. BackClicked and ContinueClicked expose shared Instance fields and do not
 * override equals, so they compare by identity. PasswordValueChanged compares and hashes by its
 * password string, so two events with the same text are equal.
 */
package app.auth.password;

import mvi.UiAction;

import bt.Intrinsics;

public abstract class PassEvent implements UiAction {

    public static final class BackClicked extends PassEvent {
        public static final BackClicked Instance = new BackClicked();
    }

    public static final class ContinueClicked extends PassEvent {
        public static final ContinueClicked Instance = new ContinueClicked();
    }

    public static final class PasswordValueChanged extends PassEvent {
        public final String password;
        public PasswordValueChanged(String pass) {
            Intrinsics.d("password", pass);
            this.password=pass;
        }
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof PasswordValueChanged)) return false;
            PasswordValueChanged other = (PasswordValueChanged) obj;
            if (!Intrinsics.areEqual(this.password, other.password)) return false;
            return true;
        }
        public int hashCode() {
            return this.password.hashCode();
        }
        public String toString() {
            return "PasswordValueChanged(password=" + this.password + ")";
        }
    }

}
