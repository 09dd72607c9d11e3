package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** This modifier drawn at [alpha] (0 hides the content while it keeps its layout space). */
fun Modifier.withAlpha(alpha: Float): Modifier = this.alpha(alpha)
