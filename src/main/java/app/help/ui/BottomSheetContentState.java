/*
 * Empty abstract base type marking its subclasses as UiEvent values.
 */
package app.help.ui;

import mvi.UiEvent;

public abstract class BottomSheetContentState implements UiEvent {
}
