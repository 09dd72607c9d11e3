/*
 * Takes each new PIN text from the screen and sends it to the fragment unchanged as a PinChanged
 * action, then returns Unit; a non-String argument throws ClassCastException at the cast.
 */
package auth.navigation;

import app.step.android.presentation.auth.pin.AuthPinFragment;
import bt.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PinChangedHandler extends Lambda implements Function1 {
    public final AuthPinFragment this_AuthPinScreen;

    public PinChangedHandler(AuthPinFragment authPinFragment) {
        super(1);
        this.this_AuthPinScreen = authPinFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String pin = (String) obj;
        l_2.d("it", pin);
        this.this_AuthPinScreen.sendAction(new PinEvent.PinChanged(pin));
        return Unit.INSTANCE;
    }
}
