package app.help.ui;

import mvi.UiEvent;

/**
 * Marker base for the help screen's one-off actions; the screen sends none, and it declares no members of its own.
 */
public abstract class HelpStateBase implements UiEvent {
}
