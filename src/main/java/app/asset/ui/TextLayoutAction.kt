/*
 * Callback that takes a y_2 value and ignores it.
 */
package app.asset.ui

import androidx.compose.ui.text.y_2

object TextLayoutAction : (y_2) -> Unit {
    override fun invoke(it: y_2) {
    }
}
