/*
 * One-off effects of the set screen; Dismissed has a single shared instance.
 */
package passcode.setup;

import mvi.UiEvent;

public abstract class PasscodeSetEffect
        implements UiEvent
{
    public static final class Dismissed
            extends PasscodeSetEffect
    {
        public static final Dismissed instance = new Dismissed();
    }
}
