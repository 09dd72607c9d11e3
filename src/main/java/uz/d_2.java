package uz;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;
import mvi.UiStateHolder;

/** Join: R8's short name for the project's MVI view model base, mvi.UiStateHolder. */
public abstract class d_2<S extends UiState, I extends UiAction, A extends UiEvent> extends UiStateHolder<S, I, A> {

    /** R8's name for dispatch: queues the action for the view model to reduce. */
    public final void g(I intent) {
        // This is only an alias: ordering and threading are whatever the inherited dispatch does.
        dispatch(intent);
    }
}
