/*
 * Composable content for PasscodeConfirmFragment that draws the shared passcode setup content, fed
 * by the fragment's view model.
 */
package passcode.setup;

import app.step.android.presentation.wallet.secure.PasscodeConfirmFragment;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerConstants;
import composeruntime.ComposerKeys;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinjvm.LambdaBase;

public final class PasscodeConfirmContentLambda extends LambdaBase implements Function2 {
    public final PasscodeConfirmFragment fragment;
    public PasscodeConfirmContentLambda(PasscodeConfirmFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        // When the masked change flags equal 2 and the composer reports that it can skip, the
        // whole group is skipped instead of redrawn.
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKeys keys = ComposerConstants.defaultKeys;
            // The confirm screen reuses the same composable as the set screen.
            PasscodeSetupScreenKt.PasscodeSetupContent(fragment.getViewModel(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
