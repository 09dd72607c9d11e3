package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** [modifier] filling the whole area of a screen's content. */
fun layoutModifier(modifier: Modifier): Modifier = modifier.fillMaxSize()
