package common

import androidx.compose.ui.Modifier
import app.traits.ui.TraitViews

/** This modifier, or [modify] applied to it when [condition] holds (TraitViews.modifyIf). */
fun Modifier.modifyIf(condition: Boolean, modify: Modifier.() -> Modifier): Modifier =
    TraitViews.modifyIf(this, condition, modify)
