/*
 * Composable content for the PIN screen of an AuthPinFragment. Unless the group can be skipped, it
 * reads the email from the fragment's nav args and gets the fragment's view model. It then calls
 * AuthPinScreen with three handlers that send PIN edits, dismissal and the login action back to
 * the same fragment.
 */
package auth.navigation;

import androidx.compose.runtime.Composer;

import app.step.android.presentation.auth.pin.AuthPinFragment;
import j0.e0;
import j0.e0$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthPinContent extends Lambda implements Function2 {
    public final AuthPinFragment this_AuthPinScreen;

    public AuthPinContent(AuthPinFragment authPinFragment) {
        super(2);
        this.this_AuthPinScreen = authPinFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3. Flags of 2 or 6 mask to 2 and allow skipping when
        // the composer is skipping, but 3 masks to 3 and always runs the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b keys = e0.a_5;
            // Each run builds fresh handler objects, all pointing at the same fragment; the last
            // argument passed is 64.
            AuthPinScreenKt.AuthPinScreen(this.this_AuthPinScreen.getNavArgs().getEmail(), this.this_AuthPinScreen.getViewModel(), new PinChangedHandler(this.this_AuthPinScreen), new PinDismissHandler(this.this_AuthPinScreen), new PinLoginHandler(this.this_AuthPinScreen), composer, 64);
        }
        return Unit.INSTANCE;
    }
}
