package theme

import androidx.compose.ui.Modifier

/** This modifier followed by [modifier] when [condition] holds, else this modifier unchanged: [thenIf]. */
inline fun Modifier.modifyIf(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier = thenIf(condition, modifier)
