/*
 * Empty abstract UiAction base; HelpReducer takes its subclasses as actions.
 */
package app.help.ui;

import mvi.UiAction;

public abstract class HelpEventBase implements UiAction {
}
