package ui;

/** Join: the screen-state marker under the name some first-commit states import it by: mvi.UiState. */
public interface UiState extends mvi.UiState {
}
