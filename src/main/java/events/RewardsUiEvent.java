/*
 * Base rewards type marked as UI state, with NoUiEvent as a stateless marker shared via its static
 * instance.
 */
package events;

import mvi.UiState;

public abstract class RewardsUiEvent implements UiState {
    public static final class NoUiEvent extends RewardsUiEvent {
        public static final NoUiEvent instance = new NoUiEvent();
    }
}
