package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding as layoutPadding

/** Join: Modifier.padding of foundation-layout, with the padding on every side given in dp as an Int. */
fun Modifier.padding(all: Int): Modifier = layoutPadding(all.dp)
