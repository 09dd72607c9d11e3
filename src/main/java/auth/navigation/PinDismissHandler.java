/*
 * Zero-argument handler that tells the fragment the PIN screen was dismissed by sending the shared
 * PinDismissed action, then returns Unit. It holds no state besides the fragment.
 */
package auth.navigation;

import app.step.android.presentation.auth.pin.AuthPinFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PinDismissHandler extends Lambda implements Function0 {
    public final AuthPinFragment this_AuthPinScreen;

    public PinDismissHandler(AuthPinFragment authPinFragment) {
        super(0);
        this.this_AuthPinScreen = authPinFragment;
    }

    @Override
    public final Object invoke() {
        this.this_AuthPinScreen.sendAction(PinEvent.PinDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
