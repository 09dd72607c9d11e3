package norvaria;

import mvi.UiAction;

/**
 * Base type for user actions sent to the screen.
 */
public abstract class NorvaRiaUiEvent implements UiAction {
}
