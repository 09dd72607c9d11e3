/*
 * Actions accepted by the set-screen view model; KeyboardInput wraps one keyboard action, which
 * must not be null.
 */
package passcode.setup;

import app.step.fragment.AccessKeyboardAction;

import kotlinjvm.Intrinsics;

import mvi.UiAction;

public abstract class PasscodeSetEvent
        implements UiAction
{
    public static final class KeyboardInput
            extends PasscodeSetEvent
    {
        public KeyboardInput(AccessKeyboardAction event) {
            // A null action fails here, so handleAction never receives an empty wrapper.
            Intrinsics.checkNotNullParameter("keyboardEvent", event);
            this.event = event;
        }

        public final AccessKeyboardAction event;
    }
}
