package effects

import androidx.compose.ui.Modifier

/** [modifier] drawn at [alpha], under the name the run timer calls: hands on to [AlphaModifiers.alpha]. */
fun withAlpha(modifier: Modifier, alpha: Float): Modifier = AlphaModifiers.alpha(modifier, alpha)
