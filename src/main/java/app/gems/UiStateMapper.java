package app.gems;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands a view model's state flow to a composable as the state it shows: the balance bar collects
 * the flow itself, so each new value redraws it.
 */
public final class UiStateMapper {
    private UiStateMapper() {
    }

    public static <T> StateFlow<T> toUiState(StateFlow<T> state) {
        // The same flow comes back unchanged. Nothing is copied or collected here.
        return state;
    }
}
