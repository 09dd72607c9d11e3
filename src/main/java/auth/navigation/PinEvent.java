/*
 * User actions that the PIN screen sends to its fragment. PinChanged carries the current PIN text
 * and compares and hashes by that text alone. PinDismissed is a field-less shared instance.
 */
package auth.navigation;

import app.util.BuilderHelper;
import bt.l_2;
import mvi.UiAction;

public abstract class PinEvent implements UiAction {

    public static final class PinChanged extends PinEvent {
        public final String pin;

        public PinChanged(String pin) {
            super();
            l_2.d("pin", pin);
            this.pin = pin;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The hash equals pin.hashCode(), so two actions for "1234" are equal and hash alike.
            return this.pin.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PinChanged)) {
                return false;
            }
            return l_2.a(this.pin, ((PinChanged) obj).pin);
        }

        @Override // java.lang.Object
        public final String toString() {
            return BuilderHelper.concat("PinChanged(pin=", this.pin, ")");
        }
    }

    public static final class PinDismissed extends PinEvent {
        public static final PinDismissed INSTANCE = new PinDismissed();
    }
}
