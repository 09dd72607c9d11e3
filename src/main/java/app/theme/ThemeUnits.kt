package app.theme

import android.content.res.Resources
import androidx.compose.ui.unit.Dp

/** [dp] in pixels of the device's display. */
fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

/** The corner radius of the bottom sheets' top corners. */
fun sheetCornerRadius(): Dp = theme.sheetCornerRadius()
