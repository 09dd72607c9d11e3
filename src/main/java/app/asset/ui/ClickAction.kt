/*
 * Handler for a Click event that ignores it and does nothing.
 */
package app.asset.ui

import state.ScreenState.Event.Click

object ClickAction : (Click) -> Unit {
    override fun invoke(it: Click) {
    }
}
