package uz;

import androidx.viewbinding.ViewBinding;

import app.step.fragment.StepAppFragment;

import mvi.UiAction;
import mvi.UiEvent;
import mvi.UiState;

/** Join: R8's short name for the project's view-binding screen base, app.step.fragment.StepAppFragment. */
public abstract class b_2<VB extends ViewBinding, S extends UiState, I extends UiAction, A extends UiEvent> extends StepAppFragment<VB, S, I, A> {

    /** R8's name for the base's dispatch: hands the action to the screen's view model. */
    public final void k(I action) {
        // Being final, this cannot be intercepted; the action goes straight to the dispatch
        // inherited from StepAppFragment.
        dispatch(action);
    }
}
