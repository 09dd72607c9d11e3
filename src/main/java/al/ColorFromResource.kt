package al

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource

/** Join: Compose's colorResource under the name the sneaker details (lanrorio.LanroRioScreenKt) import. */
@Composable
fun colorFromResource(@ColorRes id: Int): Color = colorResource(id)
