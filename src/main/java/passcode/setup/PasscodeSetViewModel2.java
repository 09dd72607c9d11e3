/*
 * View-model base for passcode entry that turns each keyboard action into the next
 * PasscodeSetupViewState. handleAction unwraps KeyboardInput and branches on the action. Done
 * keeps the state, Cancel removes the last entry, Input defers to the subclass's mapResult and
 * starts a PasscodeUiUpdateDelayAction, and Activate clears the entries. The first state comes
 * from the shared InitialStateFactory.
 */
package passcode.setup;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.step.fragment.AccessKeyboardAction;
import app.step.fragment.SharedFlowViewModel;

import coroutinelaunch.Launchers;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.NoWhenBranchMatchedException;

import kotlinjvm.Intrinsics;
import kotlinjvm.LambdaBase;

import mvi.UiAction;

import passcodetext.PasscodeText;

import auth.navigation.PinUiState;

public abstract class PasscodeSetViewModel2
        extends SharedFlowViewModel<PasscodeSetupViewState, PasscodeSetEvent, PasscodeSetEffect>
{
    @Override
    public final Function0<PasscodeSetupViewState> createInitialState() {
        return InitialStateFactory.instance;
    }

    @Override
    public final Object handleAction(PasscodeSetEvent action, Continuation $complety) {
        PasscodeSetEvent event = (PasscodeSetEvent) action;
        AccessKeyboardAction keyboardEvent;
        // Any event other than KeyboardInput throws NoWhenBranchMatchedException.
        if (event instanceof PasscodeSetEvent.KeyboardInput) {
            keyboardEvent = ((PasscodeSetEvent.KeyboardInput) event).event;
        }
        else { throw new NoWhenBranchMatchedException(); }

        PasscodeSetupViewState result;
        AccessKeyboardAction keyboardEvent1 = keyboardEvent;
        // Done changes nothing: the current state object itself is returned.
        if (Intrinsics.areEqual(keyboardEvent1, AccessKeyboardAction.Done.INSTANCE)) {
            result = (PasscodeSetupViewState) getState();
        }
        else if (Intrinsics.areEqual(keyboardEvent1, AccessKeyboardAction.Cancel.INSTANCE)) {
            // Cancel with no entries returns the current state, so dropLast never runs on an empty
            // list.
            if (((PasscodeSetupViewState) getState()).passcode.isEmpty()) {
                result = (PasscodeSetupViewState) getState();
            }
            else {
                // Drop the last entered character and rebuild the displayed text from the rest.
                List remaining = CollectionsKt.dropLast(((PasscodeSetupViewState) getState()).passcode, 1);
                // Mask 8 keeps isLoading from the current state, while the text, the list and
                // PinLoading come from the arguments; for example, entries a, b, c become a, b
                // with matching text.
                result = PasscodeSetupViewState.copy(
                        (PasscodeSetupViewState) getState(),
                        PasscodeText.fromEntries(remaining),
                        remaining,
                        PinUiState.PinLoading.INSTANCE,
                        false,
                        8);
            }
        }
        else if (keyboardEvent instanceof AccessKeyboardAction.Input) {
            // The subclass computes the state for the typed key.
            result = mapResult((AccessKeyboardAction.Input) keyboardEvent);

            // After the new state is computed, a PasscodeUiUpdateDelayAction coroutine is started
            // on this view model through Launchers.launch.
            Launchers.launch(this, null, new PasscodeUiUpdateDelayAction(this, null), 3);
        }
        else if (Intrinsics.areEqual(keyboardEvent1, AccessKeyboardAction.Activate.INSTANCE)) {
            // Activate with entries present resets the text to the default placeholder, empties
            // the list and sets PinLoading, keeping isLoading through mask 8; with no entries the
            // state is returned as it is.
            result = ((PasscodeSetupViewState) getState()).passcode.isEmpty()
                    ? (PasscodeSetupViewState) getState()
                    : PasscodeSetupViewState.copy((PasscodeSetupViewState) getState(), "\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7", CollectionsKt.emptyList(), PinUiState.PinLoading.INSTANCE, false, 8);
        }
        else  { throw new NoWhenBranchMatchedException(); }
        return result;
    }

    /**
     * Subclasses supply the state produced by one input key.
     */
    public abstract PasscodeSetupViewState mapResult(AccessKeyboardAction.Input event);

    public static final class InitialStateFactory
            extends LambdaBase
            implements Function0
    {
        public InitialStateFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The int is ignored by that constructor, which fills in the default text, an empty
            // list, PinLoading and false.
            return new PasscodeSetupViewState(0);
        }

        public static final InitialStateFactory instance = new InitialStateFactory();
    }
}
