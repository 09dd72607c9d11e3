package passcode.setup;

import mvi.UiAction;

/**
 * Empty base type for the actions sent to the confirm screen.
 */
public abstract class PasscodeConfirmEvent
        implements UiAction
{
}
