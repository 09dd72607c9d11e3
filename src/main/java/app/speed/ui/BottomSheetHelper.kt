package app.speed.ui

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource

/** The colour helper the run screen calls (declared nowhere in the first commit): a colour resource read in composition. */
object BottomSheetHelper {
    @Composable
    fun colorFromResource(@ColorRes id: Int): Color = colorResource(id)
}
