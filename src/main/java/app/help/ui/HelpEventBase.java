package app.help.ui;

import uz.UiAction;

/**
 * Marker base for help screen actions; it declares no members of its own.
 */
public abstract class HelpEventBase implements UiAction {
}
