/*
 * Closed set of one-off UI events from the login flow. These are a failure carrying a message id,
 * navigation to the two-factor step carrying the email and PIN, and field-less success, loading
 * and retry markers. The variants with data compare and hash by value, so equal payloads give
 * equal events. The marker variants are single shared instances with no equals override, so they
 * compare by reference.
 */
package auth.navigation;

import bt.l_2;
import mvi.UiEvent;

public abstract class LoginEvent implements UiEvent {

    /**
     * Equality depends only on messageId, and the hash is Integer.hashCode of the id, so two
     * events with id 7 are equal and both hash to 7.
     */
    public static final class ShowLoginFailure extends LoginEvent {
        public final int messageId;

        public ShowLoginFailure(int messageId) {
            super();
            this.messageId = messageId;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Integer.hashCode(this.messageId);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowLoginFailure)) {
                return false;
            }
            return this.messageId == ((ShowLoginFailure) obj).messageId;
        }

        @Override // java.lang.Object
        public final String toString() {
            return com.mapbox.common.a_2.a("ShowLogInFailure(messageId=", this.messageId, ")");
        }
    }

    public static final class NavigateToTfa extends LoginEvent {
        public final String email;
        public final String pinCode;

        public NavigateToTfa(String email, String pinCode) {
            super();
            l_2.d("email", email);
            l_2.d("pinCode", pinCode);
            this.email = email;
            this.pinCode = pinCode;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The hash is email.hashCode() * 31 + pinCode.hashCode(), so an email hash of 2 and a
            // pin hash of 5 give 67.
            return this.pinCode.hashCode() + (this.email.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object that is not a NavigateToTfa, including null, is unequal.
            if (!(obj instanceof NavigateToTfa)) {
                return false;
            }
            NavigateToTfa other = (NavigateToTfa) obj;
            if (!l_2.a(this.email, other.email)) {
                return false;
            }
            return l_2.a(this.pinCode, other.pinCode);
        }

        @Override // java.lang.Object
        public final String toString() {
            String email = this.email;
            String pinCode = this.pinCode;
            return androidx.constraintlayout.motion.widget.q_2.a("NavigateToTfa(email=", email, ", pinCode=", pinCode, ")");
        }
    }

    /**
     * Marker variants have no fields, so only their INSTANCE objects are meant to be used.
     */
    public static final class LoginSuccess extends LoginEvent {
        public static final LoginSuccess INSTANCE = new LoginSuccess();
    }

    public static final class LoginLoading extends LoginEvent {
        public static final LoginLoading INSTANCE = new LoginLoading();
    }

    public static final class LoginRetry extends LoginEvent {
        public static final LoginRetry INSTANCE = new LoginRetry();
    }
}
