/*
 * Empty base type for the one-off effects the confirm screen emits.
 */
package passcode.setup;

import mvi.UiEvent;

public abstract class PasscodeConfirmEffect
        implements UiEvent
{
}
