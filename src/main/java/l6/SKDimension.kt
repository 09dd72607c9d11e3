package l6

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The project's shared dimensions under the name the profile screen imports. */
object SKDimension {
    /** The screen's horizontal padding (l6.a_2.a). */
    val dimension_16: Dp = a_2.a.dp
}
