/*
 * Lazily supplies the token stored in the confirm view model's passcodeStore, and throws
 * IllegalStateException when there is none.
 */
package passcode.setup;

import app.step.android.presentation.wallet.secure.PasscodeConfirmViewModel;

import app.repository.EncryptedTokenSource;

import kotlin.jvm.functions.Function0;

import kotlinjvm.LambdaBase;

public final class ReferenceCodeProvider extends LambdaBase implements Function0 {
    public final PasscodeConfirmViewModel model;
    public ReferenceCodeProvider(PasscodeConfirmViewModel model) {
        super(0);
        this.model = model;
    }
    @Override
    public final Object invoke() {
        // passcodeStore must be an EncryptedTokenSource for this cast; a null token becomes the
        // exception below rather than a return value.
        String it = ((EncryptedTokenSource) model.passcodeStore).getToken();
        if (it == null) {
            throw new IllegalStateException("Reference code safe-args failure.".toString());
        }
        return it;
    }
}
