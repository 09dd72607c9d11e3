/*
 * Adapts a one-argument callback for the profile fragment. The argument is cast to the activation
 * code string and passed through Intrinsics.d under the name "activationCode". It is then wrapped
 * in ProfileAction2.CopyActivationCodeAction and sent through the held fragment's sendAction.
 */
package profile;

import app.step.android.presentation.profile.ProfileFragment;
import functions.Function1;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lang.Unit;

public final class CopyActivationCodeHandler extends LambdaBase implements Function1 {
    public final ProfileFragment fragment;

    public CopyActivationCodeHandler(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg2) {
        // A non-String argument fails this cast with ClassCastException, so nothing is sent.
        String activationCode = (String)arg2;
        Intrinsics.d("activationCode", activationCode);
        this.fragment.sendAction(new ProfileAction2.CopyActivationCodeAction(activationCode));
        return Unit.a;
    }
}
