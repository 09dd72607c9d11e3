/*
 * Shows the given sheet and suspends until that show call returns.
 */
package trade

import androidx.compose.material.i3_2

private suspend fun TradeScreenDelayEffect(sheetState: i3_2) =
    sheetState.show()
