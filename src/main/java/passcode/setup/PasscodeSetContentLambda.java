/*
 * Composable content for PasscodeSetFragment that draws PasscodeSetupContent from the fragment's
 * view model.
 */
package passcode.setup;

import app.step.android.presentation.wallet.secure.PasscodeSetFragment;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerConstants;
import composeruntime.ComposerKeys;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinjvm.LambdaBase;

public final class PasscodeSetContentLambda extends LambdaBase implements Function2 {
    public final PasscodeSetFragment fragment;
    public PasscodeSetContentLambda(PasscodeSetFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        // When the masked flags equal 2 and the composer can skip, nothing is re-emitted.
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKeys keys = ComposerConstants.defaultKeys;
            // The same view model handles the keyboard input sent by PasscodeSetEventHandler.
            PasscodeSetupScreenKt.PasscodeSetupContent(fragment.getViewModel(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
