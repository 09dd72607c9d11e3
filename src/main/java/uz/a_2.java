package uz;

import mvi.UiEvent;

/** Join: R8's short name for the project's one-off screen event marker, mvi.UiEvent. */
public interface a_2 extends UiEvent {
}
