/*
 * States the PIN screen can be in. Idle and loading are shared field-less instances, while
 * PinError carries a string resource id for its message. PinError compares and hashes by that id
 * only.
 */
package auth.navigation;

import app.step.client.R;

public abstract class PinUiState {

    public static final class PinIdle extends PinUiState {
        public static final PinIdle INSTANCE = new PinIdle();
    }

    public static final class PinLoading extends PinUiState {
        public static final PinLoading INSTANCE = new PinLoading();
    }

    public static final class PinError extends PinUiState {
        public final int messageResId;

        /**
         * The argument, including null, is not used, so this constructor always produces the
         * wrong-PIN text resource.
         */
        public PinError(Object o) {
            this(R.string.pin_code_wrong_text);
        }

        /**
         * Delegates through the Object overload with null, giving R.string.pin_code_wrong_text.
         */
        public PinError() {
            this(null);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Integer.hashCode(this.messageResId);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PinError)) {
                return false;
            }
            return this.messageResId == ((PinError) obj).messageResId;
        }

        @Override // java.lang.Object
        public final String toString() {
            return com.mapbox.common.a_2.a("Error(messageResId=", this.messageResId, ")");
        }

        /**
         * Use this constructor to show any message resource other than the default.
         */
        public PinError(int messageResId) {
            super();
            this.messageResId = messageResId;
        }
    }
}
