package uz;

import mvi.UiState;

/** Join: R8's short name for the project's screen-state marker, mvi.UiState. */
public interface h_2 extends UiState {
}
