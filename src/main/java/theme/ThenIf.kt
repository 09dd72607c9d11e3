package theme

import androidx.compose.ui.Modifier

/** This modifier followed by [modifier] when [condition] holds, else this modifier unchanged. */
inline fun Modifier.thenIf(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier =
    if (condition) modifier() else this
