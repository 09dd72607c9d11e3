/*
 * State holder for the help screen: the initial state comes from InitialHelpStateFactory, and
 * every action reduces to the current state unchanged.
 */
package app.help.ui;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

import mvi.UiAction;
import mvi.UiStateHolder;

public final class HelpReducer extends UiStateHolder<HelpState, HelpEventBase, HelpStateBase> {
    @Override
    public final Function0<HelpState> initialState() {
        return InitialHelpStateFactory.INSTANCE;
    }

    @Override
    public final Object reduce(HelpEventBase uiAction, Continuation continuation) {
        return currentState();
    }
}
