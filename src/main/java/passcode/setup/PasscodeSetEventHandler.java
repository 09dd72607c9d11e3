/*
 * Wraps each keyboard action from the set screen in KeyboardInput and passes it to the fragment's
 * sendAction.
 */
package passcode.setup;

import app.step.android.presentation.wallet.secure.PasscodeSetFragment;

import app.step.fragment.AccessKeyboardAction;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinjvm.Intrinsics;
import kotlinjvm.LambdaBase;

public final class PasscodeSetEventHandler extends LambdaBase implements Function1 {
    public final PasscodeSetFragment fragment;
    public PasscodeSetEventHandler(PasscodeSetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    @Override
    public final Object invoke(Object p0) {
        // The cast requires an AccessKeyboardAction, and the not-null check rejects null before
        // the view model sees it.
        AccessKeyboardAction event = (AccessKeyboardAction)p0;
        Intrinsics.checkNotNullParameter("it", event);
        fragment.sendAction(new PasscodeSetEvent.KeyboardInput(event));
        return Unit.INSTANCE;
    }
}
