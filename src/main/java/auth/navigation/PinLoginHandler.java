/*
 * Zero-argument handler that asks NavigationHelper to navigate back from the PIN fragment and
 * returns Unit; unlike the other two PIN handlers, it sends no action.
 */
package auth.navigation;

import app.step.android.presentation.auth.pin.AuthPinFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationHelper;

public final class PinLoginHandler extends Lambda implements Function0 {
    public final AuthPinFragment this_AuthPinScreen;

    public PinLoginHandler(AuthPinFragment authPinFragment) {
        super(0);
        this.this_AuthPinScreen = authPinFragment;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.navigateBack(this.this_AuthPinScreen);
        return Unit.INSTANCE;
    }
}
